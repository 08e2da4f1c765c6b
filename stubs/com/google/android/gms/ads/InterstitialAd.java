// Stand-in for the mobile ad service, which is not rebuilt here: it lets the app's code run.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** A full-screen ad that loads at once and, once shown, closes at once. */
public class InterstitialAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdListener adListener;
    private boolean loaded;

    /**
     * The context is ignored.
     */
    public InterstitialAd(Context context) {
    }

    /**
     * The unit id is ignored, so any value works.
     */
    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Loading finishes at once and never fails, and no listener is called. The library loads
     * asynchronously and reports the result through onAdLoaded or a failure callback.
     */
    public void loadAd(AdRequest request) {
        loaded = true;
    }

    /** True while an ad is loaded and not yet shown. */
    public boolean isLoaded() {
        return loaded;
    }

    /** Uses the loaded ad up; its close reaches the listener that is set once the caller returns. */
    public void show() {
        // Showing with nothing loaded does nothing, so the listener never gets a close.
        if (!loaded) {
            return;
        }
        loaded = false;
        // The close is posted instead of called directly, so it runs only when the main looper
        // runs. The listener is read at that point, so a listener set after show still gets the
        // close.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }
        });
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }
}
