/*
 * Builds the ads of the current activity from the unit ids in AdsPref and adds each one to a view
 * that the layout must provide: the banner to admob_banner_view_container and the native banner to
 * native_ad_view. The interstitial is loaded ahead of time into a field. showInterstitialAd later
 * consumes that field, so each successful load allows at most one show. All loads answer through
 * callbacks after the call returns, so nothing appears until a callback has run.
 */
package com.app.yourrecipesapp.utils;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.app.yourrecipesapp.R;
import com.app.yourrecipesapp.databases.prefs.AdsPref;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Loads and shows the ads of one screen. A placement of 0 turns that ad off.
 */
public class AdsManager {

    private final Activity activity;
    private final AdsPref adsPref;
    /**
     * Null until a load succeeds, and null again right after showInterstitialAd.
     */
    private InterstitialAd interstitialAd;

    public AdsManager(Activity activity) {
        this.activity = activity;
        this.adsPref = new AdsPref(activity);
    }

    /**
     * Any non-zero placement adds the banner, including the default of 1 from AdsPref. If the
     * layout lacks admob_banner_view_container, findViewById gives null and addView throws.
     */
    public void loadBannerAd(int placement) {
        if (placement != 0) {
            AdView adView = new AdView(activity);
            adView.setAdUnitId(adsPref.getAdMobBannerId());
            ViewGroup container = activity.findViewById(R.id.admob_banner_view_container);
            container.addView(adView);
            adView.loadAd(new AdRequest.Builder().build());
        }
    }

    public void loadInterstitialAd(int placement, int interval) {
        if (placement != 0) {
            InterstitialAd.load(activity, adsPref.getAdMobInterstitialId(), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd ad) {
                    // Only success is handled: a failed load leaves the field as it was.
                    interstitialAd = ad;
                }
            });
        }
    }

    /**
     * Shows the loaded interstitial over the screen, once; does nothing when none has loaded.
     */
    public void showInterstitialAd() {
        if (interstitialAd != null) {
            interstitialAd.show(activity);
            // Cleared straight after show is called, before the ad reports being shown or closed,
            // so the next show needs a new loadInterstitialAd.
            interstitialAd = null;
        }
    }

    /**
     * The native banner is added to native_ad_view only when its load callback runs, never during
     * this call.
     */
    public void loadNativeAd(int placement, String style) {
        if (placement != 0) {
            NativeBannerAd nativeAd = new NativeBannerAd(activity, adsPref.getAppLovinNativeAdManualUnitId());
            nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(new NativeAdListener() {
                @Override
                public void onAdLoaded(Ad ad) {
                    ViewGroup container = activity.findViewById(R.id.native_ad_view);
                    // Renders at the fixed HEIGHT_120 size. If the layout lacks native_ad_view,
                    // the container is null and this throws inside the callback.
                    container.addView(NativeBannerAdView.render(activity, nativeAd, NativeBannerAdView.Type.HEIGHT_120));
                }

                // Errors, media, clicks and impressions are all ignored, so a failed load simply
                // leaves native_ad_view empty.
                @Override
                public void onError(Ad ad, AdError adError) {
                }

                @Override
                public void onMediaDownloaded(Ad ad) {
                }

                @Override
                public void onAdClicked(Ad ad) {
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                }
            }).build());
        }
    }
}
