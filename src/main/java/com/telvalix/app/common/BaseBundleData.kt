/*
 * Serializable base for data attached to activity intents under BUNDLE_NAME.
 */
package com.telvalix.app.common

import java.io.Serializable

open class BaseBundleData : Serializable {

    companion object {
        val BUNDLE_NAME = "BASE_BUNDLE_DATA"
    }
}
