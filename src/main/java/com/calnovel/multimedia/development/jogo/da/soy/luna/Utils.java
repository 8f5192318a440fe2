/*
 * Keeps one interstitial ad in a static field that both methods share. Loading replaces that field
 * with a freshly built ad. Showing displays it only once it has loaded, then loads a replacement
 * right away. loadFullScreenAd must run first; otherwise the field is null, and the resulting
 * exception is caught and printed.
 */
package com.calnovel.multimedia.development.jogo.da.soy.luna;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {
    private static InterstitialAd interstitial;

    public static void loadFullScreenAd(Activity activity) {
        try {
            AdRequest adRequest = new AdRequest.Builder().build();
            // Each call discards any earlier ad, loaded or not, and starts a new request.
            interstitial = new InterstitialAd(activity.getApplicationContext());
            interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            interstitial.loadAd(adRequest);
        } catch ( Exception e ) {
            e.printStackTrace();
        }
    }

    public static void showFullScreenAd(Activity context) {
        try {
            // If the ad has not finished loading, nothing is shown and no reload is started.
            if (interstitial.isLoaded()) {
                interstitial.show();
                // Preload the next interstitial once this one has been shown
                Utils.loadFullScreenAd(context);
            }
        } catch ( Exception e ) {
            e.printStackTrace();
        }
    }
}
