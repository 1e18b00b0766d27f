/*
 * Models one work-order row whose fields all arrive as nullable strings. Companion helpers turn a
 * possibly null row into display text. The value helpers never return null: they substitute an
 * empty string for a missing row or field. The status checks take the raw status code instead of
 * the row.
 */
package com.telvalix.app.net.api.user.work_order.vo

import com.telvalix.app.net.api.base.BaseVo

data class WorkOrderListVo(
        val id: String?,// ID
        val work_id: String?,// 服务工单ID
        val end_time: String?,// 工单结束时间
        val message: String?,// 信息
        val status: String?,// 状态
        val assistant: String?,// 是否显示信息
        val created_time: String?,// 创建时间
        val modified_time: String?// 修改时间
       ): BaseVo() {


    companion object {


        fun valueMsg(workOrderListVo: WorkOrderListVo?): String {
            // Wraps the message in curly double quotes, so hello becomes “hello”; a null row or
            // message gives an empty string.
            return workOrderListVo?.message?.let { "\u201c$it\u201d" }?:""
        }

        fun valueCreatedTime(workOrderListVo: WorkOrderListVo?): String {
            return workOrderListVo?.created_time?:""
        }

        fun valueModifiedTime(workOrderListVo: WorkOrderListVo?): String {
            return workOrderListVo?.modified_time?:""
        }

        fun valueWorkId(workOrderListVo: WorkOrderListVo?): String {
            return workOrderListVo?.work_id?:""
        }

        // 状态描述
        fun valueStatus(workOrderListVo: WorkOrderListVo?):String {
                return workOrderListVo?.let {
                    // Codes 1 and 2 share the in-progress label, and codes 3, 4 and 5 map to
                    // finished, evaluated and voided; any other code, including null, gives an
                    // empty string.
                    when(it.status) {
                        "1",
                        "2" -> {
                            "正在进行"
                        }
                        "3" -> {
                            "已完结"
                        }
                        "4" -> {
                            "已评价"
                        }
                        "5" -> {
                            "已作废"
                        }
                        else -> ""
                    }
                }?: ""
        }

        // 已作废
        fun isZuoFei(status: String?): Boolean {
                // The inner return exits the function directly, so the elvis false applies only
                // when status is null.
                return status?.let {
                    return it == "5"
                }?: false
        }

        // 已完结
        fun isWanJie(status: String?): Boolean {
            return status?.let {
                return it == "3"
            }?: false
        }

        // 已评价
        fun isPingJia(status: String?): Boolean {
            return status?.let {
                return it == "4"
            }?: false
        }

        /**
         * assistant 为 1 时显示
         *
         * @param assistant String?
         * @return Boolean
         */
        fun isShowMsg(assistant: String?): Boolean {
            return "1" == assistant
        }

    }



}
