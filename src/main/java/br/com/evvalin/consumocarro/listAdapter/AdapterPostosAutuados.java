/*
 * Renders stations cited for fuel quality as list rows: getView inflates the shared station-row
 * layout and fills its four text fields from each item's name, address, flag and problem
 * description.
 */
package br.com.evvalin.consumocarro.listAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import br.com.evvalin.consumocarro.R;
import br.com.evvalin.consumocarro.model.PostosInterditadosPorQualidade;

import java.util.List;

/**
 * Stations cited for fuel quality: name, address, flag and problem.
 */
public class AdapterPostosAutuados extends ArrayAdapter<PostosInterditadosPorQualidade> {

    private LayoutInflater mInflater;

    public AdapterPostosAutuados(Context context, List<PostosInterditadosPorQualidade> itens) {
        super(context, R.layout.item_list_posto, itens);
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // attachToRoot is false so the list view, not this call, adds the row to parent, while
        // parent still supplies the layout parameters.
        View rowView = mInflater.inflate(R.layout.item_list_posto, parent, false);
        // The detail and date slots carry the flag and the problem text here, each after a fixed
        // label prefix.
        PostosInterditadosPorQualidade item = getItem(position);

        ((TextView) rowView.findViewById(R.id.txtPostoNome)).setText(item.estNome);
        ((TextView) rowView.findViewById(R.id.txtPostoEndereco)).setText(item.estEndereco);
        ((TextView) rowView.findViewById(R.id.txtPostoDetalhe)).setText("Bandeira: " + item.bandeira);
        ((TextView) rowView.findViewById(R.id.txtPostoData)).setText("Problema: " + item.descricaoProblema);

        return rowView;
    }
}
