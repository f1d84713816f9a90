// Stand-in for the type of Google's Mobile Ads SDK, which no registry reached here serves:
// the project calls none of its members, it only keeps native ads in Const.ADMOB_NATIVE_AD_LIST.
package com.google.android.gms.ads.nativead;

public class NativeAd {
}
