/*
 * Holds ad settings as public static fields, one shared copy per process that any class can read
 * or reassign; only URL_DATA is final.
 */
package com.android.pianotilesgame.isAds;

public class SetingAds {
    public static final String URL_DATA="http://config.example/apps/config.json";
    public static Boolean REMOTE_ADS=true;
    public static String STATUS="0";
    public static String LINK="https://play.google.com";
    public static String PESAN="";
    public static String PRIVACY_POLICY="https://sites.google.com/view/privacypolicy-sample/";
    public static int TIMER_ADS=20;
    public static int INTERVAL=0;
    public static int INTERVAL_OPENADS=2;
    /**
     * Holds two network names; SELECT_ADS below starts as the first of them.
     */
    public static String[] adsArray = {"ADMOB", "STARTAPP"};
    public static String SELECT_ADS = "ADMOB";

    public static String ADMOB_ADS_ID = "YOUR_ADMOB_APP_ID";
    public static String INTER = "YOUR_ADMOB_INTERSTITIAL_ID";
    public static String OPENAD = "YOUR_ADMOB_OPEN_AD_ID";
    public static String REWARD_VIDEO = "YOUR_ADMOB_REWARDED_ID";


    public static String STARTIO_ID = "YOUR_STARTIO_APP_ID";

    /**
     * The three counters start at zero and, being static, keep their values while the class stays
     * loaded.
     */
    public static int COUNTER = 0;
    public static int countAdsArray = 0;
    public static int COUNTER_OPENADS=0;
}
