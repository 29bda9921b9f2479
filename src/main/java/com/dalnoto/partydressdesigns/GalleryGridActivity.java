/*
 * Shows the image list handed over by the category screen as a grid of thumbnails, and opens a
 * tapped image full size. The theme and title arrive in the intent, and the theme is passed on to
 * the image screen. Thumbnails load asynchronously through ImageLoader, which tags each cell with
 * its URL, so a reused cell ignores results meant for its earlier image.
 */
package com.dalnoto.partydressdesigns;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.dalnoto.partydressdesigns.model.Image;
import com.solrorex.android.partydressdesigns.R;

import java.util.ArrayList;

/**
 * Shows a category's images as a grid of thumbnails. A tap on one opens it in
 * GalleryImageActivity.
 */
public class GalleryGridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate, as on the other screens, so the layout inflates
        // under it.
        final int theme = getIntent().getIntExtra(getString(R.string.THEME), 0);
        setTheme(theme);
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra(getString(R.string.TITLE_NAME)));
        setContentView(R.layout.gallery_grid);
        final ArrayList<Image> images =
                getIntent().getExtras().getParcelableArrayList(getString(R.string.images));
        GridView grid = findViewById(R.id.grid);
        grid.setAdapter(new ArrayAdapter<Image>(this, R.layout.gallery_thumb, images) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Reuses the recycled cell when the grid offers one. ArrayAdapter's own getView is
                // not used because it needs a TextView, so the root of gallery_thumb must be an
                // ImageView for this cast.
                ImageView thumb = (ImageView) (convertView != null ? convertView
                        : getLayoutInflater().inflate(R.layout.gallery_thumb, parent, false));
                // Each call retags the cell and shows the placeholder, so a recycled cell never
                // keeps the previous image while its new thumbnail loads.
                ImageLoader.load(getItem(position).getThumbPath(), thumb);
                return thumb;
            }
        });
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only the tapped Image and the theme are sent; the image screen takes its title
                // from the image itself.
                startActivity(new Intent(GalleryGridActivity.this, GalleryImageActivity.class)
                        .putExtra(getString(R.string.image), images.get(position))
                        .putExtra(getString(R.string.THEME), theme));
            }
        });
    }
}
