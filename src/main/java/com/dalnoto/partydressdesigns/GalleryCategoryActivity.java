/*
 * Shows a list of categories received as Parcelable extras and sends a tapped category's images on
 * to the grid screen. The theme id, window title and category list all come from the launching
 * intent. The theme is read once and passed along unchanged, so every screen further down the
 * chain uses it. Each row is the platform's one-line text layout, filled with the category title
 * and with the category's icon drawn at its start.
 */
package com.dalnoto.partydressdesigns;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.dalnoto.partydressdesigns.model.Category;
import com.solrorex.android.partydressdesigns.R;

import java.util.ArrayList;

/**
 * Lists the categories that it is given, each with its title and icon, under the given theme and
 * title. A tap on a category opens its images in GalleryGridActivity.
 */
public class GalleryCategoryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setTheme has to run before super.onCreate and setContentView, or the views are inflated
        // under the previous theme; a missing extra gives 0.
        final int theme = getIntent().getIntExtra(getString(R.string.THEME), 0);
        setTheme(theme);
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra(getString(R.string.TITLE_NAME)));
        setContentView(R.layout.gallery_category);
        // Kept final so the click handler below indexes the same list, and the same objects, that
        // the adapter shows.
        final ArrayList<Category> categories =
                getIntent().getParcelableArrayListExtra(getString(R.string.categories));
        ListView list = findViewById(R.id.categories);
        list.setAdapter(new ArrayAdapter<Category>(this, android.R.layout.simple_list_item_1,
                categories) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // super.getView inflates or reuses a simple_list_item_1 row, which is a TextView,
                // so the cast holds. The text it set from toString is then replaced with the
                // title.
                TextView row = (TextView) super.getView(position, convertView, parent);
                row.setText(getItem(position).getTitle());
                // An icon of 0 sets no drawable.
                row.setCompoundDrawablesWithIntrinsicBounds(getItem(position).getIconRes(), 0, 0, 0);
                return row;
            }
        });
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Category category = categories.get(position);
                Bundle extras = new Bundle();
                // The grid screen reads this list back from getExtras under the same key; the
                // theme goes with it, and the category title becomes the grid's window title.
                extras.putParcelableArrayList(getString(R.string.images), category.getImages());
                extras.putInt(getString(R.string.THEME), theme);
                extras.putString(getString(R.string.TITLE_NAME), category.getTitle());
                startActivity(new Intent(GalleryCategoryActivity.this, GalleryGridActivity.class)
                        .putExtras(extras));
            }
        });
    }
}
