/*
 * Shows each car as a single text row. ArrayAdapter builds or reuses the item_list_texto row, and
 * getView then overwrites its text with the car's name.
 */
package br.com.evvalin.consumocarro.listAdapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import br.com.evvalin.consumocarro.R;
import br.com.evvalin.consumocarro.model.carroModel;

import java.util.List;

/**
 * Lists the user's cars, one name per row.
 */
public class carroModelListAdapter extends ArrayAdapter<carroModel> {

    public carroModelListAdapter(Context context, List<carroModel> itens) {
        super(context, R.layout.item_list_texto, itens);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The cast holds because item_list_texto's root is a TextView, which ArrayAdapter needs
        // when no field id is given.
        TextView rowView = (TextView) super.getView(position, convertView, parent);
        rowView.setText(getItem(position).getNome());
        return rowView;
    }
}
