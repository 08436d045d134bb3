/*
 * Reads, from the app's shared WebView cookie store, the cookies sent to a URL.
 */
package cn.rallenex.common.utils;

import android.webkit.CookieManager;

public class CookieUtil {

    public static String getCookieString(String url) {
        return CookieManager.getInstance().getCookie(url);
    }

}
