// Stand-in of the XY ad SDK's web view (the ad SDK is not rebuilt): a plain WebView.
package com.xiang.yun.major.adcore.web;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class XYSdkWebView extends WebView {
    public static final String INTERFACE_NAME = "android";

    public XYSdkWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addWebInterface(Object webInterface) {
        addJavascriptInterface(webInterface, INTERFACE_NAME);
    }

    public void loadPage(String url, boolean clearHistory) {
        loadUrl(url);
    }
}
