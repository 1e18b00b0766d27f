/*
 * Permission-result callback: onGranted is required, onDenied defaults to doing nothing.
 */
package com.telvalix.app.common.utils.permit

/**
 * 权限申请结果回调
 */
interface SysPermissionAction {
    fun onGranted()

    fun onDenied() {}
}
