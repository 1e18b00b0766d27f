package com.telvalix.web.jsbridge;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * rmt:// 桥接链接留在应用内处理，http(s) 正常加载，其余协议交给系统
 */
public class NativeBridgeWebViewClient extends WebViewClient {
    private final NativeBridgeWebView webView;

    public NativeBridgeWebViewClient(NativeBridgeWebView webView) {
        this.webView = webView;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // A null URL is left to the WebView's default handling.
        if (url == null) {
            return false;
        }
        if (url.startsWith(NativeBridgeWebView.RETURN_DATA)) {
            webView.handlerReturnData(url);
            return true;
        }
        if (url.startsWith(NativeBridgeWebView.SCHEME)) {
            webView.flushMessageQueue();
            return true;
        }
        if (url.startsWith("http://") || url.startsWith("https://")) {
            return false;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // NEW_TASK lets startActivity work even when the view's context is not an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            webView.getContext().startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
        // This returns true even when no app handles the scheme, so the WebView never tries to
        // load such a URL itself.
        return true;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // The request overload funnels into the string overload, so both WebViewClient entry
        // points share one decision.
        return shouldOverrideUrlLoading(view, request.getUrl().toString());
    }
}
