/* Stand-in for Facebook Audience Network (not served here): a rendered native banner is a plain "Ad" label. */
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class NativeBannerAdView {

    public enum Type {
        /**
         * Only HEIGHT_120 exists; the SDK also has HEIGHT_50 and HEIGHT_100.
         */
        HEIGHT_120
    }

    public static View render(Context context, NativeBannerAd nativeBannerAd, Type type) {
        TextView view = new TextView(context);
        view.setText("Ad");
        return view;
    }
}
