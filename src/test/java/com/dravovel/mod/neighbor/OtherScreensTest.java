/*
 * Robolectric tests for the guide, screens and download activities and for the activities' static
 * helpers, reusing MainActivityTest's tap helpers on each freshly built activity. One test
 * captures standard output while ScreensActivity is set up, to check what it prints. The helper
 * test pins down edge cases: a missing value, an empty array, a null array, and int overflow.
 */
package com.dravovel.mod.neighbor;

import static com.dravovel.mod.neighbor.MainActivityTest.assertOpens;
import static com.dravovel.mod.neighbor.MainActivityTest.tap;
import static com.dravovel.mod.neighbor.MainActivityTest.tapWithNoAdLoaded;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Intent;

import com.dravovel.mod.addon.map.hello.neighbor.R;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The guide, screens and download screens, and the activities' helpers. */
@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {
    @Test
    public void guideDownloadOpensDownloadActivity() {
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
        assertOpens(DownloadActivity.class, tap(guide, R.id.button_download));
        assertOpens(DownloadActivity.class, tapWithNoAdLoaded(guide, R.id.button_download));
    }

    @Test
    public void screensStartPrintsSumAndDownloadOpensDownloadActivity() {
        // System.out is swapped for a buffer and restored in finally, so an exception during setup
        // cannot leave later tests writing into the buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        ScreensActivity screens;
        try {
            screens = Robolectric.buildActivity(ScreensActivity.class).setup().get();
        } finally {
            System.setOut(out);
        }
        // The exact match means the text is printed with no line separator after it.
        assertEquals("Sum is 7", printed.toString());
        assertOpens(DownloadActivity.class, tap(screens, R.id.button_download));
        assertOpens(DownloadActivity.class, tapWithNoAdLoaded(screens, R.id.button_download));
    }

    @Test
    public void downloadsOneAndTwoOpenNothingAndThreeViewsTheUrl() {
        DownloadActivity download = Robolectric.buildActivity(DownloadActivity.class).setup().get();
        // Null means that tapping these buttons started no activity.
        assertNull(tap(download, R.id.button_download1));
        assertNull(tap(download, R.id.button_download2));
        Intent view = tap(download, R.id.button_download3);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(download.getString(R.string.url), view.getDataString());
        assertEquals(download.getString(R.string.url),
                tapWithNoAdLoaded(download, R.id.button_download3).getDataString());
    }

    @Test
    public void helpers() {
        int[] array = {0, 1, 2, 3, 4, 5, 6, 7};
        // indexOf gives the position of the value (5 in 0..7 gives 5), or -1 when it is absent or
        // the array is empty, and throws on a null array.
        assertEquals(5, MainActivity.indexOf(array, 5));
        assertEquals(-1, MainActivity.indexOf(array, 9));
        assertEquals(-1, MainActivity.indexOf(new int[0], 0));
        assertThrows(NullPointerException.class, () -> MainActivity.indexOf(null, 0));
        assertEquals(3, DownloadActivity.indexOf(array, 3));
        assertEquals(-1, DownloadActivity.indexOf(array, 9));
        // 117 is 1110101 and 17 is 0010001 in binary; their XOR is 1100100, which has three set
        // bits, hence 3.
        assertEquals(3, GuideActivity.hammingDistance(117, 17));
        assertEquals(0, GuideActivity.hammingDistance(-1, 1));
        // The sum wraps without an overflow check: MAX_VALUE + 1 becomes MIN_VALUE in int
        // arithmetic.
        assertEquals(Integer.MIN_VALUE, ScreensActivity.sum(Integer.MAX_VALUE, 1));
        assertEquals("Sum is 7", ScreensActivity.describeSum(7));
    }
}
