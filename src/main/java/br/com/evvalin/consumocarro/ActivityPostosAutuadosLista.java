/*
 * Lists the stations of one municipality and filters them live by address text. The municipality
 * arrives as the "municipio" extra, which setFields reads; setFields therefore has to run before
 * the DAO query. The full result stays in postosInterditadosPorQualidades. On every text change
 * the watcher builds a filtered list from that full list and swaps in a new adapter, so the stored
 * list itself is never changed.
 */
package br.com.evvalin.consumocarro;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ListView;

import br.com.evvalin.consumocarro.dao.PostosInterditadosPorQualidadeDao;
import br.com.evvalin.consumocarro.listAdapter.AdapterPostosAutuados;
import br.com.evvalin.consumocarro.model.PostosInterditadosPorQualidade;

import java.util.ArrayList;
import java.util.List;

public class ActivityPostosAutuadosLista extends ActivityBase {

    String municipioSelecionado;
    ListView lstPostosAutuados;
    EditText editTextPostosAutuadosQuery;

    List<PostosInterditadosPorQualidade> postosInterditadosPorQualidades;

    /**
     * Cached right after the query and used as the bound of the filter loop instead of calling
     * size() on each pass.
     */
    int postosInterditadosPorQualidadesSize;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_postos_autuados_lista);

        setFields();

        PostosInterditadosPorQualidadeDao postosInterditadosPorQualidadeDao = PostosInterditadosPorQualidadeDao.getInstance();
        postosInterditadosPorQualidades = postosInterditadosPorQualidadeDao.consultarPostos(municipioSelecionado);

        postosInterditadosPorQualidadesSize = postosInterditadosPorQualidades.size();

        AdapterPostosAutuados adapter = new AdapterPostosAutuados(this, postosInterditadosPorQualidades);

        lstPostosAutuados.setAdapter(adapter);

        editTextPostosAutuadosQuery.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                // Trimming and lower-casing the query, together with lower-casing the address
                // below, makes the match case-insensitive and ignores outer spaces. For example,
                // typing "  Rua " searches for "rua", which matches the address "RUA DAS FLORES,
                // 10".
                String query = editTextPostosAutuadosQuery.getText().toString().trim().toLowerCase();
                List<PostosInterditadosPorQualidade> queryResult = new ArrayList<>();

                // An empty or all-space query shows the full stored list itself, not a copy.
                if (query.equals("")) {
                    queryResult = postosInterditadosPorQualidades;
                } else {
                    PostosInterditadosPorQualidade item;
                    for (int i = 0; i < postosInterditadosPorQualidadesSize; i++) {
                        item = postosInterditadosPorQualidades.get(i);

                        // Only estEndereco is searched, as a substring, so no other field of the
                        // station can match the query.
                        if (item.estEndereco.toLowerCase().contains(query))
                            queryResult.add(item);
                    }
                }

                // A new adapter is built on each text change, replacing the previous one instead
                // of updating it.
                AdapterPostosAutuados adapter = new AdapterPostosAutuados(ActivityPostosAutuadosLista.this, queryResult);
                lstPostosAutuados.setAdapter(adapter);
            }
        });

    }

    private void setFields() {

        this.municipioSelecionado = getIntent().getStringExtra("municipio");

        lstPostosAutuados = (ListView) findViewById(R.id.lstPostosAutuados);
        editTextPostosAutuadosQuery = (EditText) findViewById(R.id.editTextPostosAutuadosQuery);
    }
}
