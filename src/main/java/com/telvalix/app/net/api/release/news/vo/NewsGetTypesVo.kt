/*
 * Read-only key and value pair describing one news type.
 */
package com.telvalix.app.net.api.release.news.vo

import com.google.gson.annotations.SerializedName
import com.telvalix.app.net.api.base.BaseVo

class NewsGetTypesVo : BaseVo() {

    var key: String? = null
        private set

    /**
     * The JSON key val lands here because val is a Kotlin keyword.
     */
    @SerializedName("val")
    var value: String? = null
        private set

}
