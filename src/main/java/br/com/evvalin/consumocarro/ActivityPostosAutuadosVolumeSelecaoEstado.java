/*
 * First step of the volume route. It lists the states from PostosInterditadosPorVolumeDao and, on
 * a tap, opens ActivityPostosAutuadosVolumeSelecaoMunicipio with the chosen state. Unlike the
 * quality route, this screen binds the view, sets the adapter and attaches the listener inline in
 * onCreate.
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

public class ActivityPostosAutuadosVolumeSelecaoEstado extends ActivityBase {

    private ListView listViewPostosAutuadosVolumeEstados;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_postos_autuados_volume_selecao_estado);

        // This lookup only works after setContentView, because before that the id is not in the
        // view hierarchy.
        listViewPostosAutuadosVolumeEstados = (ListView) findViewById(R.id.listViewPostosAutuadosVolumeEstados);

        PostosInterditadosPorVolumeDao dao = PostosInterditadosPorVolumeDao.getInstance();
        List<String> estadosList = dao.consultarEstados();
        AdapterPostosAutuadosEstados adapter = new AdapterPostosAutuadosEstados(this, estadosList);
        listViewPostosAutuadosVolumeEstados.setAdapter(adapter);

        listViewPostosAutuadosVolumeEstados.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                String itemSelecionado = (String) parent.getAdapter().getItem(position);

                Intent intent = new Intent(ActivityPostosAutuadosVolumeSelecaoEstado.this, ActivityPostosAutuadosVolumeSelecaoMunicipio.class);
                // ActivityPostosAutuadosVolumeSelecaoMunicipio reads the state under this same
                // key, "estadoSelecionado".
                intent.putExtra("estadoSelecionado", itemSelecionado);

                startActivity(intent);
            }
        });
    }

}
