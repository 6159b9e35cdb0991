/*
 * Second step of the consumption lookup. It receives a brand, gets that brand's records from
 * daoConsumo.getModeloList, and shows one row per distinct model, sorted ignoring case. A tap
 * forwards the model and the brand to ActivityConsumoInmetroSelecaoAno. The brand is kept in a
 * field because the click listener needs it after onCreate returns.
 */
package br.com.evvalin.consumocarro;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import br.com.evvalin.consumocarro.dao.daoConsumo;
import br.com.evvalin.consumocarro.listAdapter.model.titleSubtitleImageModel;
import br.com.evvalin.consumocarro.listAdapter.titleSubtitleImageAdapter;
import br.com.evvalin.consumocarro.model.consumo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ActivityConsumoInmetroSelecaoModelo extends ActivityBase {

    /**
     * Holds list rows.
     */
    private List<titleSubtitleImageModel> modeloList;
    /**
     * Brand read from the intent in onCreate. The click listener forwards it to the year screen.
     */
    private String marcaSelecionada;

    /**
     * Keeps the first record seen for each model name (case-sensitive) and uses that record's
     * categoria as the subtitle. If a model's records have different categories, only the first
     * one's is shown.
     */
    private List<titleSubtitleImageModel> getItens(String marcaSelecionada) {
        List<titleSubtitleImageModel> resultadoList = new ArrayList<>();

        daoConsumo dao = daoConsumo.getInstancia();
        List<consumo> consumoList = dao.getModeloList(marcaSelecionada);
        int max = consumoList.size();

        for (int i = 0; i < max; i++) {
            consumo itemConsumo = consumoList.get(i);
            String modelo = itemConsumo.modelo;
            boolean adicionarNaLista = true;
            int maxModeloList = resultadoList.size();
            for (int k = 0; k < maxModeloList; k++) {
                if (resultadoList.get(k).title.equals(modelo)) {
                    adicionarNaLista = false;
                    break;
                }
            }

            if (adicionarNaLista) {
                titleSubtitleImageModel itemModelo = new titleSubtitleImageModel(modelo, itemConsumo.categoria, R.mipmap.icon_arrow_right_transparent);
                resultadoList.add(itemModelo);
            }
        }


        Collections.sort(resultadoList, new Comparator<titleSubtitleImageModel>() {
            @Override
            public int compare(titleSubtitleImageModel item1, titleSubtitleImageModel item2) {
                return item1.title.compareToIgnoreCase(item2.title);
            }
        });

        return resultadoList;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_inmetro_selecao_modelo);
        // Null when the extra is missing; the title then reads "Modelos da null".
        marcaSelecionada = getIntent().getStringExtra("marcaSelecionada");
        setTitle("Modelos da " + marcaSelecionada);

        modeloList = getItens(marcaSelecionada);

        ListView modelosListView = (ListView) findViewById(R.id.lstModelos);
        titleSubtitleImageAdapter adapter = new titleSubtitleImageAdapter(this, modeloList);
        modelosListView.setAdapter(adapter);

        modelosListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Indexes modeloList, the same sorted list the adapter was built from, so the
                // tapped row and the model match.
                String modeloSelecionado = modeloList.get(position).title;
                Intent intent = new Intent(ActivityConsumoInmetroSelecaoModelo.this, ActivityConsumoInmetroSelecaoAno.class);
                intent.putExtra("modeloSelecionado", modeloSelecionado);
                intent.putExtra("marcaSelecionada", ActivityConsumoInmetroSelecaoModelo.this.marcaSelecionada);
                startActivity(intent);
            }
        });

    }
}
