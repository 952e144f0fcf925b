/*
 * Opens screens through Robolectric as the app would, and checks titles, list rows, banners and
 * the intents the screens start. Its helpers open a screen through full start-up, tap a list row
 * and return the intent that tap started, and read the action bar title; AdsTest and
 * ImageGuidesTest reuse them. Row checks compare the started component's class name with the
 * expected screen, row by row.
 */
package com.lanrorex.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdView;
import com.lanrorex.UpdatesFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTabHost;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Each screen opens as the app opens it, and its rows lead on. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The store link that next appends to a tip when it shares it.
     */
    private static final String LINK =
            "\n\nLink-https://play.google.com/store/apps/details?id=com.example.myapplication&hl=en";

    static <T extends Activity> T open(Class<T> screen) {
        // setup() takes the activity through create, start and resume, as a normal launch does.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Taps a row of the list as a user does and returns the activity it starts. */
    static Intent tapRow(Activity activity, int listId, int row) {
        ListView list = activity.findViewById(listId);
        // The row view is built from the adapter so the click carries a real view; position and id
        // are both the row index.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        // Removes the next queued start from the shadow, so each tap's intent is read once; it is
        // null if the tap started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    static String opened(Intent intent) {
        return intent.getComponent().getClassName();
    }

    static CharSequence title(Activity activity) {
        return ((AppCompatActivity) activity).getSupportActionBar().getTitle();
    }

    private static void assertRows(Activity activity, String title, int listId, Class<?>... screens) {
        assertEquals(title, title(activity));
        for (int row = 0; row < screens.length; row++) {
            // Row i must start screens[i]; with three classes, rows 0, 1 and 2 are tapped in turn.
            assertEquals(screens[row].getName(), opened(tapRow(activity, listId, row)));
        }
    }

    private static void assertBannerRequested(Activity activity, int adViewId) {
        // The banner keeps its last request, so a non-null value means the screen asked for an ad.
        assertNotNull(((AdView) activity.findViewById(adViewId)).getLastRequest());
    }

    /** The README's start command runs it and it prints what the screen shows. */
    @Test
    public void launcherIntentOpensTabviewWithTopicsAndUpdates() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Resolved from the manifest's launcher entry, so the test starts whatever activity the
        // manifest declares.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // The cast fails unless the launcher activity is Tabview.
        Tabview tabview = (Tabview) Robolectric.buildActivity(start, launch).setup().get();

        // Robolectric's TabHost keeps the tabs' specs instead of indicator views.
        List<String> tabNames = new ArrayList<>();
        List<Integer> tabContents = new ArrayList<>();
        for (String tag : List.of("Topics", "Updates")) {
            // Each tab is looked up by its tag, and its spec gives the label and the content id.
            ShadowTabHost.ShadowTabSpec tab = shadowOf(shadowOf(tabview.tabHost).getSpecByTag(tag));
            tabNames.add(tab.getIndicatorLabel());
            tabContents.add(tab.getContentViewId());
        }
        ArrayAdapter<?> topics = (ArrayAdapter<?>) ((ListView) tabview.findViewById(R.id.listt)).getAdapter();
        List<Object> rows = new ArrayList<>();
        for (int i = 0; i < topics.getCount(); i++) {
            rows.add(topics.getItem(i));
        }
        // Tabview adds the fragment into the updates container, so it is found by that id.
        Fragment updates = tabview.getSupportFragmentManager().findFragmentById(R.id.updates);
        System.out.println("Screen: " + start.getSimpleName() + ", action bar title \"" + title(tabview) + "\"");
        System.out.println("Tabs: " + tabNames);
        System.out.println("Topics rows: " + rows);
        System.out.println("Updates holds: " + updates.getClass().getSimpleName());

        assertEquals("Blogging Guide", title(tabview));
        assertEquals(List.of("Topics", "Updates"), tabNames);
        assertEquals(List.of(R.id.listt, R.id.updates), tabContents);
        // Nine rows, one per topic string that Tabview gives its adapter.
        assertEquals(9, rows.size());
        assertTrue(updates instanceof UpdatesFragment);
    }

    @Test
    public void topicRowsOpenTheirScreens() {
        assertRows(open(Tabview.class), "Blogging Guide", R.id.listt, Adsensetopic.class, Analytics.class,
                keywordlist.class, ongoogle.class, seo.class, traffic.class, setting.class,
                smartphonr.class, Advertise.class);
    }

    @Test
    public void updateCardsOpenDailyTipsAndRealtime() {
        Tabview tabview = open(Tabview.class);
        Fragment updates = tabview.getSupportFragmentManager().findFragmentById(R.id.updates);

        // The cards are in the fragment's view, but the started intents are read from Tabview, the
        // fragment's host.
        updates.getView().findViewById(R.id.card1).performClick();
        assertEquals(dailytips.class.getName(), opened(shadowOf(tabview).getNextStartedActivity()));
        // Card 1 also shows a toast asking for an internet connection.
        assertEquals("Please Keep your Internet Connection On...", ShadowToast.getTextOfLatestToast());

        updates.getView().findViewById(R.id.card3).performClick();
        assertEquals(Realtime.class.getName(), opened(shadowOf(tabview).getNextStartedActivity()));
    }

    @Test
    public void dailyTipOpensNextWithItsText() {
        dailytips tips = open(dailytips.class);
        String[] texts = tips.getResources().getStringArray(R.array.tips);
        // The row count must equal the resource array's length, so every tip is listed.
        assertEquals(texts.length, ((ListView) tips.findViewById(R.id.listd)).getAdapter().getCount());

        Intent intent = tapRow(tips, R.id.listd, 1);
        assertEquals(next.class.getName(), opened(intent));
        // Row 1 must send texts[1] under the key extra.
        assertEquals(texts[1], intent.getStringExtra("key"));
    }

    @Test
    public void nextSharesTheTipWithTheStoreLink() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), next.class).putExtra("key", "Post daily");
        // Built with an explicit intent so that the key extra reaches onCreate.
        next screen = Robolectric.buildActivity(next.class, start).setup().get();
        assertEquals("In Details", title(screen));
        assertEquals("Post daily", ((TextView) screen.findViewById(R.id.txt)).getText().toString());

        screen.findViewById(R.id.share_btn).performClick();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        // Sharing copies the tip plus LINK to the clipboard, then starts a chooser titled "Share
        // Using" that wraps an ACTION_SEND with the same text.
        assertEquals("Post daily" + LINK, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Post daily" + LINK, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void nextWithoutKeyOpensEmpty() {
        // With no key extra, the text view stays empty and the screen stays open.
        next screen = open(next.class);
        assertEquals("", ((TextView) screen.findViewById(R.id.txt)).getText().toString());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void realtimeOpensItsScreen() {
        Realtime realtime = open(Realtime.class);
        // Only checks that the content frame holds one inflated view.
        assertEquals(1, ((ViewGroup) realtime.findViewById(android.R.id.content)).getChildCount());
    }

    @Test
    public void adsenseTopicsRequestBannerAndOpenArticles() {
        Adsensetopic topics = open(Adsensetopic.class);
        assertBannerRequested(topics, R.id.adViewrr);
        assertRows(topics, "Adsense", R.id.lista, Adsense.class, Adsense1.class, Adsense2.class);
    }

    /** Both names of the Analytics screen. */
    @Test
    public void analyticsTopicsOpenArticles() {
        // Both classes must use the same list id, banner id, title and rows.
        for (Class<? extends Activity> screen : List.of(Analytics.class, Analyticnew.class)) {
            Activity topics = open(screen);
            assertBannerRequested(topics, R.id.adViewb2);
            assertRows(topics, "Google Analytics", R.id.list4, analytics1.class, analytics2.class);
        }
    }

    @Test
    public void keywordTopicsOpenArticles() {
        keywordlist topics = open(keywordlist.class);
        assertBannerRequested(topics, R.id.adViewb4);
        assertRows(topics, "Keywords", R.id.listk, keyword1.class, Keyword.class, keyword2.class);
    }

    @Test
    public void blogOnGoogleFlipsFourImagesAndOpensArticles() {
        ongoogle topics = open(ongoogle.class);
        ViewFlipper flipper = topics.findViewById(R.id.flipper);
        // The flipper holds four children, and each must have a background image.
        assertEquals(4, flipper.getChildCount());
        for (int i = 0; i < 4; i++) {
            assertNotNull(flipper.getChildAt(i).getBackground());
        }
        assertBannerRequested(topics, R.id.adViewb1);
        assertRows(topics, "Blog on Google", R.id.list5, ongoogle1.class, ongoogle2.class);
    }

    @Test
    public void seoTopicsOpenArticles() {
        seo topics = open(seo.class);
        assertBannerRequested(topics, R.id.adViewb3);
        assertRows(topics, "SEO", R.id.seo, seo1.class, seo2.class, seo3.class);
    }

    /** Each article sets its title, with the up arrow but on seo1. */
    @Test
    public void articleScreensOpenWithTheirTitles() {
        // Pairs of article class and expected action bar title.
        Object[][] articles = {
                {Adsense.class, "Adsense"}, {Adsense1.class, "Prevent Adsense From Disabled"},
                {Adsense2.class, "Adsense Different Fsctors"}, {analytics1.class, "What is Google Analytics?"},
                {analytics2.class, "Create Analytics Account"}, {keyword1.class, "Keywords"},
                {Keyword.class, "Keyword Research"}, {keyword2.class, "Keyword Research Tools"},
                {basics4.class, "Keyword Basics"}, {ongoogle1.class, "Google Search Console"},
                {ongoogle2.class, "Create Search Console Account"}, {seo1.class, "What is SEO?"},
                {seo2.class, "On-Page SEO"}, {seo3.class, "Off-Page"}, {traffic.class, "Increase Traffic"}};
        for (Object[] article : articles) {
            Activity screen = open(((Class<?>) article[0]).asSubclass(Activity.class));
            assertEquals(article[1], title(screen));
            boolean upArrow = (((AppCompatActivity) screen).getSupportActionBar().getDisplayOptions()
                    & ActionBar.DISPLAY_HOME_AS_UP) != 0;
            // Every article except seo1 must show the up arrow; the flag is read from the action
            // bar's display options.
            assertEquals(article[0] != seo1.class, upArrow);
        }
        // settings, a different class from setting, only has to open without finishing.
        assertFalse(open(settings.class).isFinishing());
    }

    @Test
    public void questionsEndedButtonOpensTabview() {
        questionsended ended = open(questionsended.class);
        // Clicking the btns button must start Tabview.
        ended.findViewById(R.id.btns).performClick();
        assertEquals(Tabview.class.getName(), opened(shadowOf(ended).getNextStartedActivity()));
    }
}
