package com.telvalix.app.net.api.user.hardware.water.vo

import com.telvalix.app.net.api.base.BaseVo

/**
 * 智慧物联官方平台-水表 充值明细列表
 */
class WagerRechargeHistoryListVo(
    val total: Int = 0,
    val total_page: Int = 0,
    val records: MutableList<WagerRechargeHistoryVo>?) : BaseVo() {
}
