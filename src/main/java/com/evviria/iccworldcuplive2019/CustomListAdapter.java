/*
 * Draws the rows of an ArrayAdapter<String> from two parallel arrays: the base class supplies the
 * count and items from itemname, and getView sets the text and icon for the given position on a
 * recycled row or on a freshly inflated list_row.
 */
package com.evviria.iccworldcuplive2019;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * List rows of the team list and the squad screens: row i shows imgid[i] beside itemname[i], one
 * row per itemname entry.
 */
public class CustomListAdapter extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] itemname;
    private final Integer[] imgid;

    public CustomListAdapter(Activity context, String[] itemname, Integer[] imgid) {
        super(context, R.layout.list_row, itemname);
        this.context = context;
        this.itemname = itemname;
        this.imgid = imgid;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // attachToRoot is false because the ListView adds the returned row itself; both setters
        // below run on every call, so a recycled row never keeps an old label or icon.
        View rowView = view != null ? view
                : context.getLayoutInflater().inflate(R.layout.list_row, parent, false);
        TextView txtTitle = rowView.findViewById(R.id.item);
        ImageView imageView = rowView.findViewById(R.id.icon);
        txtTitle.setText(itemname[position]);
        imageView.setImageResource(imgid[position]);
        return rowView;
    }
}
