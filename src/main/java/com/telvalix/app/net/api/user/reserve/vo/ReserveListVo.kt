/*
 * One row of the booking list, with nullable ids, the date, the payed flag, the income price as a
 * string and the linked HouseVo.
 */
package com.telvalix.app.net.api.user.reserve.vo

import com.telvalix.app.net.api.base.BaseVo
import com.telvalix.app.net.api.release.unit.vo.HouseVo

data class ReserveListVo(
    val book_id: String?,
    val org_id: String?,
    val unit_id: String?,
    val book_date: String?,
    val payed: String?,
    val income_price: String?,
    val unit: HouseVo?
) : BaseVo()
