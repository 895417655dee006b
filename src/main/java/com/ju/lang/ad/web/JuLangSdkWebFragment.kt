/*
 * Looks up the web view after the superclass initView and forwards JavaScript interfaces and page
 * loads to it.
 */
package com.ju.lang.ad.web

import com.ju.lang.ad.R
import com.xiang.yun.major.adcore.web.XYSdkWebFragment
import com.xiang.yun.major.adcore.web.XYSdkWebView
import unnamed.JsInterface

open class JuLangSdkWebFragment: XYSdkWebFragment() {
    var mWebView : XYSdkWebView? = null

    override fun initView() {
        super.initView()
        mWebView = findViewById(R.id.sign_fuli_webview) as XYSdkWebView;
    }

    /**
     * Until initView sets mWebView, this and loadUrl do nothing.
     */
    fun addJavascriptInterface(webInterface: JsInterface){
        mWebView?.addWebInterface(webInterface);
    }

    fun loadUrl(url: String){
        mWebView?.loadPage(url,true);
    }
}
