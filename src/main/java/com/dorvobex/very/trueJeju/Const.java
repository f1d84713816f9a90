/*
 * Holds app-wide constants and shared static settings: intent and preference keys, list cell
 * types, category indexes, and area defaults copied from BuildConfig when the class initializes.
 * The maps, the native ad list and the ad switches are non-final statics, so all code in the
 * process shares one copy and sees the last written value.
 */
package com.dorvobex.very.trueJeju;

import android.util.Pair;

import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Const {

    public static final String INTENT_EXTRA_IMAGE_LIST = "INTENT_EXTRA_IMAGE_LIST";
    public static final String INTENT_EXTRA_IMAGE_TITLE = "INTENT_EXTRA_IMAGE_TITLE";

    public static final boolean IS_SERVICE = true;

    /**
     * Distinct codes 0 and 1 let a list tell ordinary cells from native ad cells.
     */
    static final public int CELL_TYPE_NORMAL = 0;
    static final public int CELL_TYPE_NATIVE_AD = 1;

    static public String KEY_INTENT_AREA_CODE = "KEY_INTENT_AREA_CODE";

    public static final int REQUEST_CODE_LOCATION_SETTING = 1;
    public static final int INDEX_CATEGORY_TOUR_TOUR = 0;
    public static final int INDEX_CATEGORY_TOUR_ROOM = 5;
    public static final int INDEX_CATEGORY_TOUR_RETT = 7;

    public static String GOOGLE_ADMOB_APP_ID = "YOUR_ADMOB_APP_ID"; // 구글 애드몹 APP아이디

    public static String URL_SHARE_HOST = "http://share-host.example";
    /**
     * Built once at class initialization, so reassigning URL_SHARE_HOST later leaves this value
     * unchanged.
     */
    public static String URL_SHARE = URL_SHARE_HOST + "/admin/share/index";
    public static String BUILD_CONFIG_TOUR_ALL = "com.dorvobex.very.tourall";
    public static String KEY_SREF_KEY_FIRST_LOC_SEL_SHOW = "KEY_SREF_KEY_FIRST_LOC_SEL_SHOW";
    public static String KEY_SREF_KEY_SAVE_LANG = "KEY_SREF_KEY_SAVE_LANG";
    public static String KEY_SREF_KEY_SAVE_COUNTRY = "KEY_SREF_KEY_SAVE_COUNTRY";
    public static String CODE_AREA_DEFAULT = "1";
    /**
     * These defaults are copied from BuildConfig at class initialization, so they follow the build
     * configuration.
     */
    public static String CODE_MAIN_AREA = BuildConfig.AreaCode;
    public static String CODE_MAIN_SIGUNGU = BuildConfig.sigunguCode;
    public static double POI_CENTER_LATITUDE = BuildConfig.latitude;//통영 기본 위도경도
    public static double POI_CENTER_LONGITUDE = BuildConfig.longitude;
    public static String FILE_AREA_CODE_JSON = "area_code.json";

    /**
     * Both maps start empty, so lookups return null until some code fills them; HashMap is not
     * synchronized.
     */
    public static Map<String, Pair<Double, Double>> MAP_AREA_INFO = new HashMap<>();
    public static Map<String, String> MAP_AREA_NAME = new HashMap<>();

    public static List<NativeAd> ADMOB_NATIVE_AD_LIST = new ArrayList<>(); // 애드몹 광고 리스트

    public static String KEY_USE_ADMOB_INTTALAD_AD = "USE_ADMOB_INTTALAD_AD";
    public static String KEY_USE_ADMOB_NATIVE_AD = "USE_ADMOB_NATIVE_AD";
    public static String KEY_ADMOB_NATIVE_AD_COUNT = "ADMOB_NATIVE_AD_COUNT";
    public static String KEY_ADMOB_NATIVE_PER_PAGE = "ADMOB_NATIVE_PER_PAGE";
    /**
     * Defaults used until reassigned: both ad kinds off, 3 native ads, 9 per page.
     */
    public static boolean USE_ADMOB_INTTALAD_AD = false;
    public static boolean USE_ADMOB_NATIVE_AD = false;
    public static int ADMOB_NATIVE_AD_COUNT = 3;
    public static int ADMOB_NATIVE_PER_PAGE = 9;

}
