/*
 * Holds shared string constants: intent and preference keys, on and off flags, social and store
 * links, share texts and language codes. Nothing is computed; callers compare or pass these values
 * as they stand.
 */
package muslim.millionaire.utils;

public class Constants {

    /*=============================================================
     * OTHERS
     *-------------------------------------------------------------*/

    public final static String LIST_WINNER = "https://bit.ly/examplewinners";
    public final static String RUPIAH = "rupiah";
    /**
     * DISABLE and ENABLE use the same values, "0" and "1", as the language codes below, so a
     * stored "1" means nothing without knowing which key it was read from.
     */
    public final static String DISABLE = "0";
    public final static String ENABLE = "1";
    public final static String SEND_INTENT = "kirim";
    public final static String EXIT_COUNTER = "exit_counter";
    public final static String LEVEL = "level";
    public final static String QUESTION = "param_question";
    public final static String CALL = "param_ca";
    public final static String ASK_AUDIENCE = "param_au";
    public final static String FANS_PAGE_URL = "https://www.facebook.com/examplefanspage";
    public final static String FB_HASH_TAG = "https://www.facebook.com/hashtag/gamemuslimmillionaire";
    public final static String TWITTER_WEB_HASH_TAG = "https://mobile.twitter.com/hashtag/GameMuslimMillionaire?f=live";
    /**
     * This uses the twitter: app scheme, while TWITTER_WEB_HASH_TAG is the browser form of the
     * same hashtag search; %23 is the URL-encoded '#'.
     */
    public final static String TWITTER_HASH_TAG = "twitter://search?q=%23GameMuslimMillionaire&src=typd&vertical=default&f=tweets";
    public final static String DEVELOPER_URL = "http://instagram.com/_u/sampledeveloper";
    public final static String PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=muslim.millionaire.en.id";
    public final static String SHARE_MESSAGE_ID = "Alhamdulillah, belajar Islam menyenangkan dengan Game Muslim Millionaire | Download di Google Play | bit.ly/exampleapplink";
    public final static String SHARE_MESSAGE_EN = "Alhamdulillah, learn Islam is so fun with Muslim Millionaire Quiz | Get it on Google Play | bit.ly/exampleapplink";


    /*=============================================================
     * LANGUAGE
     *-------------------------------------------------------------*/

    public static final String ENGLISH_LANGUAGE = "0";
    /**
     * The language codes are strings, not ints, so they must be compared with equals rather than
     * ==.
     */
    public static final String INDONESIAN_LANGUAGE = "1";
}
