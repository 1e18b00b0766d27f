/*
 * Holds the string keys used when posting and observing LiveEventBus events; each constant's value
 * equals its own name, so keys stay distinct as long as names do.
 */
package com.telvalix.app.common.eventbus

interface LiveEventBusStrKey {
    /**
     * Companion constants are read as LiveEventBusStrKey.KEY_SIGN_OUT and so on, without
     * implementing the interface.
     */
    companion object{
        /**
         * 用户登出
         */
        const val KEY_SIGN_OUT = "KEY_SIGN_OUT"

        /**
         * 用户登录成功
         */
        const val KEY_USER_SIGN_IN = "KEY_USER_SIGN_IN"
        /**
         * 用户信息更新
         */
        const val KEY_USER_INFO_UPDATE = "KEY_USER_INFO_UPDATE"

        const val KEY_READ_CONTENT = "KEY_READ_CONTENT"

        const val KEY_SELECT_LOCATE = "KEY_SELECT_LOCATE"


        /**
         * 账号未授权
         */
        const val ACCESSIBILITY_AUTH_LOGIN = "ACCESSIBILITY_AUTH_LOGIN"


        /**
         * 授权用户信息
         */
        const val ACCESSIBILITY_AUTH_LOGIN_TOKEN = "ACCESSIBILITY_AUTH_LOGIN_TOKEN"
    }
}
