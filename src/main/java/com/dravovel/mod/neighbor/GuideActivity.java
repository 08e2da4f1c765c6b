/*
 * Guide screen with one animated button, a shaking text view, a banner ad and one interstitial ad.
 * onCreate initializes the ads SDK, starts both animations, loads both ads, and then wires the
 * button. The interstitialAd field is loaded once in onCreate and again in each onAdClosed(), so
 * later clicks can find a loaded ad.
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
 * Guide screen whose single button leads to DownloadActivity through the interstitial listener, or
 * at once when no ad is loaded.
 */
public class GuideActivity extends AppCompatActivity {
    Button downloadButton;
    TextView guideText;
    private AdView bannerAd;
    private InterstitialAd interstitialAd;
    /**
     * Counts the bit positions where num1 and num2 differ by shifting their XOR right and adding
     * its low bit at each step. For 117 (1110101) and 17 (0010001) the XOR is 100 (1100100), which
     * has three set bits, so it returns 3. If the XOR is negative, the loop condition fails at
     * once and 0 is returned.
     */
    static int hammingDistance (int num1, int num2){
        int count=0;
        for(int xor=num1^num2;xor>0;xor>>=1){
            count+=xor&1;
        }
        return count;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);
        downloadButton=findViewById(R.id.button_download);
        guideText=findViewById(R.id.tvGuide);
        MobileAds.initialize(this,getResources().getString(R.string.ads_app_id));

        Animation button_anim = AnimationUtils.loadAnimation(this, R.anim.bouce);
        Animation text_anim = AnimationUtils.loadAnimation(this, R.anim.shake);

        guideText.startAnimation(text_anim);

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
                    // A new listener is set on each click, replacing any earlier one. Its
                    // onAdClosed() both requests the next ad and opens DownloadActivity, so the
                    // move to the next screen waits for the ad to close.
                    interstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed(){
                            // Requests the next interstitial before leaving, so a later click on
                            // this screen can show it.
                            interstitialAd.loadAd(new AdRequest.Builder().build());
                            Intent intent = new Intent(GuideActivity.this,DownloadActivity.class);
                            startActivity(intent);

                        }
                    });
                }else{
                    startActivity(new Intent(GuideActivity.this,DownloadActivity.class));
                }

            }
        });
        // For 117 and 17 this returns 3, as traced at the method.
        hammingDistance(117,17);

    }


}
