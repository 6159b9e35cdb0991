/*
 * Adapts a list of File objects for a list view, showing each row as the file's bare name rather
 * than its path string.
 */
package br.com.evvalin.consumocarro.listAdapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import br.com.evvalin.consumocarro.R;

import java.io.File;
import java.util.List;

/**
 * Lists backup files, one file name per row.
 */
public class AdapterBackupFile extends ArrayAdapter<File> {

    public AdapterBackupFile(Context context, List<File> itens) {
        super(context, R.layout.item_list_texto, itens);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The superclass recycles convertView and fills in the path text, which the next line
        // replaces; the cast holds only while the row layout's root is a TextView.
        TextView rowView = (TextView) super.getView(position, convertView, parent);
        rowView.setText(getItem(position).getName());
        return rowView;
    }
}
