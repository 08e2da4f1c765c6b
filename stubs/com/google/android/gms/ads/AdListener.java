// Stand-in for the mobile ad service, which is not rebuilt here: it lets the app's code run.
package com.google.android.gms.ads;

/**
 * Only the close callback is here, and it is empty; the library's listener also has load, open and
 * load-failure callbacks.
 */
public class AdListener {
    /** Called when a shown interstitial is closed. */
    public void onAdClosed() {
    }
}
