/*
 * Turns plain arguments into parameter maps for UserUnitApi. Each method builds a proxy with
 * createApi, passes its map through queryParam and returns the ResponseResult as it is. Collect,
 * cancel and entrust put every argument into the map even when it is null. Wanted leaves null
 * arguments out and reformats rent first.
 */
package com.telvalix.app.net.api.user.unit

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.common.BaseApiImpl
import com.telvalix.app.net.api.user.unit.vo.EntrustVo

object UserUnitApiImpl : BaseApiImpl() {
    suspend fun requestUserUnitCollect(unit_id: String?):
            ResponseResult<Void> =
        createApi(UserUnitApi::class.java)
            .requestUserUnitCollect(queryParam(mutableMapOf("unit_id" to unit_id)))


    suspend fun requestUserUnitCancel(unit_id: String?):
            ResponseResult<Void> =
        createApi(UserUnitApi::class.java)
            .requestUserUnitCancel(queryParam(mutableMapOf("unit_id" to unit_id)))


    /**
     * All seven fields go into the map, nulls included, so queryParam decides which of them reach
     * the request.
     */
    suspend fun requestUserUnitEntrust(
        phone: String?,
        province_id: String?,
        city_id: String?,
        county_id: String?,
        town_id: String?,
        shi: String?,
        region_name: String?
    ): ResponseResult<EntrustVo> =
        createApi(UserUnitApi::class.java)
            .requestUserUnitEntrust(
                queryParam(
                    mutableMapOf(
                        "phone" to phone,
                        "province_id" to province_id,
                        "city_id" to city_id,
                        "county_id" to county_id,
                        "town_id" to town_id,
                        "shi" to shi,
                        "region_name" to region_name
                    )
                )
            )

    /**
     * Each non-null argument is copied into the map under its own name, and a null one is left out
     * of the request. Rent must parse as a BigDecimal, or the constructor throws
     * NumberFormatException before any request is sent. Digits past the second decimal place are
     * cut off, so "3650.555" becomes "365055".
     */
    suspend fun requestUserUnitWanted(
        phone: String?,
        name: String?,
        rent: String?,
        check_time: String?,
        room_type: String?,
        note: String?
    ): ResponseResult<Any> {
        val map = mutableMapOf<String, String>()
        phone?.let { map["phone"] = it }
        name?.let { map["name"] = it }
        // rent is sent in fen (yuan multiplied by 100), keeping its decimals: "3650.5" → "365050"
        rent?.let { map["rent"] = java.math.BigDecimal(rent).movePointRight(2).toBigInteger().toString() }
        check_time?.let { map["check_time"] = it }
        room_type?.let { map["room_type"] = it }
        note?.let { map["note"] = it }
        return createApi(UserUnitApi::class.java)
            .requestUserUnitWanted(
                queryParam(map)
            )
    }
}
