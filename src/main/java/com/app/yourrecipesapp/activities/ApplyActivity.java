/*
 * Shows an application form for the Recipe passed in the launching intent, with its title
 * highlighted. On submit it saves the four entered fields to the "MY_PREFS" shared preferences and
 * moves to one of two success screens, chosen by an ads preference. Around this flow it loads ads
 * as AdsPref flags allow: a banner, an AdsManager interstitial, an AdMob interstitial held in
 * mInterstitialAd until shown, and a Facebook native banner rendered into the layout. Submit
 * clicks share two counters saved in AdsPref: the parity of one gates every interstitial, and the
 * other spaces AdsManager interstitials by the configured interval.
 */
package com.app.yourrecipesapp.activities;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.app.yourrecipesapp.R;
import com.app.yourrecipesapp.databases.prefs.AdsPref;
import com.app.yourrecipesapp.databases.prefs.SharedPref;
import com.app.yourrecipesapp.databases.sqlite.DbHandler;
import com.app.yourrecipesapp.models.Recipe;
import com.app.yourrecipesapp.utils.AdsManager;
import com.app.yourrecipesapp.utils.Tools;
import com.facebook.ads.Ad;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class ApplyActivity extends AppCompatActivity {
    Toolbar toolbar;
    SharedPref sharedPref;
    DbHandler dbHandler;
    AdsManager adsManager;
    AdsPref adsPref;
    /**
     * Full heading text: the fixed prefix in ujumbe1 followed by the recipe title.
     */
    String ujumbe;
    String ujumbe1;
    int intevoo = 1;
    private static final String TAG = "ApplyActivity";
    private ProgressDialog progressDialog;
    // Google Ads
    private InterstitialAd mInterstitialAd;
    private NativeBannerAd nativeBannerAd;

    EditText myname, myEducation, myContacts, aboutme;
    TextView apply_for_tittle;
    Button applybtn;
    /**
     * The recipe being applied for, read from the intent and forwarded unchanged to the success
     * screen.
     */
    private Recipe post;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tools.getTheme(ApplyActivity.this);
        setContentView(R.layout.activity_apply);
        Tools.setNavigation(this);
        toolbar = findViewById(R.id.toolbar);


        setSupportActionBar(toolbar);
        setTitle("Apply");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        myname = findViewById(R.id.myusername);
        myEducation = findViewById(R.id.myeducation);
        myContacts = findViewById(R.id.mycontact);
        aboutme = findViewById(R.id.mymoredetails);
        apply_for_tittle = findViewById(R.id.apply_for_tittle);

        sharedPref = new SharedPref(this);
        adsPref = new AdsPref(this);
        dbHandler = new DbHandler(this);
        adsManager = new AdsManager(this);
        adsManager.loadBannerAd(adsPref.getIsBannerPostDetails());

        // Both interstitial paths are loaded only when their own flag is on, and the click handler
        // checks the same flags again before showing.
        if (adsPref.getIsEnable_normal_interstitial_on_ApplyActivity()) {
            adsManager.loadInterstitialAd(adsPref.getIsInterstitialPostDetails(), 1);
        }
        if (adsPref.getIsEnableAdmobInterstitialAdInApplyActivityApplyButton()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            // Loading is asynchronous, so a submit click before the callback fires finds
            // mInterstitialAd still null and shows no AdMob ad.
            InterstitialAd.load(this, adsPref.getAdMobInterstitialId(), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    mInterstitialAd = interstitialAd;
                    // The progress dialog is dismissed only if one exists, so these callbacks do
                    // not depend on it having been created.
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                    }
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            // Called when fullscreen content failed to show.
                            if (progressDialog != null) {
                                progressDialog.dismiss();
                            }
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                            // Make sure to set your reference to null so you don't
                            // show it a second time.
                            mInterstitialAd = null;

                        }
                    });
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    // Handle the error
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                    }
                    // Clearing the reference makes the submit click skip the AdMob show after a
                    // failed load.
                    mInterstitialAd = null;

                }
            });
        }

        SharedPreferences spref = getSharedPreferences("MY_PREFS", MODE_PRIVATE);

        // The launching intent must carry a Recipe under "key.EXTRA_OBJC", since recipe_title is
        // read right after with no null check.
        post = (Recipe) getIntent().getSerializableExtra("key.EXTRA_OBJC");
        String recipe_title = post.recipe_title;

        ujumbe1 = "You are Applying for: ";
        ujumbe = ujumbe1 + recipe_title;
        Spannable spannable = new SpannableString(ujumbe);
        // The colour span starts where the prefix ends, so only the title is green. For example,
        // the prefix is 22 characters, so the title "Cake" is coloured over indexes 22 to 26.
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#026e02")), ujumbe1.length(), ujumbe.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        apply_for_tittle.setText(spannable);

        applybtn = findViewById(R.id.submitnow);
        applybtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each press overwrites the previous values under the same four keys, and apply()
                // writes them in the background.
                SharedPreferences.Editor editor = spref.edit();
                editor.putString("myname", myname.getText().toString());
                editor.putString("myeducation", myEducation.getText().toString());
                editor.putString("myContacts", myContacts.getText().toString());
                editor.putString("aboutme", aboutme.getText().toString());
                editor.apply();

                // Navigation is started and this screen finished before the ad checks below, all
                // within the same click.
                goNext();

                // Interstitials are considered only on even counts. For example, a count of 0
                // allows them and saves 1, and the next click sees 1, skips them and saves 2.
                if (adsPref.getCounterNewInterMode() % 2 == 0) {
                    if (adsPref.getIsEnableAdmobInterstitialAdInApplyActivityApplyButton()) {
                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(ApplyActivity.this);
                        }

                    }
                    if (adsPref.getIsEnable_normal_interstitial_on_ApplyActivity()) {
                        showInterstitialAd();
                    }
                }
                // The counter advances on every click, whether or not an ad was shown.
                adsPref.saveCounterNewInterMode(adsPref.getCounterNewInterMode() + 1);
            }
        });
        LinearLayout native_banner_ll = findViewById(R.id.native_banner_ll);
        if (adsPref.getIsEnableNativeBannerAdApplyActivity()) {
            loadNativeBannerAds();
            native_banner_ll.setVisibility(View.VISIBLE);
        } else {
            native_banner_ll.setVisibility(View.GONE);
        }

    }
    /**
     * Opens the success screen once per press of the apply button and closes the form. The same
     * Recipe is forwarded so the success screen can show the post just applied for.
     */
    public void goNext(){
        Intent s = null;
        // The ads preference alone picks which success screen opens; both receive the same extra
        // key.
        if (adsPref.getIsEnable_SuccessfullyAppliedActivity_with_relatedPost()) {
            s = new Intent(ApplyActivity.this, SuccessfulAppliedWithRelatedPostActivity.class);
        } else {
            s = new Intent(ApplyActivity.this, SuccessfulAppliedActivity.class);
        }
        s.putExtra("key.EXTRA_OBJC", post);
        startActivity(s);
        finish();
    }


    private void displayDialog() {
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("ad loading, please wait");
        progressDialog.setCancelable(false);
        progressDialog.show();
    }


    /**
     * Builds a Facebook native banner with the unit id from getAppLovinNativeAdManualUnitId and
     * renders it only when the listener reports a load. Errors, clicks and impressions are
     * ignored.
     */
    private void loadNativeBannerAds() {
        nativeBannerAd = new NativeBannerAd(this, adsPref.getAppLovinNativeAdManualUnitId());
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }

            @Override
            public void onError(Ad ad, com.facebook.ads.AdError adError) {
                // Native ad failed to load
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed

                // Ignore callbacks for an ad other than the current one
                if (nativeBannerAd == null || nativeBannerAd != ad) {
                    return;
                }
                // Inflate Native Banner Ad into Container
                inflateAd(nativeBannerAd);
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
            }
        };
        // load the ad
        nativeBannerAd.loadAd(
                nativeBannerAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());


    }

    private void inflateAd(NativeBannerAd nativeBannerAd) {
        // Detaches any views the ad was registered with before it is rendered again.
        nativeBannerAd.unregisterView();

        // Create native UI using the ad metadata.
        NativeBannerAdView.Type nativeBannerAdViewType = NativeBannerAdView.Type.HEIGHT_120;
        NativeAdLayout nativeAdLayout = findViewById(R.id.native_banner_ad_container);
        View adView = NativeBannerAdView.render(ApplyActivity.this, nativeBannerAd, nativeBannerAdViewType);
        // Each call appends another rendered view; the container is not cleared first.
        nativeAdLayout.addView(adView);

    }

    /**
     * Counts calls and shows an AdsManager interstitial once the count reaches the interval, then
     * restarts at 1. With an interval of 3, counts 1 and 2 are only increased, and count 3 shows
     * an ad and resets to 1, so every third call shows one.
     */
    private void showInterstitialAd() {

        if (adsPref.getCounter() >= adsPref.getInterstitialAdInterval()) {
            // show Interstitial Ad
            Log.d(TAG, "reset and show interstitial");
            adsPref.saveCounter(1);
            adsManager.showInterstitialAd();
        } else {
            // increase counter by 1
            adsPref.saveCounter(adsPref.getCounter() + 1);

        }
    }


    @Override

    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar up arrow acts the same as the system back button.
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Only delegates to the default back handling, which closes this screen without saving the
        // form.
        super.onBackPressed();
    }
}
