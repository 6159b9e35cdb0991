/*
 * Third step of the consumption lookup. It receives the brand and model chosen earlier, lists that
 * model's years from daoConsumo, and on a tap forwards the model, brand and year to
 * ActivityConsumoInmetroResultado. The year query is by model name alone; the brand is only used
 * in the title and passed on.
 */
package br.com.evvalin.consumocarro;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import br.com.evvalin.consumocarro.dao.daoConsumo;
import br.com.evvalin.consumocarro.listAdapter.AdapterPostosAutuadosEstados;

import java.util.List;

public class ActivityConsumoInmetroSelecaoAno extends ActivityBase {
    private String marcaSelecionada;
    private String modeloSelecionado;
    /**
     * Years returned for the model. The same list is given to the adapter, so a row position
     * indexes it directly.
     */
    private List<String> anoModelo;
    private final String TAG = "ConsumoInmetroSelecaoAn";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Log.d(TAG,"Iniciando...");
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_inmetro_selecao_ano);

        Log.d(TAG,"Pegando os parâmetros passados como referencia");
        Intent intent = getIntent();
        this.marcaSelecionada = intent.getStringExtra("marcaSelecionada");
        Log.d(TAG,"[StringExtra] marcaSelecionada = " + marcaSelecionada);
        this.modeloSelecionado = intent.getStringExtra("modeloSelecionado");
        Log.d(TAG,"[StringExtra] modeloSelecionado = " + modeloSelecionado);
        setTitle(marcaSelecionada + " " + modeloSelecionado);

        daoConsumo dao = daoConsumo.getInstancia();
        // Looks up years by model only. Two brands with a model of the same name would share this
        // list.
        anoModelo = dao.consultarAnoDeUmModelo(modeloSelecionado);
        ListView lstAno = (ListView) findViewById(R.id.lstAno);
        AdapterPostosAutuadosEstados adapter = new AdapterPostosAutuadosEstados(this, anoModelo);
        lstAno.setAdapter(adapter);

        lstAno.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position matches anoModelo because the adapter was built from that same list in
                // the same order.
                String ano = anoModelo.get(position);
                Intent intent = new Intent(ActivityConsumoInmetroSelecaoAno.this, ActivityConsumoInmetroResultado.class);
                intent.putExtra("modeloSelecionado", modeloSelecionado);
                // Forwarded although the result screen reads only the model and the year.
                intent.putExtra("marcaSelecionada", marcaSelecionada);
                intent.putExtra("anoSelecionado", ano);
                startActivity(intent);
            }
        });
    }
}
