/*
 * Subclasses XYSdkWebView and adds JsWebView, with only the constructor that layout inflation
 * calls.
 */
package com.ju.lang.ad.web

import android.content.Context
import android.util.AttributeSet
import com.xiang.yun.major.adcore.web.XYSdkWebView
import unnamed.JsWebView

open class JuLangSdkWebView : XYSdkWebView, JsWebView {
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs){
    }
}
