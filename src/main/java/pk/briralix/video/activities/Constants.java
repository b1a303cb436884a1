/*
 * Holds the app's global settings as public static, non-final fields: a remote settings location,
 * an on/off switch and weight for each ad network, ad network identifiers, channel names and IDs,
 * feature toggles and API endpoints. Because every field can be changed and is shared, any
 * component can overwrite a value and every later reader sees the new one; only START_AD and
 * INTERSTITIAL_DISPLAYED_AT are volatile. The weight methods turn the switches and weights into
 * one random draw and a set of ascending cutoffs, so the draw can be compared with each cutoff in
 * turn to land in exactly one network's span.
 */
package pk.briralix.video.activities;

import java.util.Random;

public class Constants {
    /**
     * Non-final, so it can be reassigned at runtime; its last path segment holds the same text as
     * APP_ID, but nothing here links the two, so changing one leaves the other as it was.
     */
    public static String S3_URL = "https://videoapps.example/settings/YOUR_APP_ID.json";

    /**
     * Each switch decides whether its network's weight counts in getAdWeight and in the cutoff
     * methods below; with these defaults only AppBrain is on, so the total is 50.
     */
    public static boolean SHOW_ADMOB = false;
    public static boolean SHOW_APPBRAIN = true;
    public static boolean SHOW_STARTAPP = false;
    public static boolean SHOW_CHARTBOOST = false;
    public static boolean SHOW_ADCOLONY = false;
    public static boolean SHOW_VUNGLE = false;

    /**
     * Has five constants; AdColony has a switch and a weight but no constant here, so START_AD
     * cannot name it.
     */
    public enum AD_NETWORKS {ADMOB, APPBRAIN, CHARTBOOST, STARTAPP, VUNGLE}
    /**
     * volatile makes a write on one thread visible to reads on other threads; the starting value
     * matches the one network whose switch is on by default.
     */
    public static volatile AD_NETWORKS START_AD = AD_NETWORKS.APPBRAIN;

    /**
     * These are relative weights, not percentages: a network's chance is its weight divided by the
     * sum of the enabled weights, so with all six on at 50 each, every network gets one sixth.
     */
    public static int ADMOB_WEIGHT = 50;
    public static int APPBRAIN_WEIGHT = 50;
    public static int STARTAPP_WEIGHT = 50;
    public static int CHARTBOOST_WEIGHT = 50;
    public static int ADCOLONY_WEIGHT = 50;
    public static int VUNGLE_WEIGHT = 50;

    // Random value in 1..(total weight of enabled networks), or 0 when none is enabled
    public static int getAdWeight() {
        // The sum runs in the order AdMob, AppBrain, StartApp, Chartboost, AdColony, Vungle, and a
        // network whose switch is off adds 0 rather than its weight.
        int total_weight = (SHOW_ADMOB ? ADMOB_WEIGHT : 0) +
                (SHOW_APPBRAIN ? APPBRAIN_WEIGHT : 0) +
                (SHOW_STARTAPP ? STARTAPP_WEIGHT : 0) +
                (SHOW_CHARTBOOST ? CHARTBOOST_WEIGHT : 0) +
                (SHOW_ADCOLONY ? ADCOLONY_WEIGHT : 0) +
                (SHOW_VUNGLE ? VUNGLE_WEIGHT : 0);

        // nextInt needs a positive bound, so a zero total returns early; otherwise nextInt gives 0
        // to total-1 and the +1 shifts this to 1 to total, so a total of 300 gives a draw from 1
        // to 300. A new Random is created on every call.
        if (total_weight == 0)
            return 0;
        else
            return new Random().nextInt(total_weight) + 1;
    }

    /**
     * Cutoff through AdColony: the running sum of AdMob, StartApp, Chartboost and AdColony.
     * AppBrain is left out of every cutoff, so its share of the draw is the span above
     * getVungleWeight up to the full total from getAdWeight.
     */
    public static int getAdcolonyWeight() {
        return (SHOW_ADMOB ? ADMOB_WEIGHT : 0) +
                (SHOW_STARTAPP ? STARTAPP_WEIGHT : 0) +
                (SHOW_CHARTBOOST ? CHARTBOOST_WEIGHT : 0) +
                (SHOW_ADCOLONY ? ADCOLONY_WEIGHT : 0);
    }

    /**
     * First cutoff: a draw at or below it falls in AdMob's span. It is 0 when AdMob is off, and
     * because a draw is always at least 1, no draw lands there.
     */
    public static int getAdmobWeight() {
        return SHOW_ADMOB ? ADMOB_WEIGHT : 0;
    }

