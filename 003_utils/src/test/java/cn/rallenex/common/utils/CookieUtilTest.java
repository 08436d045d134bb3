/*
 * Under Robolectric's emulated Android runtime, checks that CookieUtil.getCookieString returns a
 * URL's stored cookies joined as "name=value; name=value", and null for a URL with none.
 */
package cn.rallenex.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.webkit.CookieManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CookieUtilTest {

    @Test
    public void getCookieString() {
        // The two cookies have different names on the same URL, so the second is added rather than
        // replacing the first.
        CookieManager.getInstance().setCookie("http://a.test/", "x=1");
        CookieManager.getInstance().setCookie("http://a.test/", "y=2");
        assertEquals("x=1; y=2", CookieUtil.getCookieString("http://a.test/"));
        assertNull(CookieUtil.getCookieString("http://b.test/"));
    }
}
