/*
 * Holds the filter options from the filter endpoint, which Gson deserializes into lists and keyed
 * maps.
 */
package com.telvalix.app.net.api.release.unit.vo

import com.google.gson.annotations.SerializedName
import com.telvalix.app.net.api.base.BaseVo

class HouseScreenVo : BaseVo() {

    var shi: List<ShiVo>? = null
    var area: Map<String, String>? = null
    var price: Map<String, PriceVo>? = null
    var sort: Map<String, String>? = null
    var point: List<PointVo>? = null

    /**
     * The JSON keys key and val map to id and name, and PointVo uses the same mapping.
     */
    data class ShiVo(
        @SerializedName(value = "key") val id:String? = null,
        @SerializedName(value = "val") val name:String? = null
    ) : BaseVo()

    data class PointVo(
        @SerializedName(value = "key") val id:String? = null,
        @SerializedName(value = "val") val name:String? = null
    ) : BaseVo()

    data class PriceVo(var min:String?, var max:String?) : BaseVo()

    /**
     * Maps the priceAsc and priceDesc JSON keys to asc and desc.
     */
    class SortVo(
        @SerializedName(value = "priceAsc") val asc:String? = null,
        @SerializedName(value = "priceDesc") val desc:String? = null
    ) : BaseVo()

    class AreaVo : BaseVo()

}