    /**
     * Running sum through Chartboost. A network that is off adds 0, so its cutoff equals the one
     * before it and its span is empty. For example, with StartApp off and AdMob and Chartboost on,
     * getAdmobWeight and getStartappWeight are both 50 and this method returns 100, leaving
     * StartApp no values in between.
     */
    public static int getChartboostWeight() {
        return (SHOW_ADMOB ? ADMOB_WEIGHT : 0) +
                (SHOW_STARTAPP ? STARTAPP_WEIGHT : 0) +
                (SHOW_CHARTBOOST ? CHARTBOOST_WEIGHT : 0);
    }

    /**
     * Running sum through StartApp. Every later cutoff builds on this same order, AdMob then
     * StartApp, so reordering the terms in one method without the others would shift the spans out
     * of line.
     */
    public static int getStartappWeight() {
        return (SHOW_ADMOB ? ADMOB_WEIGHT : 0) +
                (SHOW_STARTAPP ? STARTAPP_WEIGHT : 0);
    }

    /**
     * Last and largest cutoff. With all six networks on at 50, the cutoffs are AdMob 50, StartApp
     * 100, Chartboost 150, AdColony 200 and Vungle 250, and the total is 300, so draws 251 to 300
     * lie above every cutoff. With the defaults (only AppBrain on), every cutoff is 0 and every
     * draw from 1 to 50 lies above all of them.
     */
    public static int getVungleWeight() {
        return (SHOW_ADMOB ? ADMOB_WEIGHT : 0) +
                (SHOW_STARTAPP ? STARTAPP_WEIGHT : 0) +
                (SHOW_CHARTBOOST ? CHARTBOOST_WEIGHT : 0) +
                (SHOW_ADCOLONY ? ADCOLONY_WEIGHT : 0) +
                (SHOW_VUNGLE ? VUNGLE_WEIGHT : 0);
    }

    /**
     * Non-final, so it can be replaced at runtime; its unit is not fixed anywhere in this class.
     */
    public static int INTERSTITIAL_INTERVAL = 30;
    /**
     * volatile so a value written on one thread is seen by reads on others; it starts at 0 until
     * something stores a value.
     */
    public static volatile long INTERSTITIAL_DISPLAYED_AT = 0;

    public static String API_KEY = "";
    public static String APP_ID = "YOUR_APP_ID";

    /**
     * Identifiers grouped by network: three for AdMob (app, banner, interstitial), two each for
     * Chartboost, AdColony and Vungle, and one for StartApp. AppBrain has none among these fields.
     * All start empty and are non-final.
     */
    public static String STARTAPP_ID = "";
    public static String ADMOB_APP_ID = "";
    public static String ADMOB_BANNER_ID = "";
    public static String ADMOB_INTERSTITIAL_ID = "";
    public static String CHARTBOOST_APP_ID = "";
    public static String CHARTBOOST_SIGNATURE = "";
    public static String ADCOLONY_APP_ID = "";
    public static String ADCOLONY_ZONE_ID = "";
    public static String VUNGLE_APP_ID = "";
    public static String VUNGLE_AD_ID = "";

