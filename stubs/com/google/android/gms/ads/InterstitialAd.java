// Stand-in for the ad network's SDK, which no registry serves. No network: loadAd makes the ad
// loaded at once; show() on a loaded ad clears that, as an interstitial shows once, and tells
// the listener that it opened.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        // Marks loaded at once, ignoring the request; the SDK loads asynchronously over the
        // network.
        loaded = true;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (listener != null) {
            listener.onAdOpened();
        }
    }
}
