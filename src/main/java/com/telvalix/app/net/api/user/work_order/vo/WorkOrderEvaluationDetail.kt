/*
 * Holds three non-null strings: a reply, its message and its time.
 */
package com.telvalix.app.net.api.user.work_order.vo

import com.telvalix.app.net.api.base.BaseVo

class WorkOrderEvaluationDetail constructor(
        val reply: String,
        val reply_msg: String,
        val reply_time: String
) : BaseVo() {

}
