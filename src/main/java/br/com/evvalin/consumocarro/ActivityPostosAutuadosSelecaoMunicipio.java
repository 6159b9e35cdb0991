/*
 * Second step of the quality route. It reads the state chosen on ActivityPostosAutuados, lists
 * that state's municipalities from the DAO, and on a tap opens ActivityPostosAutuadosLista with
 * the municipality. setHandlers both reads the "estadoSelecionado" extra and installs the click
 * listener, so it must run before the DAO query that uses estadoSelecionado.
 */
package br.com.evvalin.consumocarro;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import br.com.evvalin.consumocarro.dao.PostosInterditadosPorQualidadeDao;
import br.com.evvalin.consumocarro.listAdapter.AdapterPostosAutuadosEstados;

import java.util.List;

public class ActivityPostosAutuadosSelecaoMunicipio extends ActivityBase {

    String estadoSelecionado;
    ListView lstPostosAutuadosMunicipios;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_postos_autuados_selecao_municipio);


        setFields();
        setHandlers();

        PostosInterditadosPorQualidadeDao postosInterditadosPorQualidadeDao = PostosInterditadosPorQualidadeDao.getInstance();
        List<String> municipiosList = postosInterditadosPorQualidadeDao.consultarMunicipios(estadoSelecionado);
        // The state-list adapter is reused here for municipality names, since both are plain
        // string lists.
        AdapterPostosAutuadosEstados adapter = new AdapterPostosAutuadosEstados(this, municipiosList);
        lstPostosAutuadosMunicipios.setAdapter(adapter);
    }

    private void setHandlers() {

        // If the extra is absent, estadoSelecionado stays null and is passed to
        // consultarMunicipios as it is.
        estadoSelecionado = getIntent().getStringExtra("estadoSelecionado");

        lstPostosAutuadosMunicipios.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                String itemSelecionado = (String) parent.getAdapter().getItem(position);

                Intent intent = new Intent(ActivityPostosAutuadosSelecaoMunicipio.this, ActivityPostosAutuadosLista.class);
                // The key "municipio" matches the key that ActivityPostosAutuadosLista reads in
                // setFields.
                intent.putExtra("municipio", itemSelecionado);

                startActivity(intent);
            }
        });
    }

    private void setFields() {
        lstPostosAutuadosMunicipios = (ListView) findViewById(R.id.lstPostosAutuadosMunicipios);
    }

}
