/*
 * Checks the intent that SampleAPP starts, both when it launches and on each tap of button1. The
 * intent must target GalleryCategoryActivity and carry six categories with the expected image
 * counts, the THEME1 theme and the theme1 title.
 */
package com.dalnoto.partydressdesigns.sample;

import android.content.Intent;

import com.dalnoto.partydressdesigns.GalleryCategoryActivity;
import com.dalnoto.partydressdesigns.model.Category;
import com.dalnoto.partydressdesigns.themes.Themes;
import com.solrorex.android.partydressdesigns.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SampleAPPTest {
    /**
     * Expected image count for each group, in order: 131 + 139 + 148 + 135 + 148 + 153 = 854, the
     * total checked below.
     */
    private static final int[] GROUP_SIZES = {131, 139, 148, 135, 148, 153};

    @Test
    public void startOpensTheGalleryWithTheSixGroups() {
        SampleAPP sample = Robolectric.buildActivity(SampleAPP.class).setup().get();
        assertGalleryIntent(sample, shadowOf(sample).getNextStartedActivity());
    }

    @Test
    public void eachTapOnButton1OpensTheGalleryAgain() {
        SampleAPP sample = Robolectric.buildActivity(SampleAPP.class).setup().get();
        // Takes away the intent from the launch itself, so the loop sees only those started by
        // taps.
        shadowOf(sample).getNextStartedActivity();
        // Two taps show that every tap starts the gallery, not only the first one.
        for (int tap = 0; tap < 2; tap++) {
            sample.findViewById(R.id.button1).performClick();
            assertGalleryIntent(sample, shadowOf(sample).getNextStartedActivity());
        }
    }

    private static void assertGalleryIntent(SampleAPP sample, Intent intent) {
        assertEquals(GalleryCategoryActivity.class.getName(), intent.getComponent().getClassName());
        ArrayList<Category> categories =
                intent.getParcelableArrayListExtra(sample.getString(R.string.categories));
        assertEquals(GROUP_SIZES.length, categories.size());
        int images = 0;
        for (int i = 0; i < GROUP_SIZES.length; i++) {
            assertEquals("Group" + (i + 1), categories.get(i).getTitle());
            assertEquals(GROUP_SIZES[i], categories.get(i).getImages().size());
            // The last image of each group must be titled "Image" followed by the group's size,
            // which holds when titles run from Image1 upward without gaps.
            assertEquals("Image" + GROUP_SIZES[i],
                    categories.get(i).getImages().get(GROUP_SIZES[i] - 1).getTitle());
            images += categories.get(i).getImages().size();
        }
        assertEquals(854, images);
        assertEquals(Themes.THEME1, intent.getIntExtra(sample.getString(R.string.THEME), 0));
        assertEquals(sample.getString(R.string.theme1),
                intent.getStringExtra(sample.getString(R.string.TITLE_NAME)));
    }
}