    public static String[] CHANNEL_NAMES = {"sexy hot videos",
            "sexy videos",
            "hottest videos",
            "sexy seen sonny leone",
            "Sexy HOT Video",
            "sunny leone sexy videos",
            "Bhojpuri Hot Movies Songs",
            "Shriya Saran Hot Video",
            "Hot sexy video",
            "Telugu sexy video songs",
            "telugu girls romance videos", "Hot &amp; sexy Hindi",
            "Sexy Songs",
            "hot sexy indian videos",
            "Sexy Priyamani",
            "sexy hot tamil",
            "Latest Hot &amp; Sexy Item Dance Bhojpuri Videos",
            "Hot and sexy Bhojpuri Videos",
            "Tamannaah Hot",
            "KAJAL AGARWAL DANCE AND ROMANCE",
            "Kajal Agarwal Video",
            "Hot south indian",
            "Tamanna Bhatia",
            "Tamannaah Bhatia hot",
            "Tamanna hot",
            "Hot song",
            "Kajal Agarwal hot",
            "TAMIL MOVIE HOT DANCE",
            "HOT OLD TAMIL",
            "Malayal songs",
            "midnight",
            "Tamil Item Songs",
            "hot songs",
            "Tamil hot song movie",
            "Hindi Item Songs",
            "Sunny leone videos",
            "Kajal Agarwal",
            "Telugu Romantic Video",
            "TELUGU ROMANTIC VIDEO SONGS",
            "Ilayaraja Telugu Hits",
            "Romantic love video",
            "short films telugu romantic",
            "Thamana",
            "Tamanna Telugu Movie Hit Songs",
            "Tamanna Hot Songs and Scenes",
            "Hottest Bollywood Songs | Sexy Item", "Kannada Hot Masala",
            "Sexy HOT Videos", "Romantic Movies 2020",
            "Sexy videos", "Sexy videos", "SEXY ROCK VIDEOS N REMIXES", "Bgrade",
            "Rambha Hot", "all about sexy tamil video", "Hot songs",
            "Hot hindi", "Hindi Old Songs(1990-2000) Hindi Romantic", "Romantic Movies 2019",
            "Telugu sexy video", "romantic songs", "Anushka tamil hot",
            "Hot tamil songs", "hot rain videos", "Armaan Malik 2017 - Hindi Romantic", "Sexy tamil videos",
            "Telugu sexy video",
            "Sexy Naval Armpit Hot videos",
            "The Most Romantic  video",
            "Romantic songs",
            "Bollywood 90s Romantic Songs WhatsApp Status.",
            "Salman Khan | Romantic", "Bhojpuri hot",
            "Top songs of Tanushree", "MICHAEL JACKSON ROMANTIC SONGS", "Bhojpuri sexy",
            "just sexy songs", "Sexy tamil Video", "just sexy songs", "Sexy tamil Video", "Hot hindi Videos", "Rani Chatterjee",
            "PAKHI HEGDE", "Hot Sexy Romance Mood",
            "Latest Super Hit sexy &amp; Hot Bhojpuri Video",
            "Bhojpuri super hit item song Sujay Roy", "Tamil hot", "Tamil hot",
            "HOT TAMIL SONGS", "hot rain Videos",
            "BHOJPURI DHAMAKA --SUPER HOT &amp; SEXY",
            "Hot Tamil", "hot videos", "2019 Chill &amp; Sexy RnB N Hip Hop videos",
            "Hot videos", "KPop Sexy Songs", "Sexy songs", "Hot videos", "Hottest Bollywood Sexy Video",
            "Latest Hollywood movie in Hindi Dubbed", "ROMANCE Full Movie - Romance DRAMA",
            "Hot Videos",
            "Tamanna Bhatia",
            "HOT",
            "Sexy songs",
            "Tamanna Bhatia video",
            "Sexy &amp; Hot Videos",
            "The Most Romantic",
            "Salman Khan | Romantic Songs",
            "Hot sexy video",
            "Latest Hot &amp; Sexy Item Dance Bhojpuri",
            "Hottest Bollywood Songs | Sexy",
            "Romantic love video telugu",
            "Ilayaraja romantic",
            "Malayalam Love Romantic Songs Whatsapp Status",
            "Hollywood Action/Romantic Movies",
            "High School Love Story", "Sexy videos", "Sexy videos", "Sexy Hot  video", "Shriya Saran Hot Video", "Telugu sexy video",
            "Salman Khan | Romantic Songs", "Bhojpuri old romantic", "Sonu Nigam 2017 - Hindi Romantic",
            "18+ Hot and Sexy Korean",
            "Sexy Movies",
            "Sexy videos",
            "Sexy video",
            "bhojpuri hot sexy videos",
            "Romantic love video songs telugu",
            "Hindi Romantic Songs",
            "Tamanna Bhatia",
            "Thamana",
            "Hot",
            "Tamanna hot",
            "Tamanna Hot Songs and Scenes",
            "Tamanna Telugu Movie Hit Songs",
            "Rimex", "Sexy songs", "Highe school love", "HIGH SCHOOL MOVIES",
            "Sexy Priyanka Pandit | Hot Clips",
            "Sexy Movies", "Gay Videos", "Gay Romance Films", "Gay videos", "Thai gay movies",
            "GAY MOVIES", "Russ Clay : GAY movies (Gay, Bi &amp; Straight)", "Black gay movies", "Gay Movies", "gay movies",
            "New gay movies", "Gay movies", "BL Films", "BL/Movies", "Eng sub bl movies and series", "Happy Ending",
            "Favorite Gay Videos", "THAI BL MOVIES - Eng Sub", "Thai Gay Movies", "Japanese gay drama",
            "BL/Gay Movies and Shorts (Eng Sub)", "Korean short films", "Korean BL", "BL Movies", "boy love korean",
            "korean boy love", "GAY SHORT FILMS",
            "LGBT MOVIES", "Korean movies", "Korean Bl",
            "Bl", "Thai BL Movie", "Gay Short Films",
            "Short film", "Japanese gay Drama", "hot kissing videos for status", "Romantic \ud83d\ude0d New Whatsapp Status Video",
            "Hot Lip  kiss status video", "Hot", "new romantic love status video", "12 FEBRUARY KISS DAY SPECIAL",
            "Hot Kissing Videos", "Latest Hot Video Status", "GF BF SEXY WHATSAPP STATUS VIDEO", "Hindi melody songs | Hindi melody &amp; romantic",
            "Kissing booth songs", "Hindi Romantic Video", "Amrapali Dubey All Kiss Videos", "They Kiss Again", "Gay videos",
            "2 boys kissing", "SUPER GAY UNIVERSE", "Hot kissing whatsApp status video", "Hot and romantic video and sax video",
            "Hindi romantic", "HOT S\ud835\udc1eX BHABHI ROMANCE DESI S\ud835\udc1eXY", "Hot &amp; Romantic Hindi videos", "Gf Bf Sexy Whatsapp status video",
            "Alka Yagnik 2017 - Most Romantic Hindi Songs", "Shahrukh Khan Best Songs -", "Hot videos", "James bond",
            "Hot Scenes From Tamil Movies",
            "Tamil hot",
            "Hot Item Song MashUps",
            "Tamanna Telugu Movie Hit Video",
            "Tamanna",
            "Kajal hot",
            "Sri Lankan romantic video",
            "Cute hot", "\ud83d\udd25Hot \ud83d\udd25WhatsApp status",
            "\ud83d\udc95Tamil Romantic Love WhatsApp status", "Tamil Romantic whatsapp status", "Hot kiss 2018/ Hot kiss Whatsapp", "Khwahish Hot Kissing Scenes",
            "Bollywood Hot Videos", "Armaan Malik 2017 - Hindi Romantic", "Hindi Romantic Songs 2010 - 2020 Collection", "Salman Khan | Romantic Songs",
            "\u2764Romantic lyrics WhatsApp status", "Telugu Romantic Video Songs", "Bollywood 90s Romantic Songs WhatsApp",
            "Romantic Old songs video status", "Romantic Video Songs || Back To Back || Telugu Mo", "kolkata Romantic songs", "videos",};

