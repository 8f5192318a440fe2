/*
 * Robolectric tests check that the activity's close button ends it with a result, and that the
 * Utils helpers show the loaded interstitial and then have a new one loaded. The second test reads
 * the private static field "interstitial" by reflection, because Utils offers no getter for it.
 */
package com.calnovel.multimedia.development.jogo.da.soy.luna;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import com.google.android.gms.ads.InterstitialAd;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgramTest {
    @Test
    public void closeBtnFinishesWithResult() {
        AdActivity activity = Robolectric.setupActivity(AdActivity.class);
        activity.findViewById(R.id.closeBtn).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The default 0 makes a missing extra fail the check, since the expected value is 1.
        assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("result", 0));
    }

    @Test
    public void showUsesLoadedAdAndPreloadsNext() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        Utils.showFullScreenAd(activity);
        Utils.loadFullScreenAd(activity);
        var interstitial = Utils.class.getDeclaredField("interstitial");
        interstitial.setAccessible(true);
        // The reference is captured before the second show so it can be compared with the one
        // stored afterwards.
        var shown = (InterstitialAd) interstitial.get(null);
        Utils.showFullScreenAd(activity);
        var next = (InterstitialAd) interstitial.get(null);
        // If both names held the same object, these two checks could not both pass, so the helper
        // must have stored a new ad.
        assertFalse(shown.isLoaded());
        assertTrue(next.isLoaded());
    }
}
