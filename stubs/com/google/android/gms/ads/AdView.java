// Stand-in for the ad network's SDK, which no registry serves: a banner that shows a plain "Ad"
// once it takes its request, and fetches nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    public void loadAd(AdRequest request) {
        // Shows fixed text; the real SDK fetches an ad.
        setText("Ad");
    }
}
