/*
 * Round-trips a list of CategoryItems through a real Parcel inside an Intent, then checks that
 * each title, icon and image list survives. Each image must come back as an ImageItem with its
 * title, its path, and that same path as its thumbnail. Different instances on the two sides show
 * the data really went through the parcel instead of being the same objects handed over.
 */
package com.dalnoto.partydressdesigns.sample.models;

import android.content.Intent;
import android.os.Parcel;

import com.dalnoto.partydressdesigns.model.Category;
import com.dalnoto.partydressdesigns.model.Image;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

@RunWith(RobolectricTestRunner.class)
public class CategoryItemTest {
    @Test
    public void categoriesAndImagesComeBackWholeThroughAParcelledIntent() {
        // The first category has an icon and two images, the second icon 0 and one image, so both
        // icon cases and lists of different sizes are covered.
        ArrayList<CategoryItem> sent = new ArrayList<CategoryItem>(Arrays.asList(
                new CategoryItem("Group1", android.R.drawable.star_on, "dsc1", 0,
                        images("Image1", "Image2")),
                new CategoryItem("Group2", 0, "dsc1", 0, images("Image1"))));
        Parcel parcel = Parcel.obtain();
        // The whole Intent is written, not the list alone, so the Bundle path that the screens use
        // is the one tested.
        new Intent().putParcelableArrayListExtra("categories", sent).writeToParcel(parcel, 0);
        // Rewinds the parcel so createFromParcel reads from the first byte written.
        parcel.setDataPosition(0);
        Intent intent = Intent.CREATOR.createFromParcel(parcel);
        // The unparcelled extras need a class loader that can find CategoryItem and ImageItem
        // before the list is read.
        intent.setExtrasClassLoader(CategoryItem.class.getClassLoader());
        ArrayList<Category> read = intent.getParcelableArrayListExtra("categories");

        assertEquals(sent.size(), read.size());
        for (int c = 0; c < sent.size(); c++) {
            // A different instance proves the category was rebuilt from the parcel.
            assertNotSame(sent.get(c), read.get(c));
            assertEquals(sent.get(c).getTitle(), read.get(c).getTitle());
            assertEquals(sent.get(c).getIconRes(), read.get(c).getIconRes());
            ArrayList<Image> images = read.get(c).getImages();
            assertEquals(sent.get(c).getImages().size(), images.size());
            for (int i = 0; i < images.size(); i++) {
                Image image = sent.get(c).getImages().get(i);
                assertEquals(ImageItem.class, images.get(i).getClass());
                assertEquals(image.getTitle(), images.get(i).getTitle());
                assertEquals(image.getPath(), images.get(i).getPath());
                assertEquals(image.getPath(), images.get(i).getThumbPath());
            }
        }
    }

    private static ArrayList<Image> images(String... names) {
        ArrayList<Image> images = new ArrayList<Image>();
        for (String name : names) {
            ImageItem image = new ImageItem();
            image.setName(name);
            // These URLs are only compared, never fetched, so they need not resolve.
            image.setPath("http://127.0.0.1/" + name + ".png");
            images.add(image);
        }
        return images;
    }
}
