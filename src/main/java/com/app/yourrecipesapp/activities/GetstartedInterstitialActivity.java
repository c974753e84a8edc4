/*
 * Holds the user on a loading dialog while an AdMob interstitial loads, shows the ad, and then
 * opens MainActivityJobsHome. goNext is the exit in each case: it runs when the ad is dismissed,
 * fails to show or fails to load. The user therefore moves on whether or not an ad appears.
 */
package com.app.yourrecipesapp.activities;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.yourrecipesapp.R;
import com.app.yourrecipesapp.databases.prefs.AdsPref;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class GetstartedInterstitialActivity extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    AdsPref adsPref;
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_getstarted_interstitial);


        // The dialog is created before the load starts because both load callbacks dismiss
        // progressDialog.
        displayDialog();
        adsPref = new AdsPref(this);

        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad unit id is read from AdsPref, so adsPref must be created before this call.
        InterstitialAd.load(this, adsPref.getAdMobInterstitialId(), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;

                progressDialog.dismiss();
                // The callback is attached before show so that dismissal or a failure to show
                // still reaches goNext.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        goNext();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {

                        progressDialog.dismiss();
                        goNext();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // The reference is dropped once the ad is showing. Dismissal still arrives
                        // through this callback and calls goNext.
                        mInterstitialAd = null;
                    }
                });
                mInterstitialAd.show(GetstartedInterstitialActivity.this);

            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // When loading fails, the user is sent on at once without an ad.
                progressDialog.dismiss();
                goNext();
                mInterstitialAd = null;
            }
        });


    }


    /**
     * finish removes this activity from the back stack, so pressing back on the home screen does
     * not return to the ad loader.
     */
    public void goNext() {
        startActivity(new Intent(GetstartedInterstitialActivity.this, MainActivityJobsHome.class));
        finish();
    }

    private void displayDialog() {
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("ad loading, please wait");
        // Because the dialog is not cancelable, back presses and outside taps cannot close it.
        // Only the ad callbacks dismiss it.
        progressDialog.setCancelable(false);
        progressDialog.show();

    }
}
