/*
 * Holds a payload of generic type T together with a PageVo and an assistant string.
 */
package com.telvalix.app.net.api.user.work_order.vo

import com.telvalix.app.net.api.base.BaseVo
import com.telvalix.app.net.api.base.PageVo

class WorkOrderDataVo<T> : BaseVo() {

    val assistant: String? = null

    val list: T? = null

    val page: PageVo? = null

}
