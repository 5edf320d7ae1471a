package com.gardanex.speed_test.activity;

/**
 * Every field is a compile-time constant, so Java copies its value into each class that reads it;
 * rebuild all of those classes after changing one.
 */
public class AppConfig {

    // AdMob
    /**
     * Get them from admob site
     *
     * You can replace ADS_ADMOB_BANNER_KEY param with validated banner key,
     * ADMOB_MAIN_INTERSTITIEL_ID for interstital
     * PUBLISHER_ID, and you are ready  */

    public static final boolean USE_PUB = true;
    /**
     * The value keeps the "pub-" prefix in front of the publisher ID.
     */
    public static final String ADMOB_PUBLISHER_ID ="pub-YOUR_ADMOB_PUBLISHER_ID";
    public static final String ADS_ADMOB_BANNER_KEY = "YOUR_ADMOB_BANNER_ID";
    public static final String ADMOB_MAIN_INTERSTITIEL_ID = "YOUR_ADMOB_INTERSTITIAL_ID";
    public static final String DEVICE_HASH = "";



    /**
     * Facebook placement IDs, one for banners and one for interstitials.
     */
    public static final String ADS_FACEBOOK_BANNER_KEY = "YOUR_FACEBOOK_BANNER_PLACEMENT_ID";
    public static final String ADS_FACEBOOK_INTER_KEY = "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID";


    public static final String URL_PRIVACY = "https://privacy.example/";
}
