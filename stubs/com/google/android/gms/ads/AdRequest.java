// Stand-in for the mobile ad service, which is not rebuilt here: it lets the app's code run.
package com.google.android.gms.ads;

/**
 * The builder accepts no options and builds an empty request, unlike the library's builder, which
 * takes keywords and other settings.
 */
public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
