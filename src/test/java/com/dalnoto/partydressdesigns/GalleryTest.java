/*
 * Robolectric tests that drive the gallery screens end to end. Each test takes the intent an
 * activity started from its shadow and builds the next screen from it. A local HttpServer on a
 * free port serves 4x4 PNGs of solid colour, so ImageLoader's real HTTP path is used. Between
 * checks, waitUntil idles the main looper so that the bitmaps ImageLoader posts get applied.
 * Native graphics mode makes decoded bitmaps hold real pixels that color() can read back.
 */
package com.dalnoto.partydressdesigns;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.util.TypedValue;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.dalnoto.partydressdesigns.model.Image;
import com.dalnoto.partydressdesigns.sample.SampleAPP;
import com.dalnoto.partydressdesigns.sample.models.CategoryItem;
import com.dalnoto.partydressdesigns.sample.models.ImageItem;
import com.dalnoto.partydressdesigns.themes.Themes;
import com.solrorex.android.partydressdesigns.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The gallery screens as the app joins them, with images served from 127.0.0.1: /red.png and
 * /blue.png, /slow-green.png after a delay, and 404 for anything else.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GalleryTest {
    /**
     * Created and started before each test and stopped after it, so every test gets its own port.
     */
    private HttpServer server;
    private String host;

    @Before
    public void serveImages() throws Exception {
        final Map<String, byte[]> pngs = new HashMap<String, byte[]>();
        pngs.put("/red.png", png(Color.RED));
        pngs.put("/blue.png", png(Color.BLUE));
        pngs.put("/slow-green.png", png(Color.GREEN));
        // Port 0 lets the system pick a free port; host is built below from the port actually
        // bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            byte[] body = pngs.get(path);
            // The delay lets a request made later finish first, which the late-image test relies
            // on.
            if (path.startsWith("/slow")) {
                sleep(500);
            }
            // For an unknown path the length -1 sends no body, and the 404 makes ImageLoader's
            // fetch return null.
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (body != null) {
                    out.write(body);
                }
            }
        });
        // A cached pool lets the slow request sleep without holding up the others; without an
        // executor the server handles one exchange at a time.
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        host = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void categoriesScreenShowsTheSampleGroupsUnderItsThemeAndTitle() {
        // Starts the real sample launcher and takes the intent it fired, so the screen is checked
        // with exactly the extras SampleAPP builds.
        SampleAPP sample = Robolectric.buildActivity(SampleAPP.class).setup().get();
        Intent intent = shadowOf(sample).getNextStartedActivity();
        GalleryCategoryActivity gallery =
                Robolectric.buildActivity(GalleryCategoryActivity.class, intent).setup().get();

        assertEquals(sample.getString(R.string.theme1), gallery.getActionBar().getTitle());
        TypedValue primary = new TypedValue();
        gallery.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
        // Shows that setTheme took effect: the activity's theme resolves colorPrimary to the app's
        // primary colour.
        assertEquals(gallery.getColor(R.color.primary), primary.data);
        ListView list = gallery.findViewById(R.id.categories);
        assertEquals(6, list.getAdapter().getCount());
        for (int i = 0; i < 6; i++) {
            // setup() has laid out all six rows, so getChildAt finds each one. Icon 0 must leave
            // the start drawable null.
            TextView row = (TextView) list.getChildAt(i);
            assertEquals("Group" + (i + 1), row.getText().toString());
            assertNull(row.getCompoundDrawables()[0]);
        }
    }

    @Test
    public void categoryRowShowsItsIcon() {
        GalleryCategoryActivity gallery = Robolectric.buildActivity(GalleryCategoryActivity.class,
                categoriesIntent(new CategoryItem("Evening", android.R.drawable.star_on, "dsc1", 0,
                        new ArrayList<Image>()))).setup().get();
        ListView list = gallery.findViewById(R.id.categories);
        // A non-zero icon resource gives the row a start drawable.
        assertNotNull(((TextView) list.getChildAt(0)).getCompoundDrawables()[0]);
    }

    @Test
    public void categoryTapShowsItsThumbnailsAndKeepsThePlaceholderForAMissingOne() {
        // The third path has no entry in the server map, so its request gets a 404.
        GalleryGridActivity grid = openGrid(image("Red", "/red.png"), image("Blue", "/blue.png"),
                image("Missing", "/missing.png"));
        assertEquals("Evening", grid.getTitle().toString());
        final AdapterView<?> cells = grid.findViewById(R.id.grid);
        assertEquals(3, cells.getChildCount());
        // Thumbnails arrive asynchronously, so the test polls until both served images have been
        // applied.
        waitUntil(() -> color(cells.getChildAt(0)) == Color.RED
                && color(cells.getChildAt(1)) == Color.BLUE);
        // Gives the failing request time to finish and anything it posts time to run before the
        // third cell is checked; the expected grey is the middle pixel of the placeholder
        // drawable.
        sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Color.rgb(0xBD, 0xBD, 0xBD), color(cells.getChildAt(2)));
    }

    @Test
    public void thumbnailTapShowsTheImageWithItsTitleAndDescription() {
        // An anonymous subclass supplies a description, which a plain ImageItem never has.
        ImageItem blue = new ImageItem() {
            @Override
            public String getDescription() {
                return "A blue gown";
            }
        };
        blue.setName("Blue");
        blue.setPath(host + "/blue.png");
        GalleryGridActivity grid = openGrid(image("Red", "/red.png"), blue);
        AdapterView<?> cells = grid.findViewById(R.id.grid);
        // Clicks the second cell, so the started intent should carry the Blue item.
        cells.performItemClick(cells.getChildAt(1), 1, 1);

        final GalleryImageActivity screen = Robolectric.buildActivity(GalleryImageActivity.class,
                shadowOf(grid).getNextStartedActivity()).setup().get();
        assertEquals("Blue", screen.getActionBar().getTitle());
        assertEquals("A blue gown",
                ((TextView) screen.findViewById(R.id.description)).getText().toString());
        // The full image also arrives asynchronously; the title and description are already set by
        // setup().
        waitUntil(() -> color(screen.findViewById(R.id.image)) == Color.BLUE);
    }

    @Test
    public void aLateImageDoesNotReplaceTheOneThatItsViewShowsNow() {
        // A bare view outside any grid, so only the tag check decides which of the two results is
        // shown.
        ImageView view = new ImageView(Robolectric.buildActivity(Activity.class).get());
        // The slow green request starts first but finishes about 500 ms after blue; by then the
        // second load has retagged the view with the blue URL.
        ImageLoader.load(host + "/slow-green.png", view);
        ImageLoader.load(host + "/blue.png", view);
        waitUntil(() -> color(view) == Color.BLUE);
        // Waits past the green delay and drains the main looper, so the green result has been
        // posted, and dropped, before the final check.
        sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Color.BLUE, color(view));
    }

    /**
     * Builds an intent like the one SampleAPP sends, but with one given category, under THEME1 and
     * the theme1 title.
     */
    private Intent categoriesIntent(CategoryItem category) {
        Activity context = Robolectric.buildActivity(Activity.class).get();
        return new Intent(context, GalleryCategoryActivity.class)
                .putParcelableArrayListExtra(context.getString(R.string.categories),
                        new ArrayList<CategoryItem>(Arrays.asList(category)))
                .putExtra(context.getString(R.string.THEME), Themes.THEME1)
                .putExtra(context.getString(R.string.TITLE_NAME), context.getString(R.string.theme1));
    }

    /**
     * Opens a category screen with a single "Evening" category holding the given images, taps its
     * row and builds the grid from the intent that tap starts.
     */
    private GalleryGridActivity openGrid(Image... images) {
        GalleryCategoryActivity gallery = Robolectric.buildActivity(GalleryCategoryActivity.class,
                categoriesIntent(new CategoryItem("Evening", 0, "dsc1", 0,
                        new ArrayList<Image>(Arrays.asList(images))))).setup().get();
        ListView list = gallery.findViewById(R.id.categories);
        list.performItemClick(list.getChildAt(0), 0, 0);
        return Robolectric.buildActivity(GalleryGridActivity.class,
                shadowOf(gallery).getNextStartedActivity()).setup().get();
    }

    private ImageItem image(String name, String path) {
        ImageItem image = new ImageItem();
        image.setName(name);
        image.setPath(host + path);
        return image;
    }

    /**
     * PNG is lossless, so the pixels decoded from these bytes equal the given colour exactly.
     */
    private static byte[] png(int color) {
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /** The colour of the middle pixel of the bitmap that an ImageView shows. */
    private static int color(Object view) {
        // Throws ClassCastException when the view shows something other than a BitmapDrawable; the
        // test then fails instead of comparing.
        Drawable drawable = ((ImageView) view).getDrawable();
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    /**
     * Polls every 20 ms for up to 10 seconds, idling the main looper between checks so that
     * runnables posted by ImageLoader run on the test thread. An exception thrown by the condition
     * becomes an AssertionError, and the timeout assertion fails the test.
     */
    private static void waitUntil(Callable<Boolean> condition) {
        long end = System.currentTimeMillis() + 10000;
        try {
            while (!condition.call()) {
                assertTrue("timed out", System.currentTimeMillis() < end);
                sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Turns an interruption into a failed assertion, so callers and lambdas need no throws clause.
     */
    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
