package br.com.evvalin.consumocarro.listAdapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import br.com.evvalin.consumocarro.R;

import java.util.List;

/**
 * Lists plain texts, one per row: states, municipalities, districts and years.
 */
public class AdapterPostosAutuadosEstados extends ArrayAdapter<String> {

    public AdapterPostosAutuadosEstados(Context context, List<String> itens) {
        super(context, R.layout.item_list_texto, itens);
    }
}
