// Stand-in for the mobile ad service, which is not rebuilt here: it lets the app's code run.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * Only the form that takes an app id is here; the library also has an initialize that takes just a
 * Context.
 */
public class MobileAds {
    /** Initialises the service with the app id; the stand-in has nothing to set up. */
    public static void initialize(Context context, String appId) {
    }
}
