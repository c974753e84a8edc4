/*
 * Keeps app-wide settings as static fields: timing and paging numbers, feature switches, and many
 * ad and screen toggles. Fields marked final hold compile-time constants, so Java copies their
 * values into every class that reads them, and a change needs those classes recompiled. The
 * non-final booleans and ints are plain mutable statics shared across the process, so a value
 * assigned by any code replaces it for all later readers.
 */
package com.app.yourrecipesapp.config;

public class AppConfig {

    /**
     * A compile-time String constant like the others; nothing in this class reads, checks or
     * transforms it, so its meaning lies with the code that uses it.
     */
    public static final String SERVER_KEY = "WVVoU01HTklUVFpNZVRsb1drY3hjR0pwTlhCaWJWSnNXbGh3YzFwVE5XcGlNakIyV0RKR2QyTkhlSEJaTWtZd1lWYzVkVk5YVW1aWk1qbDBURzFzZFZwSFZteGxiWGhzVEcxYWFHTXpVbkZpTWtwNldWaENkdz09";
    public static final String REST_API_KEY = "YOUR_REST_API_KEY";

    public static final int DELAY_SPLASH_SCREEN = 1000;
    public static final int AUTO_SLIDER_DURATION = 2500;
    public static final int POST_PER_PAGE = 6;

    public static final boolean ENABLE_RECIPES_VIEW_COUNT = true;
    public static final boolean OPEN_LINK_INSIDE_APP = true;
    public static final boolean ENABLE_RTL_MODE = false;

    public static final boolean ENABLE_GDPR_EU_CONSENT = true;

    public static final boolean ENABLE_EXIT_DIALOG = true;
    public static final boolean FORCE_VIDEO_PLAYER_TO_LANDSCAPE = false;

    public static final boolean ENABLE_RECIPE_COUNT_ON_CATEGORY = true;

    /* ************* NEW OPEN_APP INTERSTITAL ADS CODE FOR UNIVERSAL CONTROL  ****************/
    public static boolean enable_Admob_Interstitial_ad_in_ApplyActivity_apply_button = true;
    /**
     * Unlike the final flags above, this flag and most that follow can be reassigned at runtime;
     * they are not volatile, so a write on one thread is not guaranteed to be seen by another
     * without synchronization.
     */
    public static boolean enable_Admob_Interstitial_ad_in_DetailsActivity_apply_button = true;
    /**
     * Declared final among mutable neighbours, so this switch cannot be flipped at runtime and its
     * value is copied into the classes that read it.
     */
    public static final boolean FORCE_TO_SHOW_APP_OPEN_AD_ON_START = true;
    public static  boolean  enable_nativeBanner_ad_Confirm_Job_DetailsActivity = true;
    public static  boolean  show_apply_button_on_DetailsActivity = true;
    public static  boolean  enable_normal_interstitial_on_LISTJobsActivity = true;
    public static  boolean  enable_normal_interstitial_on_ApplyActivity = false;
    public static  boolean  enable_normal_backpress_interstitial_on_DetailsActivity = false;
    public static  boolean  enable_normal_interstitial_on_DetailsActivity_with_continueApply = true;
    public static  boolean  enable_normal_interstitial_on_BeforeDetailsActivity = false;
    public static  boolean  enable_normal_interstitial_on_confirmJobDetails = false;
    public static  boolean  enable_normal_interstitial_on_successfulApplied = true;
    public static  boolean  enable_native_ad_Confirm_Job_DetailsActivity = true;
    public static  boolean  enable_nativeBanner_ad_DetailsActivity = true;
    public static  boolean  enable_nativeBanner_ad_ApplyActivity = true;
    public static  boolean  enable_nativeBanner_ad_SucessfullyAppliedActivity = true;
    public static  boolean  enable_SucessfullyAppliedActivity_with_native_on_top = true;
    public static  boolean  enable_related_suggested_post_on_DetailsActivity = true;
    public static  boolean  enable_MODE_INTER_BACKUP_FILLED_on_LISTJobsActivity = false;
    public static  boolean  enable_MODE_INTERSTITAL_fill_with_backupAds_on_unIncluded_count = false;
    public static  boolean  enable_SuccessfullyAppliedActivity_with_relatedPost = false;
    public static  boolean  enable_BeforeJobDetailActivity = true;
    public static  boolean  enable_ADMOB_interstitial_ad_BEFORE_mainActivity = false;
    public static  boolean  enable_BIG_NATIVE_ad_BeforeDetailsActivity_DEPENDABLE_1 = false;
    public static  boolean  enable_nativeBanner_over_NATIVE_ad_BeforeDetailsActivity__DEPENDABLE_1 = false;
    public static  boolean  enable_nativeBanner_And_NATIVE_ad_BeforeDetailsActivity_PRIORITY_1 = true;
    public static  boolean  enable_confirm_job_details_after_DetailsActivity = true;
    public static  boolean  enable_confirm_job_details_after_DetailsActivity_with_continueApply = true;
    /**
     * The mode switch itself is final, while its index and interval below are mutable ints
     * starting at 1 and 2; nothing here ties them together or limits their range.
     */
    public static final boolean enable_NEW_INTERSTITAL_CONTROL_MODE = true;
    public static int  enable_NEW_INTERSTITAL_CONTROL_MODE_INDEX = 1;
    public static int  enable_NEW_INTERSTITAL_CONTROL_MODE_INTERVAL = 2;
    /**
     * These two position flags default to true; nothing here checks them against the matching
     * native-ad enable flags.
     */
    public static  boolean  native_ad_position_SuccessfullyAppliedActivity_TOP = true;
    public static  boolean  native_ad_position_ConfirmJobDetailsActivity_TOP = true;
}
