// Stand-in for the ad network's SDK, which no registry serves: no ads, no network.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Empty here; the SDK initializes itself.
     */
    public static void initialize(Context context, String applicationId) {
    }
}
