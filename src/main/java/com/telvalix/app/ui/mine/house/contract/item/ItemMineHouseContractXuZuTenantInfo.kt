/*
 * Holds tenant details for the renewal form. Six fields are filled once from a LesseeVo, which may
 * be null, through ReatRenewDetailVo helpers. Three more start empty and are set only through
 * bottom menus opened by the click commands. Each choice stores two values: the label shown in the
 * bound field, and a one-based position string in the matching m…Key property. Each key stays null
 * until its menu is used. Because a key is only a position, reordering an options array changes
 * which label each key stands for.
 */
package com.telvalix.app.ui.mine.house.contract.item

import androidx.databinding.ObservableField

import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.common.dialog.DialogUtils
import com.telvalix.app.net.api.user.reat_renew.vo.ReatRenewDetailVo
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

class ItemMineHouseContractXuZuTenantInfo(vo: ReatRenewDetailVo.LesseeVo?) : BaseItemView<BaseHjViewModel>(R.layout.mine__house__contract__item_xu_zu_tenant_info) {

    val valueName: ObservableField<String> = ObservableField(ReatRenewDetailVo.valueName(vo))
    val valueGender: ObservableField<String?> = ObservableField(ReatRenewDetailVo.valueGender(vo))
    val valueJiGuan: ObservableField<String> = ObservableField(ReatRenewDetailVo.valueLocal(vo))
    val valueMinZu: ObservableField<String?> = ObservableField(ReatRenewDetailVo.valueNation(vo))
    val valueCard: ObservableField<String?> = ObservableField(ReatRenewDetailVo.valueCard(vo))
    val valuePhone = ObservableField<String?>(ReatRenewDetailVo.valuePhone(vo))
    /**
     * These three are filled only by the click commands below.
     */
    val valueDanWei = ObservableField<String?>()
    val valueZhengZhi = ObservableField<String?>()
    val valueXueLi = ObservableField<String?>()

    /**
     * Each key holds the chosen menu position plus one as text, for example "4" for the fourth
     * entry.
     */
    var mDanWeiKey: String? = null
    var mZhengZhiKey: String? = null
    var mXueLiKey: String? = null

    val clickDanWei: BindingCommand<Any> = BindingCommand<Any>(
        BindingAction {
            // Eleven options, so mDanWeiKey ranges from "1" to "11". The position in the callback
            // counts from zero, hence the +1.
            DialogUtils.shoBottomMenu(
                null,
                arrayOf("机关单位", "事业单位", "国有企业", "集体企业", "外资企业", "合资企业", "私营企业", "港澳台企业", "个体工商户", "非正规就业劳动组织", "其他")
            ) { position, title ->
                mDanWeiKey = (position + 1).toString()
                valueDanWei.set(title)
            }
        })

    val clickZhengZhi: BindingCommand<Any> = BindingCommand<Any>(
        BindingAction {
            // Four options, so mZhengZhiKey ranges from "1" to "4".
            DialogUtils.shoBottomMenu(
                null,
                arrayOf("党员", "团员", "群众", "其他")
            ) { position, title ->
                mZhengZhiKey = (position + 1).toString()
                valueZhengZhi.set(title)
            }

        })


    val clickXueLi: BindingCommand<Any> = BindingCommand<Any>(
        BindingAction {
            // Five options, so mXueLiKey ranges from "1" to "5". Picking the third option sets the
            // key to "3" and the label to that entry.
            DialogUtils.shoBottomMenu(
                null,
                arrayOf("高中及以下", "大专", "本科", "硕士研究生", "博士研究生")
            ) { position, title ->
                mXueLiKey = (position + 1).toString()
                valueXueLi.set(title)
            }
        })

}
