/*
 * Entry screen with three animated buttons leading to GuideActivity, ScreensActivity and
 * DownloadActivity, a shaking text view, a banner ad and one interstitial ad shared by all three
 * buttons. onCreate sets up the views and animations, initializes the ads SDK, loads the banner
 * and the interstitial, and then installs the click handlers. Each handler checks isLoaded(). When
 * it is true, the handler shows the ad and defers its navigation to a fresh AdListener's
 * onAdClosed(), which also requests the next interstitial. The single interstitialAd field is the
 * only state the handlers share.
 */
package com.dravovel.mod.neighbor;

import android.content.Intent;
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

/**
 * Entry screen. Each of its three buttons opens a different activity, from inside the interstitial
 * listener's onAdClosed() when an ad is loaded, else at once.
 */
public class MainActivity extends AppCompatActivity {
    Button guideButton;
    Button screensButton;
    Button downloadButton;
    TextView mainText;
    private AdView bannerAd;
    private InterstitialAd interstitialAd;

    /**
     * Scans from index 0 and returns the index of the first element equal to value, or -1 if
     * nothing matches or the array is empty.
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
        setContentView(R.layout.activity_main);
        guideButton=findViewById(R.id.button_guide);
        screensButton=findViewById(R.id.button_screens);
        downloadButton=findViewById(R.id.button_download);
        mainText=findViewById(R.id.tvMain);
        // Initializes the ads SDK with the app id from resources before any ad request in this
        // method.
        MobileAds.initialize(this,getResources().getString(R.string.ads_app_id));

        Animation button_anim = AnimationUtils.loadAnimation(this, R.anim.bouce);
        Animation text_anim = AnimationUtils.loadAnimation(this, R.anim.shake);

        mainText.startAnimation(text_anim);

        // The one Animation object loaded from bouce is started on all three buttons.
        guideButton.startAnimation(button_anim);
        screensButton.startAnimation(button_anim);
        downloadButton.startAnimation(button_anim);

        bannerAd = findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
        // The interstitial gets its ad unit id before loadAd(). This first load is what lets an
        // early click find isLoaded() true.
        interstitialAd=new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.ads_int_id));
        interstitialAd.loadAd(new AdRequest.Builder().build());

        guideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unless isLoaded() returns true, the click opens its screen at once, without an
                // ad.
                if(interstitialAd.isLoaded()){
                    interstitialAd.show();
                    // Each click replaces the listener set by an earlier click. When onAdClosed()
                    // fires, only the target of the last button clicked is opened.
                    interstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed(){
                            // Requests the next interstitial before starting GuideActivity, so
                            // that a later click here can show an ad again.
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                            Intent intent = new Intent(MainActivity.this,GuideActivity.class);
                            startActivity(intent);

                        }
                    });


                }else{
                    startActivity(new Intent(MainActivity.this,GuideActivity.class));
                }

            }
        });

        // Follows the guide button's pattern, with ScreensActivity as its target in both branches.
        screensButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(interstitialAd.isLoaded()){
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed(){
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                            Intent intent = new Intent(MainActivity.this,ScreensActivity.class);
                            startActivity(intent);

                        }
                    });


                }else{
                    startActivity(new Intent(MainActivity.this,ScreensActivity.class));
                }

            }
        });

        // Follows the same pattern with DownloadActivity as its target. All three handlers call
        // show() on the same interstitialAd field.
        downloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(interstitialAd.isLoaded()){
                    interstitialAd.show();
                    interstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed(){
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                            Intent intent = new Intent(MainActivity.this,DownloadActivity.class);
                            startActivity(intent);

                        }
                    });


                }else{
                    startActivity(new Intent(MainActivity.this,DownloadActivity.class));
                }

            }
        });

        // Each element equals its index, so indexOf returns 5 for value 5 and 6 for value 6.
        int[] arr = new int[] {0, 1, 2, 3, 4, 5, 6, 7};
        indexOf(arr,5);
        indexOf(arr,6);



    }
}
