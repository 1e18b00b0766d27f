/*
 * Maps a failure to an ApiException by checking its type in a fixed order. It returns rather than
 * throws, and anything unmatched gets UNKNOWN with no message.
 */
package com.telvalix.common.exception;

import com.google.gson.JsonParseException;

import org.json.JSONException;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;

import javax.net.ssl.SSLException;

import retrofit2.HttpException;

/**
 * 把请求中抛出的异常转成带提示的 ApiException，自身从不抛出
 */
public class ExceptionEngine {
    //未知错误
    public static final int UNKNOWN = 1000;
    //解析错误
    public static final int PARSE_ERROR = 1001;
    //网络错误
    public static final int NETWORK_ERROR = 1002;
    //协议出错
    public static final int HTTP_ERROR = 1003;
    //证书出错
    public static final int SSL_ERROR = 1005;
    //连接超时
    public static final int TIMEOUT_ERROR = 1006;

    public static ApiException handleException(Throwable e) {
        if (e instanceof HttpException) {
            int status = ((HttpException) e).code();
            // A status of 500 or above counts as a server fault: 503 gives 服务器异常(503)，请稍后重试, while
            // 404 gives 网络错误(404).
            return new ApiException(e, HTTP_ERROR, status >= 500 ? "服务器异常(" + status + ")，请稍后重试" : "网络错误(" + status + ")");
        } else if (e instanceof JsonParseException || e instanceof JSONException || e instanceof ParseException) {
            return new ApiException(e, PARSE_ERROR, "数据解析错误");
        } else if (e instanceof SocketTimeoutException || e instanceof InterruptedIOException) {
            // A SocketTimeoutException is an InterruptedIOException, so both lead here.
            return new ApiException(e, TIMEOUT_ERROR, "连接超时，请稍后重试");
        } else if (e instanceof ConnectException || e instanceof UnknownHostException) {
            return new ApiException(e, NETWORK_ERROR, "连接服务器失败，请检查网络");
        } else if (e instanceof SSLException) {
            return new ApiException(e, SSL_ERROR, "证书验证失败");
        }
        // The message is null here, so a caller that displays msg has no prompt text.
        return new ApiException(e, UNKNOWN, null);
    }
}
