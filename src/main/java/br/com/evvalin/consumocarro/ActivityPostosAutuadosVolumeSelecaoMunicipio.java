/*
 * Second step of the volume route. It reads the state from the "estadoSelecionado" extra and
 * titles the screen with it. It then lists that state's municipalities from the volume DAO and, on
 * a tap, opens the neighbourhood screen. The state is kept in a field so the click listener can
 * pass it on together with the chosen municipality.
 */
package br.com.evvalin.consumocarro;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import br.com.evvalin.consumocarro.dao.PostosInterditadosPorVolumeDao;
import br.com.evvalin.consumocarro.listAdapter.AdapterPostosAutuadosEstados;

import java.util.List;

public class ActivityPostosAutuadosVolumeSelecaoMunicipio extends ActivityBase {

    ListView listViewPostosAutuadosMunicipios;

    String estadoSelecionado;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_postos_autuados_volume_selecao_municipio);

        listViewPostosAutuadosMunicipios = (ListView) findViewById(R.id.listViewPostosAutuadosMunicipios);

        estadoSelecionado = getIntent().getStringExtra("estadoSelecionado");

        // The title is the state, " // ", and the text of the txtGasStationIrregularVolume
        // resource, for example "SP // " followed by that text.
        final String title = estadoSelecionado + " // " + getResources().getString(R.string.txtGasStationIrregularVolume);
        super.setTitle(title);

        PostosInterditadosPorVolumeDao dao = PostosInterditadosPorVolumeDao.getInstance();
        List<String> municipiosList = dao.consultarMunicipios(estadoSelecionado);

        AdapterPostosAutuadosEstados adapter = new AdapterPostosAutuadosEstados(this, municipiosList);

        listViewPostosAutuadosMunicipios.setAdapter(adapter);

        listViewPostosAutuadosMunicipios.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String itemSelecionado = (String) parent.getAdapter().getItem(position);

                Intent intent = new Intent(ActivityPostosAutuadosVolumeSelecaoMunicipio.this, ActivityPostosAutuadosVolumeSelecaoBairro.class);
                // Both values are forwarded because the neighbourhood screen queries by state and
                // municipality together. The municipality key here is "municipioSelecionado", not
                // the "municipio" key used on the quality route.
                intent.putExtra("estadoSelecionado", estadoSelecionado);
                intent.putExtra("municipioSelecionado", itemSelecionado);

                startActivity(intent);

            }
        });
    }

}