    /**
     * Most entries begin with "PL", and some are the literal string "0". Several IDs appear more
     * than once, so no code can rely on an ID being unique or on a lookup by value returning one
     * position.
     */
    public static String[] CHANNEL_IDS = {"0",
            "0",
            "0",
            "0",
            "0", "0", "PLJey6nIU8RHP3Gn7JpyOcXrwpwAwbaCGP", "PLZFhyXe0RoRT5pBuPsKBzPdy1Te0w3G8J", "PLMWA-WFZ09kZBSwqYa7wjwpV5UKqX0CxL", "PLSECLg5Xieo53h9KkVYhbk4bhUmmkiV6R",
            "PLAjMR-ThlThjGE-Gw3p3SpvnOiqqG0MpW", "PL77323CB6D1B532F7", "PLOzy39uISiZWYw2t6weYDbFj5vwWUtE26", "PL10B10A7CC403BDC4",
            "PLwL61spGXNso9fWDYa9jAQ25xC4NCB3Ob", "PLMSff81cg9fLWF7fBBs6WpuM3r9WIJXhi", "PLCADF510584F8624D", "PLLMp0Rz94tqXO0d-iKBsevBjturh8MHMm",
            "PL06uzs12XjOB7rFxb5omxMbmCauOkOjox", "PLbyDY_Flkc6YtxHeLgaD98l7WHxNBpbFu", "PLsG0zSTc1qk0oBWA1ftTY4EXp8_cAYkiw", "PLIaLcGYrvTdXv1p8sPEhRiQW-K84cAQEv",
            "PLJGIr606NmIn9oLs1ZDYo7XhqVR1ULzOE", "PLXJUvUPqsNd2DlxBw7myygqmp8nqe25Fr", "PLS72teTVlT6wJIy_VxThJ4JZ7Qd1r-WQv", "PLftu1TcVDh-8FNwA7VFUljHjO2y0wLZ5n",
            "PLgZcD2FadoNO0tYdJkwT5jxSW0k30DC9O", "PL-DBdn82zyMPmImxse7hZEFWD4jELrNVX", "PLzTTgbirW1dR_RAnR9Q8fmpEw1e_AQ3NB", "PLQicwBu1-Vj0UZu7rMgRB58HxVLmC-YFx",
            "PLoblrY4vNcsy2dO3mUl8KNAe5xNb2h-Yi", "PLQ-Ch_cVHridq8kZdnvjPQUtl0aHbS93h", "PLIJ_qISONOW6WOtWK-136ueeVuxXzUnVM", "PL_eVpGrJ2tRZwFtsTuPMoVkBmJZTHnHZC",
            "PLjity7Lwv-zqNGpG_h1dZ7ZwyrNshXErQ", "PLcWuy1oqe-Ws8y6U2P3VSKaVKgooxKUjS", "PLAWokH_quZ7xuV0tWZOslLymcCgx8zlSi", "PLzTiNL8wJzyBaLlCMqcW2WceQeg9Kcew6",
            "PLlAH-JL4qno2_0NSC_YlkWY-5uOW3xx77", "PLXin8ZhipIPrGDvOudjiYlOL-z9CgI7Og", "PLkDv0Pdy4N_R7Ay_X2MJ_1pd2MVBj7v2t", "PLKVvcwcvtq8WGoFnfmhfh9nmracNtpt0m",
            "PL06uzs12XjOB7rFxb5omxMbmCauOkOjox", "PL9d4n27XjeP60skVpnP1ub3UeVkOGMjKv", "PLqZi7DC-aOrPjHjWlyrM-9vP2ihkVjDRo", "PL_BnV0cOaQVo4KVuJnvAPEKc7bT_Mw_oc",
            "PLZSTnRQlBCWoouAO-IsVr-z_9GOoSuWuK", "0", "PL9kvoia9QAFh6lLMqABX2gch0Z70FCFy5", "PLqaNXN5g9iIcJkFoluG4kYSMvdq8hXp9V",
            "PLCex6xvGvciJUEca6O6C1hj9HigykHy5o", "PLt3r_9sjIEh3gYWh18VJV6i3Bd4Pu4o1O", "PLSx5rHM-48HQmUBIF1UIQGyUmAVUugsDp",
            "PLM-akCQephOpLtcA_oU5ROkAJFR8830_p", "PLMSff81cg9fJnM0hdUWkvWP3j262PMRa8", "PLCU2AKdwPmvrvC9hr0DLoimN-MjQ1t0jF",
            "PLBZxWTDh8xrNYPPeMjTjzDh0d9pE3lTf8", "PLSECLg5Xieo53h9KkVYhbk4bhUmmkiV6R", "PLpGQek0GtJn8306f7kBw98CuRyx-niwYR",
            "PLN-WCJKtLmvLNVQIOuh_R323C3enve-nz", "PLyME5wX3OBbLnX7OcD-Q_iDs2ChKdrr7b", "PLK-h0L204P2XNAMPHRE9XN42ZtoybsLHo",
            "PL7MoORPe8lhhSF0HoGM90mRu5w_HrEeml", "PLh0vvWVYI-Pq2HR3sD4H02SiqupuGPVmO", "PL7MoORPe8lhhSF0HoGM90mRu5w_HrEeml",
            "PLK-h0L204P2XNAMPHRE9XN42ZtoybsLHo", "PL7MoORPe8lhhSF0HoGM90mRu5w_HrEeml", "PLh0vvWVYI-Pq2HR3sD4H02SiqupuGPVmO", "PLtr121TwUOAdu2T7XWQ3F5Ij2Xp0oKK1B",
            "PLIfOB7rnEXJakQ3jdXRsAKQg3Pf81SCjr", "PLcnagE3-rFweZzndDpD6cRUVVsKx1mojD", "PL_v1PgurtbRCpVqzQhRvMn7LU1NDjjD8B",
            "PLuYyaLMQpNgdvKH1zsLddqx1s5382VM0M", "PL9bw4S5ePsEFPBg5NTS8TikNFUZitORn_", "PLE4CbltnSMC24xWOpp373WT3OFHVtDz8E",
            "PLdh4o-NvsCnCC5viREELS0CY-XPWc-9uH", "PLaLDMJrxLu504wAhL9F7lgOZX0sHJGuKC", "PLTQhHweXemXfyIIjNWcW1Df5zUieaFoHG",
            "PLMSff81cg9fIKCFTZMSUaraKU9n3y0RvL", "PLElrQdhmuVHbHgGVgcgH7whrZXg1oGiHy", "PLj3TZB5fy-4iUk3tz9--vUdoeYKaVH1b1",
            "PL2Ct1JE9RDShySRSbgPWkTml1-v5gPHxc", "PLJShABvGsoQnpROBTWkUlJHCWU_u_s186", "PLPWIhtcHiB-qEIynMaiZFz0yfdzewx0gi",
            "PLPuaYUnN1x3-6SqEwdurqUHBCKM9sAt5f", "PLqowYh6nGordsGZ1OunJCNVfi1UpWkWzz", "PL2_W4vAhb1pCjRPK6i__z1UjRfNaI2VS-",
            "PLpEwY4EJIjMMPYV6aXaohz2uWbDJPIAS1", "PL0j_SFzszhjBaTGiJgzlihmTYIkUY20aD", "PLK-h0L204P2XNAMPHRE9XN42ZtoybsLHo",
            "PL2850BD9C24BF78E1","PLlvftFPJOPnxt0ZKAxEQlvtI-2J5lZgHJ",
            "PLxYXpxFmQbDS5mBtuGdSawNAbmSJyZgoN",
            "PLHmhZG6IDkRCTnrmy3qf8qGQC4WD4cgWY",
            "PL8mzi8R0Fm1joTEb2RE3kXRUruHMRk9We",
            "PL9d1ASYBtZiu7iTCiXkdXgWiTH5pR-m7D",
            "PLOO4V6YdPmQCFrlUhUqYac_70Dm2rId_n",
            "PL7Kf7jrHi_jVMweJt6rGxPgtT2J_stmrN", "0",
            "PLsp_2fZx-IvCFp1vt77sGj2xji2oMTq53", "PLWV8Bp7Xg68z6_WzXjuQdul-jM6xVjik4", "PLINukXqWMXo1j8zqHkcJZz-IzVI99BlgG",
            "PLJGIr606NmIn9oLs1ZDYo7XhqVR1ULzOE", "PLh0vvWVYI-Pq2HR3sD4H02SiqupuGPVmO", "PLPHZahPG7tgKVe1nstIIGJ5eoEmeOXBUJ",
            "PL_fgFK4t-oOeQ2c3gwCkLD2okZziiApPi", "0", "PLcnagE3-rFweZzndDpD6cRUVVsKx1mojD", "PL9bw4S5ePsEFPBg5NTS8TikNFUZitORn_",
            "PLMWA-WFZ09kZBSwqYa7wjwpV5UKqX0CxL", "PLCADF510584F8624D", "PL_BnV0cOaQVo4KVuJnvAPEKc7bT_Mw_oc", "PLRSX77yV8WsZyPml3lbuc7q8tN8Xc7ZCB",
            "PLl8L-vdPBzSeuP1tsW6aVtGa8Tn_fMqwb", "PLtQcmPuQg4gcK3n71vnJQNr6VPHKJGjOx", "PLeWGcN0QlU5q20gsMf-PEN0R_jy_FU-2q", "PLjOtGQJi1KiUZjBGVJrvEg9z1RLWU1jon",
            "PLQhVfNUuh_EWEnB6xRtSWS76Nxm2b2yVh", "PLCex6xvGvciJUEca6O6C1hj9HigykHy5o", "PLgySJnRTkgnvNhydtSCz7wcxkRiDmmaMw",
            "PLZFhyXe0RoRT5pBuPsKBzPdy1Te0w3G8J", "PLSECLg5Xieo53h9KkVYhbk4bhUmmkiV6R", "PL9bw4S5ePsEFPBg5NTS8TikNFUZitORn_",
            "PLyeXvVLgr3DgqMr-KB6A6E_Q8ub13xtYw", "PLGP6FhuvsDAuJHC4o_G-XIdIErWR7lZu_", "PLcDGTW7hmmbH6gptNGRNqJp4SmdzVaDy7",
            "PLWCz0g7q1xQiLfN3zMEVtDYN0Xrg1G6Z-", "PLqb0kYOD5qvyElgZBUt2wJ7ooGkwRibNy", "PLS72teTVlT6xjyfQtgCNIHl7JWMT4qFGN",
            "PLIIW4orygrmX1zB2J_j_9Q_8liIFL0oqZ", "PLRSX77yV8WsZyPml3lbuc7q8tN8Xc7ZCB", "PL_rXc1ssylNf8LECb2laf_y3eEwazawBE",
            "PL4DgomDCGN7m_GkB5oK1-YUaQuD0nW9Fe", "PL06uzs12XjOB7rFxb5omxMbmCauOkOjox", "PLh0vvWVYI-Pq2HR3sD4H02SiqupuGPVmO",
            "PLS72teTVlT6wJIy_VxThJ4JZ7Qd1r-WQv", "PLqZi7DC-aOrPjHjWlyrM-9vP2ihkVjDRo", "PL0ZpYcTg19EGd_1-j4bzfAHIaiOD3vYJv",
            "PL8VOZ9z0--JFtdB-HxoxDYYtIf98Q8sKA", "PLOO4V6YdPmQCFrlUhUqYac_70Dm2rId_n",
            "PLCxM8cpboG2qjKgG3Z2DveiD6JKBJqXNA", "PLqGaZ71z0Jz_1IOOA-PXSoQhRpqLEHcrk", "PLJ3M6AoVR-gaN0O-H2YnHXMbPPNrdeKHh",
            "PLKNxosh_jpCHRFwVhBeFXHdjRodVyalba", "0", "PLvNnlg3oLUbU_IWGFwaYCyqdhRkeZaklx",
            "PLaiY40F6RfFPdE97oVrKyrNYSi-d8WlJx", "PL3XF4_e8gPhjX4q4TapA5JUrqkv8zAPlE", "PL52V_YcZvtt9PE2X31qynWM826KxPmdsm",
            "PLzMY86t_FbCBbOQ6m9axsVBU35Xm2WNN6","PLpjHl6o8G9oPMJIvnIfdY9j-MKvgmk1O-",
            "PL22aRXrKE-XsYNsEoXxTOGvzpJmtdujHe",
            "PLF036C281605510F0",
            "PLvdX_o5eV5--QNTiEPTq6NepeehQSbYmU",
            "PL8NP1AmPCMxdF8WqSuWvRVi5kdbTFeIP6",
            "PL0T7I97d628iWDVsdIT8ZTuYo4e18wecl",
            "PL0KESSDWM8Rg1PZVK_4QLH7VyKDe3ps64",
            "PL9gDjWBsayPRJXCPOY_HecmPLZdAKBKD9",
            "PLFY9S-PQuATcq_ViVTLXXHxkUTctaradx",
            "PL2A1DB7FC3EB9AD62",
            "PLS3YhF8zMhGS66P_0QRepeNxTbLQobcVE",
            "PLVO_7U1wTIPePZdYq9ISmvcrlDmrAQ9ki",
            "PLz6dcacDkkflf_9a4Hsojcn9Q2Bn1DgOh",
            "PLy5w5Zsc63sIKr7Xaq8AhXoOFL6Beny6X",
            "PLP3emQqPx2jVASfaFZ_TO78OwOulJnsf2", "PL-oTcByxeQz_MxCmwipk8GtPIYVgsuY9a",
            "PL9WDPI_z1N7GRwgtu6ckKFQ4DISFNN3lp",
            "PLhZh-GYom3CA6DAm3gI17--9SZs-trARN",
            "PLFfBKBIMmV5iL4PG8jiWjFLNbZYdFv4uY",
            "PL76cGDiP4ozI2K4L3cIzijUcXu8XI8HQe",
            "PLH-YJ4Q4MZ4txC8iVcmGb0dD6Ig6Lsf3d",
            "PLPfqa-jB7xwomHVhtchx5AAuyjZxyhCkl",
            "PL_sPk9XWXHQBhDDRqsDC8ZrF89Nach6tC",
            "PLo_jxdUR-EoDv1wQPhIgw3ud_VWKDavWm",
            "PLsdXHgrjryzT0o8N7JGh-V4QQ-7DYRNFy",
            "PLzjk8g12Ef5tD0skSaNkBeoRveFak6Cv1",
            "PLVjPwiO-OaGbJjWifHQoZp6LRpG3vuhfX",
            "PLJsv1r5qvw71a9UmVo0mi1iLvkFuyD77B", "0",
            "PLje3dIF_LAXx4qtHOztS75_Z1yAln6Y2P",
            "PLPMYChcoYJDaL7zAzqB7MNTHydVe8ENLq",
            "PLh0vvWVYI-Pq2HR3sD4H02SiqupuGPVmO",
            "PL_TKAbKC-g_-o9juBmBlrP6Qbjv_b_smw",
            "PLo1z8faWERYBAMhyX7KEjDeTCU7pXflT9",
            "PLpJOjB4v-7WgxIraWJLFVvpLawZe0Mt8u",
            "PLjZbxPpLzWgX9UjHcYSW8FMBU4N99vFGp", "PLqCnpgO4tHUeRo_tXMHet8PVW1e26jQDh",
            "PLhJ7IoDMF96nzRu96svbiCN53SliiIHA3",
            "PLtM1ja-VxhkJIPOS40om_4lQla9f_T-t8",
            "PLgIerhn1S8dOBulTxwlINBd4fh_YMK8nM",
            "PLNIT4EW0qXYEa7DeBfq0qIJgbISfZtKx4",
            "PLX5Hxd_lhqhkMk0jtTOfwtORUMsLIfnur",
            "PL_ea3EmHEUdrZBadT6O9BsB1Ue7q2qvuR",
            "PLFwucy8iEo_PMA9Qkt6wzSjJNAvc47sOn",
            "PLAoKH75TgweAZDWFgsPhpuk98AlDCQDZI",
            "PLSw2mpCO-zw3z4-EHrk-g1eJxT_GdMdlB",
            "PLeCmBCBrXwR0fcVd0iYcaTSkyr79Somrb",
            "PLPCDrz-Og2T-u0oh_A-O0rwNekXyPWWbr",
            "PL0Asm0JNpx16IxbToc0BEFtnpgsx-b4xx",
            "PLEzVg_kXWxWX2MvEZQOjP8z54XQ9Yc3W2",
            "PLoXmyTwESwB8uqccdoYlJtCPmuU7FZwUl",
            "PL83UYCDHLslxfzTZgIE4jPCEbjMwLG6cV",
            "PLMRKdK25AuPXtFUNJGm_WV87BlhjIS2sK",
            "PL7Kf7jrHi_jVMweJt6rGxPgtT2J_stmrN",
            "PLYiEwyEyDdmDO5NUaoTrsQE6Jm5HMpWPm",
            "PLxwLaZTv_l4Ln_KwEEvI-oDZo0bunU2F1",
            "PLVLE10tTUtD_7m2i8kp3wGJ4GlKRi8MOi",
            "PLph95N2pNUT1RBtJBySLP3PaU8QnPmQUG",
            "PL0ZpYcTg19EGd_1-j4bzfAHIaiOD3vYJv",
            "PLQarsyBa9Po8tH0crYCRV0fFOMMq7HUzA",
            "PL6OdEpv_YKLRYcRszxHbbR5TdJ7tZ3rxT",
            "PLjZig-xh6lNHVqKjgUJzIUkaZgvUmVjAK",
            "PLlTDVfhJy5oXj5g0mQj5o34xr1ad_BwZR",
            "PL5FpfAKv8nrqQr_g69nIJnKnG27sixyP3", "PLtSLKZv_flZmLg-lN3BPApv7Jy-04iESR",
            "0", "PLDNWKX9Zn8AltI4DpWZhJirxgEG5QK_zC",
            "PLZZS4Hg-KKQg49CtnPvjshVMTN2eBfOqh", "PLO-dwY_tvSJbSYQMLPhao6IQQ9I8kXRqN",
            "PL7MoORPe8lhhSF0HoGM90mRu5w_HrEeml", "PL_rXc1ssylNf8LECb2laf_y3eEwazawBE",
            "PL9bw4S5ePsEFPBg5NTS8TikNFUZitORn_", "PLKSYsX-y-5MTK5GR6qwsS6udIkJvhUgVq",
            "PLzTiNL8wJzyBaLlCMqcW2WceQeg9Kcew6", "PLuYyaLMQpNgdvKH1zsLddqx1s5382VM0M",
            "PLxEi4sGDNp6QHR2bObWveiKe-aQfDBMqW", "PL0__z7c1lf8s_4lYTUR7G4QzbYK7BtEHb",
            "PLJZa0AE1NXyr_8G6n8M6mUIYUvUSNrC3C", "PLGpzfwuQmoIcTxfuXrE7iRyRpiZBhkq14"};

