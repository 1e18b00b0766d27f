/*
 * Holds one entry of the user's contract list and turns its raw string codes into display values.
 * The companion helpers each take a nullable entry and read only status, rent_again or rental.
 * They return a rent label, a status text, a colour or a button flag, so callers can pass an entry
 * that is still null.
 */
package com.telvalix.app.net.api.user.contract.vo

import com.telvalix.app.R
import com.telvalix.app.common.UIHelper
import com.telvalix.app.net.api.base.BaseVo
import com.telvalix.app.net.api.release.unit.vo.intToRMB

data class ContractMyListVo(
    val c_id: String?,
    val number: String?,
    val house: String?,
    val template_id: Int?,
    val template_type: Int?,
    val area: String?,
    val rental: Int = 0,
    val start_date: String?,
    val end_date: String?,
    val rent_again: String?,
    val `online`: String?,
    val status: String?,
    val download_url: String?,
    val viewpdf_url: String?,
    val unit: ContractUnitVo?
) : BaseVo() {

    companion object {
        fun valueRental(contractMyListVo: ContractMyListVo?): String {
            // A null entry gives the fixed "¥0/月"; otherwise rental, which defaults to 0, goes
            // through intToRMB and gets "/月" appended.
            return contractMyListVo?.let { "${intToRMB(it.rental)}/月" } ?: "¥0/月"
        }

        fun valueStatus(contractMyListVo: ContractMyListVo?): String {
            var status = ""
            val statusValue = contractMyListVo?.status.orEmpty()
            // Status "1" splits by rent_again into new or renewal approval; any other rent_again,
            // or an unlisted or null status, returns the empty string.
            when (statusValue) {
                "1" -> {
                    status = when (contractMyListVo?.rent_again) {
                        "0" -> "新签审批中"
                        "1" -> "续签审批中"
                        else -> status
                    }
                }
                "2" -> status = "合同生效中"
                "3" -> status = "合同已拒绝"
                "4" -> status = "合同已完结"
                "5" -> status = "已到期"
                "6" -> status = "待签约"
                "7" -> status = "合同待生效"
            }
            return status
        }

        fun valueStatusColorId(contractMyListVo: ContractMyListVo?): Int {
            // Stays -1 when no branch matches, for example status "9", or status "1" with
            // rent_again other than "0" or "1".
            var colorId = -1
            val statusValue = contractMyListVo?.status.orEmpty()
            when (statusValue) {
                "1" -> {
                    if (contractMyListVo?.rent_again == "0") {
                        colorId = UIHelper.getColor(R.color.color_text_ffe78e28)
                    } else if (contractMyListVo?.rent_again == "1") {
                        colorId = UIHelper.getColor(R.color.color_text_ffe78e28)
                    }
                }
                "2",
                "3",
                "4",
                "5" -> {
                    colorId = UIHelper.getColor(R.color.color_text_ff999999)
                }
                "6" -> colorId = UIHelper.getColor(R.color.color_text_ff66d39a)
                "7" -> colorId = UIHelper.getColor(R.color.color_text_ff2f72f6)
            }
            return colorId
        }

        fun isShowXuZu(contractMyListVo: ContractMyListVo?): Boolean {
            return isShowXuZu(contractMyListVo?.status)
        }

        fun isShowXuZu(status: String?): Boolean {
            // Only "2", the in-effect status, shows the renew button.
            return status == "2"
        }

        /**
         * 合同待签约,用户显示 签约按钮
         */
        fun isShowQianYue(status: String?): Boolean {
            return status == "6"
        }
    }
}
