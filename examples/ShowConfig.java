/*
 * Prints HTConfig values to standard output, one labelled line per group. Ad unit IDs are read by
 * indexing UNIT_IDS with the AD_INDEX_GAME_* constants, which come in through the static import.
 */
import static com.ht.ad.HTConfig.*;

public class ShowConfig {

    public static void main(String[] args) {
        // Each lookup throws ArrayIndexOutOfBoundsException if its index constant is not below
        // UNIT_IDS.length. An empty entry prints nothing after the label.
        System.out.println("start: " + UNIT_IDS[AD_INDEX_GAME_START]);
        System.out.println("pause: " + UNIT_IDS[AD_INDEX_GAME_PAUSE]);
        System.out.println("pass level: " + UNIT_IDS[AD_INDEX_GAME_PASSLEVEL]);
        System.out.println("custom: " + UNIT_IDS[AD_INDEX_GAME_CUSTOM]);
        System.out.println("exit: " + UNIT_IDS[AD_INDEX_GAME_EXIT]);
        // String concatenation prints a null field as the text null rather than throwing.
        System.out.println("banner: " + BANNER_ID + " shown=" + isShowBanner
                + " bottom=" + AD_BANNER_POS_BOTTOM + " top=" + AD_BANNER_POS_TOP);
        System.out.println("admob: " + ADMOB_APPID + " debug=" + IS_AD_DEBUG
                + " test devices=" + testDeviceId + "," + testDeviceId2);
        System.out.println("video: " + Video_ID + " shown=" + isShowVideo + " gold reward=" + REWARD_ID_GOLD);
        System.out.println("umeng: " + UM_APPID + " channel=" + UM_CHANNEL);
        System.out.println("keys: " + APPKEY + " " + PACKAGEKEY + " flag=" + defaultFlag);
    }
}
