/*
 * Binds a list of news items to rows of item_list_noticia, one row per item, filling three
 * TextViews with the title, the short description and the string from getCreationDate.
 */
package br.com.evvalin.consumocarro.listAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import br.com.evvalin.consumocarro.R;
import br.com.evvalin.consumocarro.model.noticiasModel;

import java.util.List;

/**
 * News items: title, short description and age.
 */
public class adapterNoticiasListagem extends ArrayAdapter<noticiasModel> {

    private LayoutInflater mInflater;

    public adapterNoticiasListagem(Context context, List<noticiasModel> itens) {
        super(context, R.layout.item_list_noticia, itens);
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A fresh row is inflated from the layout on every call. Passing parent with attachToRoot
        // false applies the layout params but leaves adding the row to the ListView.
        View rowView = mInflater.inflate(R.layout.item_list_noticia, parent, false);
        // getItem reads the list given to the constructor, so position must be below getCount.
        noticiasModel item = getItem(position);

        ((TextView) rowView.findViewById(R.id.txtNoticiaItemTitle)).setText(item.title);
        ((TextView) rowView.findViewById(R.id.txtNoticiaItemDescricao)).setText(item.shortDescription);
        ((TextView) rowView.findViewById(R.id.txtNoticiaItemData)).setText(item.getCreationDate());

        return rowView;
    }
}
