/*
 * Builds a user-info row from a possibly null OperateBookInfoVo. The vo is passed unchecked to
 * OperateBookInfoVo's static helpers for name, phone and date.
 */
package com.telvalix.app.ui.mine.house.yue_kan.item

import androidx.databinding.ObservableField

import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.net.api.user.operate.vo.OperateBookInfoVo

class ItemMineHouseYuYueDetailsUserInfo(vo:OperateBookInfoVo?) : BaseItemView<BaseHjViewModel>(R.layout.mine__house__yue__kan__yu_yue_item_details_user_info) {

    val valueName: ObservableField<String> = ObservableField(OperateBookInfoVo.valueName(vo))

    val valuePhone: ObservableField<String> = ObservableField(OperateBookInfoVo.valuePhone(vo))

    /**
     * Starts with no value, and nothing in this class sets it.
     */
    val valueCard: ObservableField<String> = ObservableField()

    val valueDate: ObservableField<String> = ObservableField(OperateBookInfoVo.valueDate(vo))
}
