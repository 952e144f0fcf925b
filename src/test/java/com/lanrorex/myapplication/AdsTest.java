/*
 * Checks how screens behave around ads by switching the MobileAds served flag, opening screens and
 * acting as a user would. With no ad served, back closes a screen at once. With an ad served, back
 * shows the interstitial, and the screen closes only after the ad is clicked or closed. A third
 * test checks that the shared rewarded video is loaded by one row tap and used up by the tap on
 * its own row.
 */
package com.lanrorex.myapplication;

import static com.lanrorex.myapplication.ScreensTest.open;
import static com.lanrorex.myapplication.ScreensTest.opened;
import static com.lanrorex.myapplication.ScreensTest.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardedVideoAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * Back on the interstitial screens, and the rewarded video before the rows of Adsensetopic,
 * ongoogle and seo: ad ready or not.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Screens whose back press goes through an interstitial; each check opens a new instance.
     */
    private static final List<Class<? extends Activity>> BACK_WITH_AD = List.of(Adsense2.class,
            Adsensetopic.class, Advertise.class, Analytics.class, keyword1.class, keyword2.class,
            keywordlist.class, ongoogle.class, seo1.class, setting.class, smartphonr.class, traffic.class);

    /**
     * The served flag is static, so it is switched off after each test so later tests start with
     * no ad ready.
     */
    @After
    public void serveNoAds() {
        MobileAds.setAdsServed(false);
    }

    @Test
    public void backWithNoAdReadyClosesTheScreen() {
        // Sets up the in-process Picasso once, because some of these screens load images as they
        // open.
        ImageGuidesTest.installPicasso();
        for (Class<? extends Activity> screen : BACK_WITH_AD) {
            Activity activity = open(screen);
            activity.onBackPressed();
            assertTrue(screen.getSimpleName(), activity.isFinishing());
        }
    }

    @Test
    public void backWithAdReadyShowsItAndClosesTheScreenOnItsClickOrClose() {
        ImageGuidesTest.installPicasso();
        MobileAds.setAdsServed(true);
        // Each action runs against a freshly opened screen, because acting on the shown ad takes
        // it off screen.
        List<Runnable> userActions = List.of(InterstitialAd::clickShownAd, InterstitialAd::closeShownAd);
        for (Class<? extends Activity> screen : BACK_WITH_AD) {
            for (Runnable userAction : userActions) {
                Activity activity = open(screen);
                activity.onBackPressed();
                assertFalse(screen.getSimpleName(), activity.isFinishing());
                userAction.run();
                assertTrue(screen.getSimpleName(), activity.isFinishing());
            }
        }
    }

    @Test
    public void readyRewardedVideoIsShownOnlyBeforeItsRow() {
        MobileAds.setAdsServed(true);
        assertVideoRow(open(Adsensetopic.class), R.id.lista, 1, 0, Adsense.class);
        assertVideoRow(open(ongoogle.class), R.id.list5, 1, 0, ongoogle1.class);
        assertVideoRow(open(seo.class), R.id.seo, 0, 2, seo3.class);
    }

    /**
     * The rewarded video is one shared object. Tapping otherRow must leave it loaded, and tapping
     * videoRow must open the article and leave it unloaded. For example, on seo row 0 is tapped
     * first, then row 2 must open seo3.
     */
    private static void assertVideoRow(Activity topics, int listId, int otherRow, int videoRow, Class<?> article) {
        RewardedVideoAd video = MobileAds.getRewardedVideoAdInstance(topics);
        tapRow(topics, listId, otherRow);
        assertTrue(video.isLoaded());
        assertEquals(article.getName(), opened(tapRow(topics, listId, videoRow)));
        assertFalse(video.isLoaded());
    }
}
