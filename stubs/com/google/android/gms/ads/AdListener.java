// Stand-in for the ads SDK's AdListener, which no registry here serves: just the callbacks that
// the app's listeners override, each doing nothing. No ad is loaded or shown.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }

    public void onAdLeftApplication() {
    }
}
