package com.telvalix.app.net.api.user.work_order

import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.work_order.vo.WorkOrderDataVo
import com.telvalix.app.net.api.user.work_order.vo.WorkOrderEvaluationDetail
import com.telvalix.app.net.api.user.work_order.vo.WorkOrderEvaluationListVo
import com.telvalix.app.net.api.user.work_order.vo.WorkOrderListVo
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Every endpoint here is a form-encoded POST that takes a single field map. The implementation
 * object builds the keys.
 */
interface UserWorkOrderApi {


    /**
     * @param data :
     *  [page 页码] [page_rows 单页条数]
     * @param type :
     *  待分配1 跟进中2 待评价3 已评价4 已关闭5 [待分配1 跟进中2 待评价3 评价关闭4]
     *
     * code: 202 暂无工单列表
     *
     * data:
     *     id 工单ID
     *     title 标题
     *     details 详情
     *     evaluation 评价详情
     *     reply 回复详情
     *     [图片使用   , 符号随机拼接（15命名）]
     *     blurb 摘要
     *     images 图片路径
     *     create_time 创建时间
     *     workorder_sn 工单号
     *     evaluation_star 评价星数
     *     worker_name 负责人名称
     *     worker_avatar 负责人头像
     * */
    @FormUrlEncoded
    @POST("user/WorkOrder/index")
    suspend fun requestUserWorkOrderIndex(
        @FieldMap data: Map<String, String>,
    ): ResponseResult<WorkOrderDataVo<List<WorkOrderListVo>>>

    /**
     * @param u_id :　发起提问者的id
     * @param message :　回复内容
     *
     *  200
     *  -1 u_id为空 || message为空
     *  -2 参数错误
     *
     * */
    @FormUrlEncoded
    @POST("user/WorkOrder/addTicket")
    suspend fun requestWorkOrderAddTicket(
        @FieldMap data: Map<String, String>,
    ): ResponseResult<Any>

    /**
     * @param id :　工单的唯一表示
     * @param is_finisher :　是否未解决
     *  0：是
     *  1: 否
     * @param finisher :　为解决的原因
     * */
    @FormUrlEncoded
    @POST("user/WorkOrder/closeWorkOrder")
    suspend fun requestWorkOrderCloseWorkOrder(
        @FieldMap data: Map<String, String>,
    ): ResponseResult<Any>


    /**
     * Only a status comes back, with no typed body. The fields are id, reply and, when given,
     * reply_msg, as built in the implementation.
     */
    @FormUrlEncoded
    @POST("user/WorkOrder/workOrderEvaluation")
    suspend fun requestWorkOrderWorkOrderEvaluation(
        @FieldMap data: Map<String, String>,
    ): ResponseResult<Any>


    /**
     * @param id :　工单的唯一表示
     * */
    @FormUrlEncoded
    @POST("user/WorkOrder/ticketDelete")
    suspend fun requestWorkOrderTicketDelete(
        @FieldMap data: Map<String, String>,
    ): ResponseResult<Any>


    /**
     * @param id 回复对象的id
     * @param msg 回复信息
     * @param work_id 工单号
     * @param images 图片
     * @param commit_client 提交人分类
     * @param user_id 回复人op_empno
     *  200
     *  -2  参数错误！
     *  -3   该订单已关闭，不可回复！
     * */
    @FormUrlEncoded
    @POST("user/WorkOrder/replyToATicket")
    suspend fun requestWorkOrderReplyToATicket(
        @FieldMap data: Map<String, String>,
    ): ResponseResult<Any>


    /**
     * Returns a bare list, not the WorkOrderDataVo wrapper used by the index call.
     */
    @FormUrlEncoded
    @POST("user/WorkOrder/workOrderEvaluationList")
    suspend fun requestWorkOrderWorkOrderEvaluationList(
        @FieldMap data: Map<String, String>,
    ): ResponseResult<List<WorkOrderEvaluationListVo>>


    /**
     * Looked up by evaluation id, the same id passed to workOrderEvaluation.
     */
    @FormUrlEncoded
    @POST("user/WorkOrder/evaluationDetail")
    suspend fun requestWorkOrderEvaluationDetail(
        @FieldMap data: Map<String, String>,
    ): ResponseResult<WorkOrderEvaluationDetail>


}
