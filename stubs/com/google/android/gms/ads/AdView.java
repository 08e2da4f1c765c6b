// Stand-in for the mobile ad service, which is not rebuilt here: it lets the app's code run.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A banner slot; a loaded banner shows as a plain solid placeholder. */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        // The request is ignored and nothing is fetched; a fixed colour stands in for the banner,
        // unlike the library's loadAd, which loads asynchronously.
        setBackgroundColor(0xFFB3E5FC);
    }
}
