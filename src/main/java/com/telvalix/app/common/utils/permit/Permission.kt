/*
 * Groups related permissions so one request can ask for all of them; LOCATION holds fine and
 * coarse.
 */
package com.telvalix.app.common.utils.permit

import android.Manifest

/**
 * 权限组
 */
object Permission {
    object Group {
        val LOCATION = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
    }
}
