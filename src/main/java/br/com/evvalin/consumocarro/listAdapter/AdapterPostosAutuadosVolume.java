/*
 * Renders stations cited for volume as list rows: getView inflates the same station-row layout as
 * the quality adapter and fills name, address, a district-and-city line and the citation date.
 */
package br.com.evvalin.consumocarro.listAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import br.com.evvalin.consumocarro.R;
import br.com.evvalin.consumocarro.model.PostosInterditadosPorVolume;

import java.util.List;

/**
 * Stations cited for volume: name, address, district and city, and the date of the citation.
 */
public class AdapterPostosAutuadosVolume extends ArrayAdapter<PostosInterditadosPorVolume> {

    private LayoutInflater mInflater;

    public AdapterPostosAutuadosVolume(Context context, List<PostosInterditadosPorVolume> itens) {
        super(context, R.layout.item_list_posto, itens);
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // attachToRoot is false so parent supplies the layout parameters while the list view
        // attaches the returned row itself.
        View rowView = mInflater.inflate(R.layout.item_list_posto, parent, false);
        // District and city are joined with " - ", so Centro and Campinas become "Centro -
        // Campinas"; a null field is printed as "null" by string concatenation.
        PostosInterditadosPorVolume item = getItem(position);

        ((TextView) rowView.findViewById(R.id.txtPostoNome)).setText(item.nome);
        ((TextView) rowView.findViewById(R.id.txtPostoEndereco)).setText(item.endereco);
        ((TextView) rowView.findViewById(R.id.txtPostoDetalhe)).setText(item.bairro + " - " + item.cidade);
        ((TextView) rowView.findViewById(R.id.txtPostoData)).setText("Autuado em " + item.dataAutuacao);

        return rowView;
    }
}
