/*
 * Replaces Picasso's singleton with one whose request handler answers every http URL from memory,
 * then opens the image guide screens and checks that each ImageView ends up with the bitmap served
 * for its own URL. A reachable flag makes the handler throw instead, and a listener counts the
 * failures so a test can wait for them. Loads run off the main thread, so the tests poll, idling
 * the main looper until images or failures arrive.
 */
package com.lanrorex.myapplication;

import static com.lanrorex.myapplication.ScreensTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;

import com.squareup.picasso.Cache;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;
import com.squareup.picasso.RequestHandler;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.time.Duration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

/** Each URL of an image guide reaches its own view through Picasso. */
@RunWith(RobolectricTestRunner.class)
public class ImageGuidesTest {
    /** The bitmap served for each URL; there is no network here. */
    private static final Map<String, Bitmap> SERVED = new ConcurrentHashMap<>();
    /**
     * Counts every failed load across all tests; a test reads only the increase from its own
     * starting value.
     */
    private static final AtomicInteger FAILED = new AtomicInteger();
    /**
     * Volatile because the handler reads it on Picasso's worker threads while tests write it on
     * the test thread.
     */
    private static volatile boolean reachable = true;
    /**
     * Picasso's singleton can be set only once per process, so later calls return early.
     */
    private static boolean installed;

    /** Does the host's part of app start for Picasso, with its network in this process. */
    static void installPicasso() {
        if (installed) {
            return;
        }
        installed = true;
        // With no memory cache, a screen opened again loads its images through the handler instead
        // of reusing bitmaps from an earlier test.
        Picasso.setSingletonInstance(new Picasso.Builder(RuntimeEnvironment.getApplication())
                .memoryCache(Cache.NONE)
                .addRequestHandler(new RequestHandler() {
                    @Override
                    public boolean canHandleRequest(Request data) {
                        // Matches both http and https URLs.
                        return data.uri.getScheme().startsWith("http");
                    }

                    @Override
                    public Result load(Request request, int networkPolicy) throws IOException {
                        if (!reachable) {
                            throw new IOException("unreachable: " + request.uri);
                        }
                        // A URL's first load creates a 4x4 bitmap and later loads of that URL get
                        // the same object, so a view's bitmap can be compared with the one stored
                        // for its URL.
                        return new Result(SERVED.computeIfAbsent(request.uri.toString(),
                                url -> Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)), Picasso.LoadedFrom.NETWORK);
                    }
                })
                .listener((picasso, uri, exception) -> FAILED.incrementAndGet())
                .build());
    }

    @After
    public void makeReachable() {
        // Restores loading for later tests, since the flag is static.
        reachable = true;
    }

    /**
     * Polls at most 200 rounds. Each round advances the main looper by 50 ms so finished loads
     * reach their views, then sleeps 5 ms so worker threads can progress. On timeout it returns
     * quietly, leaving the caller's assertions to fail.
     */
    private static void awaitImages(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(5);
        }
    }

    /**
     * Views and urls are parallel arrays: once every view has a drawable, view i must hold the
     * bitmap served for urls[i].
     */
    private static void assertPaired(ImageView[] views, String[] urls) throws InterruptedException {
        awaitImages(() -> {
            for (ImageView view : views) {
                if (view.getDrawable() == null) {
                    return false;
                }
            }
            return true;
        });
        for (int i = 0; i < views.length; i++) {
            assertEquals(urls[i], SERVED.get(urls[i]), ((BitmapDrawable) views[i].getDrawable()).getBitmap());
        }
    }

    @Test
    public void eachUrlIsShownInItsOwnView() throws InterruptedException {
        installPicasso();
        Advertise advertise = open(Advertise.class);
        assertPaired(new ImageView[] {advertise.img1, advertise.img2, advertise.img3, advertise.img4, advertise.img5},
                new String[] {advertise.url, advertise.url1, advertise.url2, advertise.url3, advertise.url4});
        smartphonr apps = open(smartphonr.class);
        assertPaired(new ImageView[] {apps.imgbw, apps.imgw, apps.imggk, apps.imgkeep, apps.imgana, apps.imgads, apps.imgts},
                new String[] {apps.url, apps.url1, apps.url2, apps.url3, apps.url4, apps.url5, apps.url6});
        setting settings = open(setting.class);
        assertPaired(new ImageView[] {settings.imgbw, settings.imgw, settings.imggk, settings.imgkeep},
                new String[] {settings.ursl, settings.urls1, settings.urls2, settings.urls3});
    }

    @Test
    public void unreachableUrlLeavesItsViewEmptyAndTheScreenOpen() throws InterruptedException {
        installPicasso();
        reachable = false;
        // FAILED is cumulative, so the test waits for four new failures, one per image on the
        // settings screen.
        int failedBefore = FAILED.get();
        setting settings = open(setting.class);
        awaitImages(() -> FAILED.get() - failedBefore == 4);
        assertEquals(4, FAILED.get() - failedBefore);
        for (ImageView view : new ImageView[] {settings.imgbw, settings.imgw, settings.imggk, settings.imgkeep}) {
            assertNull(view.getDrawable());
        }
        // A failed image load must not close the screen.
        assertFalse(settings.isFinishing());
    }
}
