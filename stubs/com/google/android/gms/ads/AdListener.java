// Stand-in for the ad network's SDK, which no registry serves: the one callback the app overrides.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdOpened() {
    }
}
