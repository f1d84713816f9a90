/*
 * Prints the build identity and the region, share and ad settings read from Const. It then fills
 * Const's area-name and area-centre tables from the arguments and prints each area back.
 */
import android.util.Pair;

import com.dorvobex.very.trueJeju.BuildConfig;
import com.dorvobex.very.trueJeju.Const;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;
import java.util.List;

/**
 * A caller of Const and BuildConfig. Arguments: code name latitude longitude, repeated.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("main area " + Const.CODE_MAIN_AREA + ", sigungu " + Const.CODE_MAIN_SIGUNGU
                + ", centre " + Const.POI_CENTER_LATITUDE + ", " + Const.POI_CENTER_LONGITUDE);
        System.out.println("share " + Const.URL_SHARE);

        List<String> codes = new ArrayList<>();
        // Only complete groups of four are read. With 6 arguments, i=0 passes (3<6) but i=4 fails
        // (7<6), so the last two are ignored.
        for (int i = 0; i + 3 < args.length; i += 4) {
            codes.add(args[i]);
            // A repeated code overwrites its earlier name and centre but is listed twice in codes,
            // so it prints twice with the last values.
            Const.MAP_AREA_NAME.put(args[i], args[i + 1]);
            Const.MAP_AREA_INFO.put(args[i], new Pair<>(Double.parseDouble(args[i + 2]), Double.parseDouble(args[i + 3])));
        }
        // The main area prints unknown unless an argument group used the same code.
        codes.add(Const.CODE_MAIN_AREA);
        for (String code : codes) {
            Pair<Double, Double> centre = Const.MAP_AREA_INFO.get(code);
            System.out.println("area " + code + ": " + (centre == null ? "unknown"
                    : Const.MAP_AREA_NAME.get(code) + " at " + centre.first + ", " + centre.second));
        }

        Const.ADMOB_NATIVE_AD_LIST.add(new NativeAd());
        System.out.println("native ads " + Const.ADMOB_NATIVE_AD_LIST.size() + ", use " + Const.USE_ADMOB_NATIVE_AD
                + ", count " + Const.ADMOB_NATIVE_AD_COUNT + ", per page " + Const.ADMOB_NATIVE_PER_PAGE);
    }
}