    /**
     * Feature toggles that are plain mutable booleans; only the WhatsApp toggle is on by default.
     */
    public static boolean SHOW_FACEBOOK = false;
    public static boolean SHOW_DOWNLOAD = false;
    public static boolean SHOW_WHATSAPP = true;

    /**
     * Both base URLs end in "youtube/v3/" with a trailing slash and differ only in host, so the
     * same relative path can be appended to either one.
     */
    public static String PRIMARY_API_URL = "https://www.googleapis.com/youtube/v3/";
    public static String SECONDARY_API_URL = "https://videoapps.example/youtube/v3/";
    public static int RESULTS_PER_PAGE = 20;
    public static String SEARCH_API_URL = "";

    /**
     * The analytics endpoint and its app key are separate non-final strings, so each can be
     * replaced on its own at runtime.
     */
    public static String ANALYTICS_URL = "https://analytics.videoapps.example";
    public static String ANALYTICS_APP_KEY = "YOUR_ANALYTICS_APP_KEY";

    /**
     * "moderate" is one of the three safeSearch values the YouTube Data API accepts: none,
     * moderate and strict.
     */
    public static String SAFE_SEARCH = "moderate";
    /**
     * Off by default, alongside a SEARCH_API_URL that starts empty.
     */
    public static boolean SHOW_SEARCH = false;


}
