/*
 * Last step of the volume route. It takes the state, municipality and neighbourhood chosen on the
 * three previous screens and shows the stations the volume DAO returns for that combination. The
 * screen only displays the list and handles no clicks.
 */
package br.com.evvalin.consumocarro;

import android.os.Bundle;
import android.widget.ListView;

import br.com.evvalin.consumocarro.dao.PostosInterditadosPorVolumeDao;
import br.com.evvalin.consumocarro.listAdapter.AdapterPostosAutuadosVolume;
import br.com.evvalin.consumocarro.model.PostosInterditadosPorVolume;

import java.util.List;

public class ActivityPostosAutuadosVolumeResultado extends ActivityBase {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_postos_autuados_volume_resultado);

        // These three keys must match the ones that ActivityPostosAutuadosVolumeSelecaoBairro puts
        // into the intent.
        String estadoSelecionado = getIntent().getStringExtra("estadoSelecionado");
        String municipioSelecionado = getIntent().getStringExtra("municipioSelecionado");
        String bairroSelecionado = getIntent().getStringExtra("bairroSelecionado");

        // The title joins municipality and neighbourhood, for example "Campinas - Centro". A
        // missing extra appears as the text "null" through string concatenation.
        final String title = municipioSelecionado + " - " + bairroSelecionado;
        super.setTitle(title);

        PostosInterditadosPorVolumeDao dao = PostosInterditadosPorVolumeDao.getInstance();
        List<PostosInterditadosPorVolume> postosInterditadosPorVolumesList = dao.consultarPostos(estadoSelecionado, municipioSelecionado, bairroSelecionado);

        AdapterPostosAutuadosVolume adapter = new AdapterPostosAutuadosVolume(this, postosInterditadosPorVolumesList);

        ListView listViewPostosAutuadosVolumeResultado = (ListView) findViewById(R.id.listViewPostosAutuadosVolumeResultado);
        listViewPostosAutuadosVolumeResultado.setAdapter(adapter);

    }
}
