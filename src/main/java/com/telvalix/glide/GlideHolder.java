/*
 * Process-wide static store for the image request token and site id. The setters turn null into an
 * empty string, so the getters never return null.
 */
package com.telvalix.glide;

/**
 * 图片请求头所带的 token 和 siteId，未设置时为空串
 */
public class GlideHolder {
    private static String token = "";
    private static String siteId = "";

    public static String getToken() {
        return token;
    }

    public static void setToken(String value) {
        token = value == null ? "" : value;
    }

    public static String getSiteId() {
        return siteId;
    }

    public static void setSiteId(String value) {
        siteId = value == null ? "" : value;
    }
}
