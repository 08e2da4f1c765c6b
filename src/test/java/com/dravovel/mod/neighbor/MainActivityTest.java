/*
 * Robolectric tests that build a fully set-up MainActivity, check its start state, then tap each
 * button and read which activity it started. The tap path clicks a view and idles the main looper,
 * so the close callback that the InterstitialAd stub posts runs before the started intent is read.
 * tapWithNoAdLoaded never idles: the first click uses up the loaded ad and leaves its close
 * queued. The static helpers are shared with OtherScreensTest.
 */
package com.dravovel.mod.neighbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.dravovel.mod.addon.map.hello.neighbor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's start and the main screen's buttons; the README's start command runs it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit creates a new test instance for each test method, so every test gets its own created,
     * started and resumed activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** Taps a button, lets the ad close, and gives the screen that was opened, if any. */
    static Intent tap(Activity activity, int buttonId) {
        activity.findViewById(buttonId).performClick();
        // Without this idle, the posted onAdClosed would not have run, and navigation that waits
        // for it would not have happened yet.
        shadowOf(Looper.getMainLooper()).idle();
        // This takes the earliest started intent off the queue, or gives null if nothing was
        // started.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Taps a button twice before the ad closes, so the second tap finds no ad loaded. */
    static Intent tapWithNoAdLoaded(Activity activity, int buttonId) {
        activity.findViewById(buttonId).performClick();
        activity.findViewById(buttonId).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    static void assertOpens(Class<? extends Activity> expected, Intent started) {
        // If started is null, this throws a NullPointerException rather than failing the
        // assertion.
        assertEquals(expected.getName(), started.getComponent().getClassName());
    }

    @Test
    public void startShowsAnimatedTextButtonsAndLoadedBanner() {
        TextView text = activity.findViewById(R.id.tvMain);
        assertEquals(activity.getString(R.string.main_text), text.getText().toString());
        // A non-null animation means one was set on the view during setup.
        assertNotNull(text.getAnimation());
        for (int id : new int[] {R.id.button_guide, R.id.button_screens, R.id.button_download}) {
            assertNotNull(activity.findViewById(id).getAnimation());
        }
        // Only the AdView stub's loadAd sets a background, so a non-null background shows that the
        // banner was loaded.
        assertNotNull(activity.findViewById(R.id.adView).getBackground());
    }

    @Test
    public void guideOpensGuideActivity() {
        assertOpens(GuideActivity.class, tap(activity, R.id.button_guide));
        assertOpens(GuideActivity.class, tapWithNoAdLoaded(activity, R.id.button_guide));
    }

    @Test
    public void screensOpensScreensActivity() {
        assertOpens(ScreensActivity.class, tap(activity, R.id.button_screens));
        assertOpens(ScreensActivity.class, tapWithNoAdLoaded(activity, R.id.button_screens));
    }

    @Test
    public void downloadOpensDownloadActivity() {
        assertOpens(DownloadActivity.class, tap(activity, R.id.button_download));
        assertOpens(DownloadActivity.class, tapWithNoAdLoaded(activity, R.id.button_download));
    }
}
