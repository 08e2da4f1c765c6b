/*
 * Screen with one animated button leading to DownloadActivity, a banner ad and an interstitial ad.
 * onCreate initializes the ads SDK, loads both ads and wires the button. With a loaded
 * interstitial, the button shows it, and the listener's onAdClosed() requests the next ad and then
 * opens DownloadActivity. Otherwise DownloadActivity opens at once. Two static helpers add two
 * ints, then print and return a sentence about the total.
 */
package com.dravovel.mod.neighbor;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import com.dravovel.mod.addon.map.hello.neighbor.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class ScreensActivity extends AppCompatActivity {
    Button downloadButton;
    private AdView bannerAd;
    private InterstitialAd interstitialAd;
    /**
     * Plain int addition, which wraps on overflow: Integer.MAX_VALUE plus 1 gives
     * Integer.MIN_VALUE.
     */
    static int sum(int x, int y){
        return x+y;
    }

    /**
     * Prints the text to standard output with no trailing newline and returns that same text, so
     * the caller gets exactly what was printed.
     */
    static String describeSum(int sum){
        System.out.print("Sum is "+sum);
        return "Sum is "+sum;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screens);
        downloadButton=findViewById(R.id.button_download);
        MobileAds.initialize(this,getResources().getString(R.string.ads_app_id));

        Animation button_anim = AnimationUtils.loadAnimation(this, R.anim.bouce);

        downloadButton.startAnimation(button_anim);

        bannerAd = findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
        interstitialAd=new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.ads_int_id));
        interstitialAd.loadAd(new AdRequest.Builder().build());

        downloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unless isLoaded() returns true, DownloadActivity opens at once, without an ad.
                if(interstitialAd.isLoaded()){
                    interstitialAd.show();
                    // A new listener is set on each click, replacing the previous one, so its
                    // onAdClosed() is the one that reloads and navigates.
                    interstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed(){
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                            Intent intent = new Intent(ScreensActivity.this,DownloadActivity.class);
                            startActivity(intent);

                        }
                    });


                }else{
                    startActivity(new Intent(ScreensActivity.this,DownloadActivity.class));
                }

            }
        });
        // sum(2,5) is 7, so describeSum prints and returns "Sum is 7".
        describeSum(sum(2,5));
    }
}
