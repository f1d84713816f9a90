package com.dorvobex.very.trueJeju;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dorvobex.very.tongyeong";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "tongyeong";
  public static final int VERSION_CODE = 52;
  public static final String VERSION_NAME = "2.0.0";
  public static final String AreaCode = "36";
  public static final String adfitBannerId = "YOUR_ADFIT_BANNER_ID";
  public static final String dylink_image_url = "https://www.app-assets.example/app/trueStar/tongyeong/icon.png";
  public static final String key_admob_bottom = "YOUR_ADMOB_BOTTOM_UNIT_ID";
  public static final String key_admob_full = "YOUR_ADMOB_FULL_UNIT_ID";
  public static final String key_admob_native = "YOUR_ADMOB_NATIVE_UNIT_ID";
  public static final double latitude = 34.85459518432617;
  public static final double longitude = 128.4331512451172;
  public static final String sigunguCode = "17";
  public static final String url_deeplink_full = "https://deeplinks.example";
  public static final String url_deeplink_share = "https://deeplinks.example/tongyeong";
  public static final String url_dynamic_link = "https://deeplinks.example/amTC";
  public static final String[] array_test_device = {"f978572f-748f-41d9-ba0c-354dd0de0d61",
      "89E635943FF89AF7F5D4DF90FFB45C65", "7EACBBA9D001AA21E3DC9B88E014F943", "F7890DBADA83AC910E622D6FE8EACDC3",
      "42414CF5E97742AC6C3BFB11E3EAAB1A", "625c74ad-93e2-49e9-8156-38e06649139f",
      "d817f4a8-97cd-4bbc-af7e-85b8accff6e1", "5E62C19569B4015C89A67F07742A49D0",
      "15F5D17879CEF454CCCBEB1309942CD1", "B86CFF562D6ED587566E3B19474B2508", "231B2A88A8A20FCC8AF8F5DC5C28D41C",
      "2E8DCD93FE1918C277F3D0E876361D0E", "B86CFF562D6ED587566E3B19474B2508", "172953C8F768776AEFBCFDEB20345E2A",
      "C23D9653AD06AF718BD4AA1EB18669CF"};
}
