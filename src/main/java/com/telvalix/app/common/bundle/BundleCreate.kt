/*
 * Wraps a data object in a new Bundle under BaseBundleData.BUNDLE_NAME; a null argument is stored
 * as null.
 */
package com.telvalix.app.common.bundle

import android.os.Bundle

import com.telvalix.app.common.BaseBundleData

object BundleCreate {

    /**
     * 创建Bundle
     */
    fun create(baseBundleData: BaseBundleData?): Bundle {
        return Bundle().apply {
            putSerializable(BaseBundleData.BUNDLE_NAME, baseBundleData)
        }
    }

}
