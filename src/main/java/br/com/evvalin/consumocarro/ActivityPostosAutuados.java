/*
 * Shows the states returned by the quality-interdiction DAO in a list, and opens the municipality
 * screen for the state that is tapped. onCreate first binds the list view, then attaches the click
 * handler, then loads the states and sets the adapter. The handler reads the tapped item back from
 * the adapter, so the extra it sends is the same string shown in that row.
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

public class ActivityPostosAutuados extends ActivityBase {

    private ListView lstPostosAutuadosEstados;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_postos_autuados);


        // setFields must run before setHandlers and setAdapter, because both use
        // lstPostosAutuadosEstados, which stays null until findViewById assigns it.
        setFields();
        setHandlers();

        PostosInterditadosPorQualidadeDao postosInterditadosPorQualidadeDao = PostosInterditadosPorQualidadeDao.getInstance();
        List<String> estadosList = postosInterditadosPorQualidadeDao.consultarEstados();
        AdapterPostosAutuadosEstados adapter = new AdapterPostosAutuadosEstados(this, estadosList);
        lstPostosAutuadosEstados.setAdapter(adapter);
    }

    private void setHandlers() {
        lstPostosAutuadosEstados.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                String itemSelecionado = (String) parent.getAdapter().getItem(position);

                Intent intent = new Intent(ActivityPostosAutuados.this, ActivityPostosAutuadosSelecaoMunicipio.class);
                // ActivityPostosAutuadosSelecaoMunicipio reads the state back under this same key,
                // "estadoSelecionado".
                intent.putExtra("estadoSelecionado", itemSelecionado);

                startActivity(intent);
            }
        });
    }

    private void setFields() {
        lstPostosAutuadosEstados = (ListView) findViewById(R.id.lstPostosAutuadosEstados);
    }
}
