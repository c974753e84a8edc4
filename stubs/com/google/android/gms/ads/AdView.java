/*
 * Stand-in for the Google Mobile Ads banner view (not served here, no network): the banner loads
 * when its unit id is non-empty and then reads "Ad"; with an empty id it stays blank (no fill).
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.TextView;

public class AdView extends TextView {

    private String adUnitId = "";

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * No ad size is required, unlike the SDK, which throws without one.
     */
    public void loadAd(AdRequest adRequest) {
        post(() -> setText(adUnitId.isEmpty() ? "" : "Ad"));
    }
}
