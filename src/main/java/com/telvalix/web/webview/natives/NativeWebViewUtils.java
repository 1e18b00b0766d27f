/*
 * Applies one shared WebSettings profile to a WebView: JavaScript, DOM storage, wide viewport with
 * overview zoom-out, file access, compatibility-mode mixed content and default caching.
 */
package com.telvalix.web.webview.natives;

import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * WebView 的通用设置
 */
public class NativeWebViewUtils {

    /**
     * 打开 JS、DOM 存储等；userAgentAppend 非空时追加到 UA 之后
     */
    public static void setWebSetting(WebView webView, String userAgentAppend) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // A null suffix keeps the default UA; otherwise the suffix is joined with one space, so
        // suffix App gives the default UA, a space, then App.
        if (userAgentAppend != null) {
            settings.setUserAgentString(settings.getUserAgentString() + " " + userAgentAppend);
        }
    }
}
