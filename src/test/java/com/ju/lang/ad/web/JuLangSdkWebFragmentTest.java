/*
 * Hosts JuLangSdkWebFragment in a bare FragmentActivity. Through the Robolectric WebView shadow,
 * it checks that loadUrl reaches its XYSdkWebView and that addJavascriptInterface registers the
 * given bridge under XYSdkWebView.INTERFACE_NAME.
 */
package com.ju.lang.ad.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.FragmentActivity;

import com.ju.lang.ad.R;
import com.xiang.yun.major.adcore.web.XYSdkWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import unnamed.JsInterface;

@RunWith(RobolectricTestRunner.class)
public class JuLangSdkWebFragmentTest {
    @Test
    public void loadsUrlAndAddsInterface() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        JuLangSdkWebFragment fragment = new JuLangSdkWebFragment();
        // commitNow builds the fragment's view synchronously, so the web view exists before
        // loadUrl and findViewById run.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        JsInterface bridge = new JsInterface() { };

        fragment.loadUrl("https://example.org/sign");
        fragment.addJavascriptInterface(bridge);

        ShadowWebView web = shadowOf((XYSdkWebView) activity.findViewById(R.id.sign_fuli_webview));
        assertEquals("https://example.org/sign", web.getLastLoadedUrl());
        assertSame(bridge, web.getJavascriptInterface(XYSdkWebView.INTERFACE_NAME));
    }
}
