/*
 * Carries the nested book_data record of BillDetailVo; only income_price is read here, subtracted
 * in valueDaiPay.
 */
package com.telvalix.app.net.api.user.bill.vo

import com.telvalix.app.net.api.base.BaseVo

data class BillBookDataVo(
    val book_id       :String?,
    val book_date     :String?,
    val book_number   :String?,
    val price         :String?,
    val income_way    :String?,
    val income_price  :Int    = 0,
    val deduct        :String?,
    val name          :String?,
):BaseVo()
