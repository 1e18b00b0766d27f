/*
 * Suspend wrappers for the work order endpoints. Each method puts its arguments into a string map
 * keyed by the server's field names and passes that map through UserLoginApiImpl.queryParam. It
 * then gets a UserWorkOrderApi proxy from the inherited createApi, awaits the matching call and
 * returns the ResponseResult unchanged. Every method must be called from a coroutine.
 */
package com.telvalix.app.net.api.user.work_order

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.common.BaseApiImpl
import com.telvalix.app.net.api.user.login.UserLoginApiImpl
import com.telvalix.app.net.api.user.work_order.vo.WorkOrderDataVo
import com.telvalix.app.net.api.user.work_order.vo.WorkOrderEvaluationDetail
import com.telvalix.app.net.api.user.work_order.vo.WorkOrderEvaluationListVo
import com.telvalix.app.net.api.user.work_order.vo.WorkOrderListVo

object UserWorkOrderApiImpl : BaseApiImpl() {


    /**
     * @param page :　页码
     * @param type :　
     *  待分配1 跟进中2 待评价3 评价关闭4
     * */
    suspend fun requestUserWorkOrderIndex(
        page: Int,
        type: String
    ): ResponseResult<WorkOrderDataVo<List<WorkOrderListVo>>> {
        // Page size is fixed at 10 rows. For page 2 and type "3", the fields sent are page="2",
        // page_rows="10" and type="3".
        return createApi(UserWorkOrderApi::class.java)
            .requestUserWorkOrderIndex(
                UserLoginApiImpl.queryParam(
                    mutableMapOf(

                        "page" to page.toString(),
                        "page_rows" to "10",

                        "type" to type
                    )
                )
            )
    }

    /**
     * @param u_id :　发起提问者的id
     * @param message :　回复内容
     * */
    suspend fun requestWorkOrderAddTicket(
        u_id: String, message: String?
    ): ResponseResult<Any> {
        // message is nullable, so this map is built with nullable values before it goes through
        // queryParam.
        return createApi(UserWorkOrderApi::class.java)
            .requestWorkOrderAddTicket(
                UserLoginApiImpl.queryParam(
                    mutableMapOf(
                        "u_id" to u_id,
                        "message" to message
                    )
                )
            )
    }

    /**
     * @param id :　工单的唯一表示
     * @param is_finisher :　是否未解决
     * @param finisher :　为解决的原因
     * */
    suspend fun requestWorkOrderCloseWorkOrder(
        id: String, is_finisher: String, finisher: String
    ): ResponseResult<Any> {
        // All three fields are always sent, and the strings go through unchecked. The interface
        // comment gives is_finisher 0 as unresolved and 1 as resolved.
        return createApi(UserWorkOrderApi::class.java)
            .requestWorkOrderCloseWorkOrder(
                UserLoginApiImpl.queryParam(
                    mutableMapOf(
                        "id" to id,
                        "is_finisher" to is_finisher,
                        "finisher" to finisher
                    )
                )
            )
    }

    /**
     * @param id : 当前评价的id
     * @param reply : 满意度
     * */
    suspend fun requestWorkOrderWorkOrderEvaluation(
        id: String?, reply: String, reply_msg: String?
    ): ResponseResult<Any> {
        // reply_msg is added only when it is non-null, so a null leaves that field out. id is put
        // in even when it is null.
        return createApi(UserWorkOrderApi::class.java)
            .requestWorkOrderWorkOrderEvaluation(
                UserLoginApiImpl.queryParam(
                    mutableMapOf(
                        "id" to id,
                        "reply" to reply
                    ).apply { reply_msg?.let { put("reply_msg", it) } }
                )
            )
    }

    /**
     * @param id :　工单的唯一表示
     * */
    suspend fun requestWorkOrderTicketDelete(
        id: String
    ): ResponseResult<Any> {
        // Sends a single id field that names the work order to delete.
        return createApi(UserWorkOrderApi::class.java)
            .requestWorkOrderTicketDelete(
                UserLoginApiImpl.queryParam(
                    mutableMapOf(
                        "id" to id
                    )
                )
            )
    }

    /**
     * @param msg 回复信息
     * @param work_id 工单号
     * @param images 图片
     * @param commit_client 提交人分类
     * @param user_id 回复人op_empno
     * */
    suspend fun requestWorkOrderReplyToATicket(
        id: String?,
        work_id: String?,
        msg: String?,
        commit_client: String?,
        user_id: String?,
        images: String?,
    ): ResponseResult<Any> {

        // Only non-null arguments become fields, so a null argument is left out of the request
        // instead of being sent empty. For example, with only id, work_id and msg given, the map
        // holds just those three keys.
        val map = mutableMapOf<String, String>()
        id?.also{map["id"]=it}
        work_id?.also{map["work_id"]=it}
        user_id?.also{map["user_id"]=it}
        commit_client?.also{map["commit_client"]=it}
        msg?.also{map["msg"]=it}
        images?.also{map["images"]=it}

        return createApi(UserWorkOrderApi::class.java)
            .requestWorkOrderReplyToATicket(
                UserLoginApiImpl.queryParam(
                    map
                )
            )
    }


    /**
     * @param work_id 工单唯一标识
     * */
    suspend fun requestWorkOrderWorkOrderEvaluationList(
        work_id: String?
    ): ResponseResult<List<WorkOrderEvaluationListVo>> {
        // work_id is nullable and goes into the map as it is.
        return createApi(UserWorkOrderApi::class.java)
            .requestWorkOrderWorkOrderEvaluationList(
                UserLoginApiImpl.queryParam(
                    mutableMapOf(
                        "work_id" to work_id
                    )
                )
            )
    }

    /**
     * @param id : 当前评价的id
     * */
    suspend fun requestWorkOrderEvaluationDetail(
        id: String?
    ): ResponseResult<WorkOrderEvaluationDetail> {
        // Sends a single id field that names the evaluation whose detail is fetched.
        return createApi(UserWorkOrderApi::class.java)
            .requestWorkOrderEvaluationDetail(
                UserLoginApiImpl.queryParam(
                    mutableMapOf(
                        "id" to id
                    )
                )
            )
    }

}
