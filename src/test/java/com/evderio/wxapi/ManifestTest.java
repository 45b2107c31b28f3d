/*
 * Checks that the manifest marks the WeChat login and payment callback activities as exported,
 * reading the source manifest through XPath in one shared helper.
 */
package com.evderio.wxapi;

import static org.junit.Assert.assertEquals;

import com.evderio.BuildConfig;
import javax.xml.xpath.XPathFactory;
import org.junit.Test;
import org.xml.sax.InputSource;

public class ManifestTest {
    private static String exported(Class<?> screen) throws Exception {
        // For example com.evderio.wxapi.WXEntryActivity becomes .wxapi.WXEntryActivity, so only
        // manifest entries written in this relative form match.
        String name = screen.getName().substring(BuildConfig.APPLICATION_ID.length());
        // name() compares prefixed attribute names as text, so no namespace setup is needed; a
        // missing activity or attribute yields an empty string, failing the assertion.
        return XPathFactory.newInstance().newXPath().evaluate(
                "//activity[@*[name()='android:name']='" + name + "']/@*[name()='android:exported']",
                new InputSource("src/main/AndroidManifest.xml"));
    }

    @Test
    public void weChatCanOpenLoginScreen() throws Exception {
        assertEquals("true", exported(WXEntryActivity.class));
    }

    @Test
    public void weChatCanOpenPaymentScreen() throws Exception {
        assertEquals("true", exported(WXPayEntryActivity.class));
    }
}
