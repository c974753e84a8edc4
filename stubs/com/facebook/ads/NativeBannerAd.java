/*
 * Stand-in for the Facebook Audience Network native banner (not served here, no network): it loads
 * when its placement id is non-empty and fails to load (no fill) when it is empty; the answer comes
 * later through the main looper, never inside loadAd.
 */
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class NativeBannerAd implements Ad {

    private final String placementId;

    public NativeBannerAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public LoadAdConfig buildLoadAdConfig() {
        return new LoadAdConfig();
    }

    public void loadAd(LoadAdConfig config) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (placementId.isEmpty()) {
                config.listener.onError(this, new AdError());
            } else {
                config.listener.onAdLoaded(this);
            }
        });
    }

    /**
     * Empty here; the SDK version detaches the views registered for interaction.
     */
    public void unregisterView() {
    }

    public static class LoadAdConfig {

        private NativeAdListener listener;

        public LoadAdConfig withAdListener(NativeAdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadAdConfig build() {
            return this;
        }
    }
}
