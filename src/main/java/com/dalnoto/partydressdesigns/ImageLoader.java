/*
 * Fetches bitmaps over HTTP on a shared pool of four threads and hands them back to the main
 * thread for display. load tags the view with the URL and sets the placeholder at once, on the
 * calling thread. The worker then fetches the image and posts the result to the main looper, which
 * applies it only if the tag still equals that URL. So the most recent load call on a view wins,
 * whichever download finishes first.
 */
package com.dalnoto.partydressdesigns;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.solrorex.android.partydressdesigns.R;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads an image from an http URL off the main thread into an ImageView, which shows the
 * placeholder until then, and for good when the image cannot be had.
 */
class ImageLoader {
    /**
     * Shared by every call; at most four fetches run at once and the rest wait in the pool's
     * queue.
     */
    private static final ExecutorService POOL = Executors.newFixedThreadPool(4);

    /**
     * The bitmap is set on the main thread, and only while the view still shows this URL: a
     * recycled grid cell may have been handed another one meanwhile.
     */
    static void load(final String url, final ImageView view) {
        view.setTag(url);
        view.setImageResource(R.drawable.placeholder);
        final Handler main = new Handler(Looper.getMainLooper());
        POOL.execute(new Runnable() {
            @Override
            public void run() {
                // Runs on a pool thread. A null result, from a failed request or bytes that are
                // not an image, leaves the placeholder in place.
                final Bitmap bitmap = fetch(url);
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (bitmap != null && url.equals(view.getTag())) {
                            view.setImageBitmap(bitmap);
                        }
                    }
                });
            }
        });
    }

    /**
     * Returns null on any IOException, including an error status such as 404, because
     * getInputStream throws for those. decodeStream also gives null for bytes it cannot decode.
     * The connection is disconnected after the stream is closed.
     */
    private static Bitmap fetch(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            return null;
        }
    }
}
