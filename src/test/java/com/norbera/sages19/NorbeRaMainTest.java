/*
 * Robolectric tests that launch NorbeRaMain with different intents and check which view intent it
 * starts, if any, what it logs and the app's config id. launch is the shared path: it builds the
 * activity, requires that it stays open and returns the intent it started. The last test calls
 * EPUtility.IsURN directly.
 */
package com.norbera.sages19;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.norbera.common.Utils.EPUtility;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NorbeRaMainTest {
    // Launches NorbeRaMain, checks that the main screen shows, and gives what it started.
    private static Intent launch(Intent intent) {
        // setup() takes the activity through create, start and resume, so a launch made during any
        // of them is already recorded.
        NorbeRaMain main = Robolectric.buildActivity(NorbeRaMain.class, intent).setup().get();
        assertFalse(main.isFinishing());
        // Null when the activity started nothing.
        return shadowOf(main).getNextStartedActivity();
    }

    private static Intent link(String uri) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
    }

    private static void assertViews(String urn, Intent started) {
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(urn, started.getDataString());
    }

    @Test
    public void startShowsMainScreenOnly() {
        assertNull(launch(new Intent(Intent.ACTION_MAIN)));
        assertTrue(App.data() instanceof App);
        assertEquals("SAGES19", App.data().getCurrentConfid());
    }

    @Test
    public void urnExtraOpensUrn() {
        assertViews("urn:a:1", launch(new Intent().putExtra("url", "urn:a:1").putExtra("urn", "urn:b:2")));
        assertViews("urn:b:2", launch(new Intent().putExtra("urn", "urn:b:2")));
        assertViews("urn:c:3", launch(link("norberasages19://urn:c:3").putExtra("url", "http://x")));
    }

    @Test
    public void linkOpensUrnOrLogs() {
        assertViews("urn:norbera:session:42", launch(link("norberasages19://urn:norbera:session:42")));
        // These two links start nothing. The first link logs nothing under the tag, so entries 0
        // and 1 come from these two in order.
        assertNull(launch(link("norberasages19://hello")));
        assertNull(launch(link("other://urn:c:3")));
        assertEquals("Invalid URN: hello", ShadowLog.getLogsForTag("NorbeRaActivity").get(0).msg);
        assertEquals("Scheme does not match expected: other", ShadowLog.getLogsForTag("NorbeRaActivity").get(1).msg);
    }

    @Test
    public void isUrnFollowsRfc8141() {
        assertTrue(EPUtility.IsURN("URN:isbn-13:0451450523"));
        assertFalse(EPUtility.IsURN("http://example.com"));
        assertFalse(EPUtility.IsURN("hello"));
        assertFalse(EPUtility.IsURN("urn:"));
        assertFalse(EPUtility.IsURN("urn:a b:c"));
        assertFalse(EPUtility.IsURN("urn:isbn:"));
    }
}
