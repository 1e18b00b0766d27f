/*
 * Holds the name, count and coordinate text of one map marker, and its companion helpers parse the
 * coordinates into Doubles with a 0.0 fallback.
 */
package com.telvalix.app.net.api.release.unit.vo

import com.telvalix.app.net.api.base.BaseVo

class ListingsMapVo : BaseVo {
    constructor(
            name: String?,
            num: String?,
            longitude: String?,
            latitude: String?,
    ) {
        this.name = name
        this.num = num
        this.longitude = longitude
        this.latitude = latitude
    }

    val name: String?
    val num: String?
    val longitude: String?
    val latitude: String?

    companion object {
        fun valueLongitude(vo: ListingsMapVo?) = vo?.let {
            vo.longitude?.toDouble() ?: 0.0
        } ?: 0.0

        fun valueLatitude(vo: ListingsMapVo?) = vo?.let {
            vo.latitude?.toDouble() ?: 0.0
        } ?: 0.0

    }
}
