/*
 * Calls the release activity endpoints. Each method puts its arguments in a map, signs it with
 * queryParam, and sends it through a ReleaseActivityApi proxy made on API_URL for that call.
 */
package com.telvalix.app.net.api.release.activity

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.base.DataVo
import com.telvalix.app.net.api.common.BaseApiImpl
import com.telvalix.app.net.api.user.activity.vo.ActivityHomeVo
import com.telvalix.app.net.api.user.activity.vo.ActivityInfoVo
import com.telvalix.app.net.api.user.activity.vo.ActivityListVo

object ReleaseActivityApiImpl : BaseApiImpl() {

    suspend fun requestReleaseActivityHome(): ResponseResult<ActivityHomeVo> {

        return createApi(ReleaseActivityApi::class.java).requestReleaseActivityHome(queryParam(mutableMapOf()))
    }


    suspend fun requestReleaseActivityList(
        type: String,
        page: Int,
        page_rows: Int
    ): ResponseResult<DataVo<List<ActivityListVo>>> {

        return createApi(ReleaseActivityApi::class.java).requestReleaseActivityList(
            queryParam(
                mutableMapOf(
                    "type" to type,
                    "page" to page.toString(),
                    "page_rows" to page_rows.toString()
                )
            )
        )
    }

    /**
     * Because act_id may be null, this map has nullable values, so it resolves to the Map<*, *>
     * overload of queryParam. That overload first converts the map through NetUtils.params before
     * the common parameters and sign are added.
     */
    suspend fun requestReleaseActivityInfo(act_id: String?): ResponseResult<ActivityInfoVo> {

        return createApi(ReleaseActivityApi::class.java).requestReleaseActivityInfo(
            queryParam(
                mutableMapOf(
                    "act_id" to act_id,
                )
            )
        )
    }
}
