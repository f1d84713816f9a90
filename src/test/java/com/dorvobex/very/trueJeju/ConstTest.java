/*
 * JUnit checks on Const's values and on its static tables. Tests that write to Const restore it in
 * finally: the share host is put back, and the area maps and native-ad list are cleared. This
 * keeps other tests from seeing these writes, and the area test's opening asserts rely on it
 * because they expect no entry for code 39.
 */
package com.dorvobex.very.trueJeju;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.util.Pair;

import com.google.android.gms.ads.nativead.NativeAd;

import org.junit.Test;

public class ConstTest {

    @Test
    public void regionDefaultsComeFromTheFlavour() {
        assertEquals("36", Const.CODE_MAIN_AREA);
        assertEquals("17", Const.CODE_MAIN_SIGUNGU);
        // A delta of 0 demands exact equality between the double in Const and the BuildConfig
        // value.
        assertEquals(BuildConfig.latitude, Const.POI_CENTER_LATITUDE, 0);
        assertEquals(BuildConfig.longitude, Const.POI_CENTER_LONGITUDE, 0);
    }

    @Test
    public void shareUrlIsComputedOnce() {
        String host = Const.URL_SHARE_HOST;
        assertEquals(host + "/admin/share/index", Const.URL_SHARE);
        try {
            Const.URL_SHARE_HOST = "http://other.example";
            // Passing here shows URL_SHARE is fixed once and does not follow later writes to
            // URL_SHARE_HOST.
            assertEquals(host + "/admin/share/index", Const.URL_SHARE);
        } finally {
            Const.URL_SHARE_HOST = host;
        }
    }

    @Test
    public void areaTablesReadBackWhatIsPut() {
        try {
            assertNull(Const.MAP_AREA_INFO.get("39"));
            assertNull(Const.MAP_AREA_NAME.get("39"));
            Const.MAP_AREA_INFO.put("39", new Pair<>(33.49, 126.53));
            Const.MAP_AREA_NAME.put("39", "Jeju");
            // A second code checks that entries stay apart by key rather than one overwriting the
            // other.
            Const.MAP_AREA_INFO.put("1", new Pair<>(37.56, 126.97));
            Const.MAP_AREA_NAME.put("1", "Seoul");
            assertEquals("Jeju", Const.MAP_AREA_NAME.get("39"));
            assertEquals(33.49, Const.MAP_AREA_INFO.get("39").first, 0);
            assertEquals(126.53, Const.MAP_AREA_INFO.get("39").second, 0);
            assertEquals("Seoul", Const.MAP_AREA_NAME.get("1"));
            assertEquals(37.56, Const.MAP_AREA_INFO.get("1").first, 0);
        } finally {
            Const.MAP_AREA_INFO.clear();
            Const.MAP_AREA_NAME.clear();
        }
    }

    @Test
    public void nativeAdSettingsAndList() {
        assertFalse(Const.USE_ADMOB_INTTALAD_AD);
        assertFalse(Const.USE_ADMOB_NATIVE_AD);
        assertEquals(3, Const.ADMOB_NATIVE_AD_COUNT);
        assertEquals(9, Const.ADMOB_NATIVE_PER_PAGE);
        NativeAd ad = new NativeAd();
        try {
            Const.ADMOB_NATIVE_AD_LIST.add(ad);
            // Size 1 holds only if the list started empty, which needs every other test that adds
            // to it to clear it afterwards.
            assertEquals(1, Const.ADMOB_NATIVE_AD_LIST.size());
            assertSame(ad, Const.ADMOB_NATIVE_AD_LIST.get(0));
        } finally {
            Const.ADMOB_NATIVE_AD_LIST.clear();
        }
    }

    @Test
    public void cellTypesStayDistinct() {
        assertNotEquals(Const.CELL_TYPE_NORMAL, Const.CELL_TYPE_NATIVE_AD);
    }
}
