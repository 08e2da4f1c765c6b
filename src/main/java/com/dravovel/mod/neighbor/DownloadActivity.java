/*
 * Shows three download buttons under a shaking text view, plus a banner ad and one interstitial ad
 * that all three buttons share. onCreate initializes the ads SDK, starts the animations, loads the
 * banner and the interstitial, and then wires each button to show the interstitial when it is
 * loaded. The first two buttons only show the ad and request the next one when it closes. The
 * third also opens the URL from R.string.url in a viewing activity, either after the ad closes or
 * at once when no ad is loaded. The interstitialAd field is the state that all three click
 * handlers share.
 */
package com.dravovel.mod.neighbor;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import com.dravovel.mod.addon.map.hello.neighbor.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class DownloadActivity extends AppCompatActivity {
    Button download1Button;
    Button download2Button;
    Button download3Button;
    TextView downloadText;
    private AdView bannerAd;
    private InterstitialAd interstitialAd;
    /**
     * Scans from index 0 and returns the index of the first element equal to value, or -1 when no
     * element matches or the array is empty; for the array 0 to 7 and value 3 it stops at i=3 and
     * returns 3.
     */
    static int indexOf (int[] array, int value){
        for(int i=0;i<array.length;i++){
            if(array[i] == value){
                return i;
            }
        }
        return -1;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download);
        download1Button=findViewById(R.id.button_download1);
        download2Button=findViewById(R.id.button_download2);
        download3Button=findViewById(R.id.button_download3);
        downloadText=findViewById(R.id.tvDownload);
        // Initializes the ads SDK with the app id string before the banner and interstitial
        // requests further down are made.
        MobileAds.initialize(this,getResources().getString(R.string.ads_app_id));

        Animation button_anim = AnimationUtils.loadAnimation(this, R.anim.bouce);
        Animation text_anim = AnimationUtils.loadAnimation(this, R.anim.shake);

        downloadText.startAnimation(text_anim);

        // The one Animation object loaded from bouce is started on all three buttons rather than
        // one per button.
        download1Button.startAnimation(button_anim);
        download2Button.startAnimation(button_anim);
        download3Button.startAnimation(button_anim);


        // The banner is looked up in the layout and gets its own request, separate from the
        // interstitial's.
        bannerAd = findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
        // The interstitial is bound to this activity and has its ad unit id set before its first
        // loadAd().
        interstitialAd=new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.ads_int_id));
        // Loaded once here; every later load happens inside a listener's onAdClosed().
        interstitialAd.loadAd(new AdRequest.Builder().build());

        download1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A click has any effect only when isLoaded() returns true; otherwise it is ignored
                // and nothing opens.
                if(interstitialAd.isLoaded()){
                    interstitialAd.show();
                    // Each click replaces the previous listener, so only the most recently set
                    // listener's onAdClosed() runs.
                    interstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed(){
                            // Requests a fresh ad once this one closes; nothing else is opened, so
                            // for this button the ad itself is the whole effect.
                            interstitialAd.loadAd(new AdRequest.Builder().build());

                        }
                    });


                }

            }
        });

        download2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(interstitialAd.isLoaded()){
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed(){
                            // Same as the first button: closing the ad only requests the next one.
                            interstitialAd.loadAd(new AdRequest.Builder().build());

                        }
                    });


                }

            }
        });

        download3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the first two buttons, this one still reaches the URL when no ad is
                // loaded, through the else branch.
                if(interstitialAd.isLoaded()){
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed(){
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                            // The URL is read from R.string.url and parsed into a Uri, and
                            // ACTION_VIEW lets the system choose an activity that can view it; it
                            // opens only after the ad closes.
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse( getResources().getString(R.string.url) ));
                            startActivity(intent);

                        }
                    });


                }else{
                    // With no loaded ad, the same URL opens immediately and no new ad is requested
                    // in this branch.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse( getResources().getString(R.string.url) )));
                }

            }
        });

        int[] arr = new int[] {0, 1, 2, 3, 4, 5, 6, 7};
        indexOf(arr,3);

    }


}
