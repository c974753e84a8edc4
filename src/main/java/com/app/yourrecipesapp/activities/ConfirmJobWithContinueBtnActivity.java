/*
 * Shows a confirmation screen for a Recipe passed in by intent, and loads banner, interstitial and
 * native ads when it is created. Continue forwards the same Recipe to ApplyActivity and may show
 * an interstitial, and Back just closes the screen. Whether the interstitial shows depends on two
 * persisted counters in AdsPref: a parity counter and an interval counter.
 */
package com.app.yourrecipesapp.activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.app.yourrecipesapp.R;
import com.app.yourrecipesapp.databases.prefs.AdsPref;
import com.app.yourrecipesapp.databases.prefs.SharedPref;
import com.app.yourrecipesapp.databases.sqlite.DbHandler;
import com.app.yourrecipesapp.models.Recipe;
import com.app.yourrecipesapp.utils.AdsManager;
import com.app.yourrecipesapp.utils.Tools;

public class ConfirmJobWithContinueBtnActivity extends AppCompatActivity {

    private String TAG;
    TextView ContinueApplyButton;
    TextView GoBackButton;
    AdsManager adsManager;
    private Recipe post;
    SharedPref sharedPref;
    AdsPref adsPref;

    DbHandler dbHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tools.getTheme(this);
        setContentView(R.layout.activity_confirm_job_with_continue_btn);
        Tools.setNavigation(this);

        sharedPref = new SharedPref(this);
        adsPref = new AdsPref(this);
        dbHandler = new DbHandler(this);

        adsManager = new AdsManager(this);
        adsManager.loadBannerAd(adsPref.getIsBannerPostDetails());

        adsManager.loadInterstitialAd(adsPref.getIsInterstitialPostDetails(), 1);

        Tools.setNativeAdStyle(this, findViewById(R.id.native_ad_view), "large");

        adsManager.loadNativeAd(adsPref.getIsNativeAdPostDetails(), "large");


        Intent intent = getIntent();
        // The recipe comes in under the key "key.EXTRA_OBJC" and is passed on under the same key,
        // so it is null here if the caller left the extra out.
        post = (Recipe) intent.getSerializableExtra("key.EXTRA_OBJC");

        getSharedPreferences("MY_PREFS", MODE_PRIVATE);

        ContinueApplyButton = findViewById(R.id.continue_apply_button);
        ContinueApplyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(ConfirmJobWithContinueBtnActivity.this, ApplyActivity.class);
                intent.putExtra("key.EXTRA_OBJC", post);

                startActivity(intent);

                // Counter parity gates the interstitial path. With the flag on, a counter of 4
                // calls showInterstitialAd and a counter of 5 skips it. The counter is raised
                // either way, so the two cases alternate.
                if ((adsPref.getCounterNewInterMode() % 2) == 0 && adsPref.getIsEnable_normal_interstitial_on_confirmJobDetails()) {
                    showInterstitialAd();
                }
                adsPref.saveCounterNewInterMode(adsPref.getCounterNewInterMode() + 1);
                // finish removes this screen, so going back from ApplyActivity does not return
                // here.
                finish();
            }
        });

        GoBackButton = findViewById(R.id.back_button);
        GoBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });


    }


    /**
     * Shows the ad only once the stored counter reaches the configured interval, then restarts
     * counting at 1; otherwise it just adds one. With an interval of 3 and the counter at 1, the
     * first two calls raise it to 2 and 3, and the third call shows the ad.
     */
    private void showInterstitialAd() {
        if (adsPref.getCounter() >= adsPref.getInterstitialAdInterval()) {
            Log.d(TAG, "reset and show interstitial");
            adsPref.saveCounter(1);
            adsManager.showInterstitialAd();
        } else {
            adsPref.saveCounter(adsPref.getCounter() + 1);
        }
    }


}
