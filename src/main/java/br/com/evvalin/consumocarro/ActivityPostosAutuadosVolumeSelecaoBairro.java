/*
 * Third step of the volume route. It receives the state and municipality, shows the neighbourhoods
 * the volume DAO lists for them, and on a tap forwards all three values to
 * ActivityPostosAutuadosVolumeResultado. The state and municipality are held in final locals, not
 * fields, so that the anonymous click listener can capture them.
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

public class ActivityPostosAutuadosVolumeSelecaoBairro extends ActivityBase {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_postos_autuados_volume_selecao_bairro);

        final String estadoSelecionado = getIntent().getStringExtra("estadoSelecionado");
        final String municipioSelecionado = getIntent().getStringExtra("municipioSelecionado");

        // The title shows where the user is, for example "SP - Campinas".
        final String title = estadoSelecionado + " - " + municipioSelecionado;
        super.setTitle(title);

        PostosInterditadosPorVolumeDao dao = PostosInterditadosPorVolumeDao.getInstance();
        List<String> bairrosList = dao.consultarBairros(estadoSelecionado, municipioSelecionado);

        AdapterPostosAutuadosEstados adapter = new AdapterPostosAutuadosEstados(this, bairrosList);

        ListView listViewPostosAutuadosVolume = (ListView) findViewById(R.id.listViewPostosAutuadosVolume);
        listViewPostosAutuadosVolume.setAdapter(adapter);

        listViewPostosAutuadosVolume.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The neighbourhood is read from the adapter at the tapped position, so it is the
                // same string shown in that row.
                String bairroSelecionado = (String) parent.getAdapter().getItem(position);

                Intent intent = new Intent(ActivityPostosAutuadosVolumeSelecaoBairro.this, ActivityPostosAutuadosVolumeResultado.class);

                // The result screen reads all three values back under these exact keys.
                intent.putExtra("estadoSelecionado", estadoSelecionado);
                intent.putExtra("municipioSelecionado", municipioSelecionado);
                intent.putExtra("bairroSelecionado", bairroSelecionado);

                startActivity(intent);
            }
        });

    }
}
