/*
 * Turns titleSubtitleImageModel items into item_list_titulo_subtitulo rows. getView inflates a
 * row, copies the item's title and subtitle into two TextViews and sets its image resource id on
 * an ImageView.
 */
package br.com.evvalin.consumocarro.listAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.evvalin.consumocarro.R;
import br.com.evvalin.consumocarro.listAdapter.model.titleSubtitleImageModel;

import java.util.List;

/**
 * Rows with a title, a subtitle and an image.
 */
public class titleSubtitleImageAdapter extends ArrayAdapter<titleSubtitleImageModel> {

    private LayoutInflater mInflater;

    public titleSubtitleImageAdapter(Context context, List<titleSubtitleImageModel> itens) {
        super(context, R.layout.item_list_titulo_subtitulo, itens);
        // The inflater comes from the constructor's context and is reused by every getView call.
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Each call inflates a new row. attachToRoot false leaves adding the row to parent to the
        // ListView.
        View rowView = mInflater.inflate(R.layout.item_list_titulo_subtitulo, parent, false);
        titleSubtitleImageModel item = getItem(position);

        ((TextView) rowView.findViewById(R.id.txtTitulo)).setText(item.title);
        ((TextView) rowView.findViewById(R.id.txtSubtitulo)).setText(item.subtitle);
        ((ImageView) rowView.findViewById(R.id.imgItem)).setImageResource(item.image);

        return rowView;
    }
}
