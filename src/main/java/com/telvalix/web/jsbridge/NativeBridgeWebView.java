package com.telvalix.web.jsbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.webkit.WebView;

/**
 * 带 JS 桥的 WebView：页面通过 rmt:// 链接通知有消息，原生取回消息队列
 */
public class NativeBridgeWebView extends WebView {
    static final String SCHEME = "rmt://";
    static final String RETURN_DATA = SCHEME + "return/";
    static final String QUEUE_MESSAGE = SCHEME + "__QUEUE_MESSAGE__/";
    private static final String JS_FETCH_QUEUE = "javascript:WebViewJavascriptBridge._fetchQueue();";

    public NativeBridgeWebView(Context context) {
        super(context);
    }

    public NativeBridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NativeBridgeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 页面有待处理的消息：请页面把队列以 rmt://return/ 链接交回
     */
    void flushMessageQueue() {
        loadUrl(JS_FETCH_QUEUE);
    }

    /**
     * 页面交回的数据；没有注册原生处理方法，只记录
     */
    void handlerReturnData(String url) {
        Log.i("NativeBridgeWebView", url.substring(RETURN_DATA.length()));
    }
}
