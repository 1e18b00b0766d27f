/*
 * Wraps each UserOperateApi endpoint in a suspending call that builds a fresh string map, runs it
 * through queryParam and sends it on a service created by UserLoginApiImpl.createApi for every
 * request. No state is kept between calls.
 */
package com.telvalix.app.net.api.user.operate

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.base.DataVo
import com.telvalix.app.net.api.common.BaseApiImpl
import com.telvalix.app.net.api.user.login.UserLoginApiImpl
import com.telvalix.app.net.api.user.operate.vo.OperateBookInfoVo
import com.telvalix.app.net.api.user.operate.vo.OperateBookVo
import com.telvalix.app.net.api.user.operate.vo.OperateLogVo
import com.telvalix.app.net.api.user.operate.vo.OperateSubscribeVo

object UserOperateApiImpl : BaseApiImpl(){
    /**
     * page is an Int here and is turned into text, so 3 becomes "3"; requestUserOperateSubscribe
     * instead takes page already as a String.
     */
    suspend fun requestUserOperateLog(page: Int): ResponseResult<DataVo<List<OperateLogVo>>> = UserLoginApiImpl.createApi(UserOperateApi::class.java).requestUserOperateLog(queryParam(mutableMapOf("page" to page.toString())))

    suspend fun requestUserOperateBookInfo(id:String): ResponseResult<OperateBookInfoVo> =  UserLoginApiImpl.createApi(UserOperateApi::class.java).requestUserOperateBookInfo(queryParam(mutableMapOf("id" to id)))

    // Optional fields are only sent when present
    suspend fun requestUserOperateBook(unit_id:String?, name:String?,phone:String?,book_date: String?,time_slot: String?,note: String?,`class`: Int?): ResponseResult<OperateBookVo> = UserLoginApiImpl.createApi(UserOperateApi::class.java).requestUserOperateBook(queryParam(mutableMapOf<String,String?>("unit_id" to unit_id,"name" to name,"phone" to phone).apply {
        // The map starts with unit_id, name and phone as keys even when their values are null.
        // class and the other optional fields are appended after them in insertion order, so class
        // 2 adds "class" to "2" as the fourth entry.
        if (`class` != null){
            this["class"] = `class`.toString()
        }
        if (book_date != null) {
            this["book_date"] = book_date
        }
        if (time_slot != null) {
            this["time_slot"] = time_slot
        }
        if (note != null) {
            this["note"] = note
        }
    }))

    suspend fun requestUserOperateBroken(id:String): ResponseResult<Void> = UserLoginApiImpl.createApi(UserOperateApi::class.java).requestUserOperateBroken(queryParam(mutableMapOf("id" to id)))

    suspend fun requestUserOperateSubscribe(page:String): ResponseResult<DataVo<List<OperateSubscribeVo>>> = UserLoginApiImpl.createApi(UserOperateApi::class.java).requestUserOperateSubscribe(queryParam(mutableMapOf("page" to page)))
}
