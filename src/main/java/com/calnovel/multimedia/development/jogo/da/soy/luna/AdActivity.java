/*
 * Shows a banner ad in the ad_dialog layout. When the close image is tapped, the activity finishes
 * with RESULT_OK and an extra "result" of 1. The banner starts loading as soon as the activity is
 * created and is destroyed when the activity ends.
 */
package com.calnovel.multimedia.development.jogo.da.soy.luna;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity {

    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ad_dialog);

        adView = findViewById(R.id.AdView01);
        adView.loadAd(new AdRequest.Builder().build());

        ImageView close = findViewById(R.id.closeBtn);
        close.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent returnIntent = new Intent();
                // The extra reaches a launcher only if it started this activity for a result; the
                // value 1 is the only one ever set.
                returnIntent.putExtra("result", 1);

                setResult(Activity.RESULT_OK, returnIntent);
                finish();
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Destroying the banner before the superclass call releases the ad view while the activity
        // is still torn down in order.
        adView.destroy();
        super.onDestroy();
    }

}
