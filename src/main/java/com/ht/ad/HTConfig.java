/*
 * Holds global ad settings (flags, test device IDs, unit IDs and keys) as static fields read
 * without an instance. The static block assigns the app and banner IDs when the class first loads.
 */
package com.ht.ad;

public class HTConfig {

    public static boolean IS_AD_DEBUG = false;

    public static boolean isShowBanner = true;
    public static String testDeviceId = "YOUR_TEST_DEVICE_ID";
    public static String testDeviceId2 = "YOUR_TEST_DEVICE_ID_2";

    public static String BANNER_ID;

    public static String ADMOB_APPID;
    static {
        ADMOB_APPID = "YOUR_ADMOB_APP_ID";
        BANNER_ID = "YOUR_BANNER_UNIT_ID";
    }

    /**
     * The AD_INDEX constants are positions in UNIT_IDS, so AD_INDEX_GAME_PASSLEVEL (2) selects its
     * one non-empty entry. The array must keep five slots to match indexes 0 through 4.
     */
    public static final int AD_INDEX_GAME_START = 0;
    public static final int AD_INDEX_GAME_PAUSE = 1;
    public static final int AD_INDEX_GAME_PASSLEVEL = 2;
    public static final int AD_INDEX_GAME_CUSTOM = 3;
    public static final int AD_INDEX_GAME_EXIT = 4;
    public static String[] UNIT_IDS = new String[]{
            "",
            "",
            "YOUR_PASSLEVEL_UNIT_ID",
            "",
            ""
    };
    public static final int AD_BANNER_POS_BOTTOM = 0;
    public static final int AD_BANNER_POS_TOP = 1;


    public static String Video_ID = "YOUR_VIDEO_UNIT_ID";
    public static final int REWARD_ID_GOLD = 0;

    public static final String UM_APPID = "YOUR_UMENG_APP_ID";

    public static final String UM_CHANNEL = "10000";

    public static boolean isShowVideo = true;

    public static String defaultFlag = "11111";

    public static String APPKEY = "YOUR_APP_KEY";

    public static String PACKAGEKEY = "YOUR_PACKAGE_KEY";

}
