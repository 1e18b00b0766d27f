/*
 * Wraps the UserSpaceApi calls in suspend functions that turn typed arguments into a string map,
 * pass it through queryParam, and call the endpoint on an instance from createApi. Numbers such as
 * page and page_rows are converted with toString. Nullable ids, names and phones go into the map
 * as given. Only the detail call treats a parameter as optional, adding date just when one is
 * supplied.
 */
package com.telvalix.app.net.api.user.space

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.base.DataVo
import com.telvalix.app.net.api.common.BaseApiImpl
import com.telvalix.app.net.api.user.space.vo.SpaceDetailUserInfoVo
import com.telvalix.app.net.api.user.space.vo.SpaceDetailVo
import com.telvalix.app.net.api.user.space.vo.SpaceListVo

object UserSpaceApiImpl : BaseApiImpl() {

    /**
     * 获取场地列表
     */
    suspend fun requestUserSpaceIndex(page: Int, page_rows: Int): ResponseResult<DataVo<List<SpaceListVo>>> =
        createApi(UserSpaceApi::class.java).requestUserSpaceIndex(
            queryParam(
                mutableMapOf(
                    "page" to page.toString(),
                    "page_rows" to page_rows.toString(),
                )
            )
        )

    /**
     * 场地预约
     */
    suspend fun requestUserSpaceReservation(
        id: String?,
        u_id: String?,
        name: String?,
        phone: String?,
        reservation_time: String
    ): ResponseResult<Any> = createApi(UserSpaceApi::class.java).requestUserSpaceReservation(
        queryParam(
            mutableMapOf(
                "id" to id,
                "u_id" to u_id,
                "name" to name,
                "phone" to phone,
                "reservation_time" to reservation_time
            )
        )
    )

    /**
     * 获取我的场地预约
     */
    suspend fun requestUserSpaceMyAppointment(u_id: String): ResponseResult<List<SpaceDetailUserInfoVo>> =
        createApi(UserSpaceApi::class.java).requestUserSpaceMyAppointment(
            queryParam(
                mutableMapOf(
                    "u_id" to u_id,
                )
            )
        )

    /**
     * 场地预约删除
     */
    suspend fun requestUserSpaceDelAppointment(space_id: String?, u_id: String): ResponseResult<Any> =
        createApi(UserSpaceApi::class.java).requestUserSpaceMyDelAppointment(
            queryParam(
                mutableMapOf(
                    "space_id" to space_id,
                    "u_id" to u_id,
                )
            )
        )

    /**
     * 获取场地详情
     */
    suspend fun requestUserSpaceDetail(id: String?, u_id: String?, date: String?): ResponseResult<SpaceDetailVo> {
        // id and u_id enter the map even when null. The map's value type is inferred as String?,
        // so a date can be added afterwards.
        val hashMap = mutableMapOf(
            "id" to id,
            "u_id" to u_id,
        )
        // A null date is left out entirely, so the map holds only id and u_id. Any non-null date
        // adds a third entry.
        date?.let {
            hashMap["date"] = it
        }
        return createApi(UserSpaceApi::class.java).requestUserSpaceDetail(queryParam(hashMap))
    }
}
