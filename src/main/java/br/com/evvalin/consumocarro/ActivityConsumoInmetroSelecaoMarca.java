/*
 * First step of the consumption lookup. getItens reduces every consumo record to one row per
 * brand, with the brand's number of distinct models as subtitle, sorted ignoring case. A tap on a
 * row passes that brand's name to ActivityConsumoInmetroSelecaoModelo. marcaList is filled before
 * the adapter and the click listener use it.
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

public class ActivityConsumoInmetroSelecaoMarca extends ActivityBase {
    /**
     * Sorted brand rows. The adapter and the click listener share this list, so row positions
     * match.
     */
    private List<titleSubtitleImageModel> marcaList;

    /**
     * Loads every record and, for each brand not yet in the result, counts its distinct models
     * with a second pass over all records. For records (Fiat, Uno), (Fiat, Uno), (Fiat, Palio),
     * (VW, Gol) this gives "Fiat" with "Quantidade de Modelos: 2" and "VW" with 1. The work grows
     * with the square of the record count.
     */
    private List<titleSubtitleImageModel> getItens() {
        List<titleSubtitleImageModel> resultadoList = new ArrayList<>();

        daoConsumo dao = daoConsumo.getInstancia();
        List<consumo> consumoList = dao.getAll();
        int max = consumoList.size();

        for (int i = 0; i < max; i++) {
            consumo itemConsumo = consumoList.get(i);
            String marca = itemConsumo.marca;
            boolean adicionarNaLista = true;
            int maxMarcaList = resultadoList.size();
            for (int k = 0; k < maxMarcaList; k++) {
                // Brand names are matched with case-sensitive equals, so "Fiat" and "FIAT" become
                // two rows. The sort below ignores case.
                if (resultadoList.get(k).title.equals(marca)) {
                    adicionarNaLista = false;
                    break;
                }
            }

            if (adicionarNaLista) {
                List<String> modeloList = new ArrayList<>();
                for (int ii = 0; ii < max; ii++)
                    if (marca.equals(consumoList.get(ii).marca) && !modeloList.contains(consumoList.get(ii).modelo))
                        modeloList.add(consumoList.get(ii).modelo);

                resultadoList.add(new titleSubtitleImageModel(marca, "Quantidade de Modelos: " + String.valueOf(modeloList.size()), R.mipmap.icon_arrow_right_transparent));
            }
        }


        Collections.sort(resultadoList, new Comparator<titleSubtitleImageModel>() {
            @Override
            public int compare(titleSubtitleImageModel item1, titleSubtitleImageModel item2) {
                // Ordered ignoring case; rows that differ only in case keep their relative order,
                // since Collections.sort is stable.
                return item1.title.compareToIgnoreCase(item2.title);
            }
        });

        return resultadoList;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_inmetro_selecao_marca);

        marcaList = getItens();

        ListView marcaListView = (ListView) findViewById(R.id.lstMarca);
        titleSubtitleImageAdapter adapter = new titleSubtitleImageAdapter(this, marcaList);
        marcaListView.setAdapter(adapter);

        marcaListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only the title, the brand name, is passed on; the count subtitle is used for
                // display only.
                titleSubtitleImageModel marcaSelecionada = marcaList.get(position);
                Intent intent = new Intent(ActivityConsumoInmetroSelecaoMarca.this, ActivityConsumoInmetroSelecaoModelo.class);
                intent.putExtra("marcaSelecionada", marcaSelecionada.title);
                startActivity(intent);
            }
        });

    }
}
