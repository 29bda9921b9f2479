/*
 * Shows one Image passed as a Parcelable extra: its title becomes the window title, its
 * description fills the text view, and its full path is loaded into the image view, which shows
 * the placeholder first.
 */
package com.dalnoto.partydressdesigns;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.dalnoto.partydressdesigns.model.Image;
import com.solrorex.android.partydressdesigns.R;

/**
 * Shows one image in full, titled with its title, and its description below it.
 */
public class GalleryImageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is applied before super.onCreate, in the same order as the other screens.
        setTheme(getIntent().getIntExtra(getString(R.string.THEME), 0));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gallery_image);
        Image image = getIntent().getParcelableExtra(getString(R.string.image));
        setTitle(image.getTitle());
        ((TextView) findViewById(R.id.description)).setText(image.getDescription());
        ImageLoader.load(image.getPath(), findViewById(R.id.image));
    }
}
