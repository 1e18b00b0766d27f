/*
 * Holds the booking form row for a new reservation, with name, phone, ID card and date fields
 * bound to its layout and the phone prefilled from cached user info. The date comes from a wheel
 * picker that initTimePicker must build before clickDate can show anything. Until then, a tap only
 * hides the keyboard. Picking a day writes the same yyyy-MM-dd string to mBookDate and valueDate,
 * so callers read the plain string while the view shows the same value.
 */
package com.telvalix.app.ui.house.details.yinding.item

import androidx.databinding.ObservableField
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.TimeUtils
import com.telvalix.app.R
import com.telvalix.app.common.UIHelper
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.common.cache.CacheData
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class ItemYuDingUserInfoConfirm : BaseItemView<BaseHjViewModel>(R.layout.house__details__yu__ding__item_yu_ding_user_info_confirm) {

    val valueName: ObservableField<String> = ObservableField()

    /**
     * Read from the cache once, when the row is created, so later cache changes do not appear
     * here.
     */
    val valuePhone: ObservableField<String> = ObservableField(CacheData.getUserInfo().phone)

    val valueCard: ObservableField<String> = ObservableField()

    val valueDate: ObservableField<String> = ObservableField()

    /**
     * Stays null until initTimePicker runs, and clickDate reaches it only through a safe call.
     */
    var mPvTime: TimePickerView? = null
    var mBookDate: String? = null

    /**
     * Hides the soft keyboard first so it does not cover the wheel, then opens the picker only if
     * it is not already showing, which avoids a second show call.
     */
    val clickDate = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // 隐藏软键盘
            KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity())
            mPvTime?.apply {
                if (!isShowing) {
                    show()
                }
            }
        }
    })

    /**
     * Builds the picker with its range running from today to date and today preselected. For
     * example, if date is three days ahead, only those four calendar days can be chosen. Calling
     * this again replaces the earlier picker.
     */
    fun initTimePicker(date: Date) {

        // 当前时间
        val selectedDate: Calendar = Calendar.getInstance().apply {
            time = Date()
        }
        // 开始时间
        val startDate: Calendar = Calendar.getInstance().apply {
            time = Date()
        }

        // 结束时间
        val endDate: Calendar = Calendar.getInstance().apply {
            time = date
        }
        //时间选择器
        mPvTime = TimePickerBuilder(ActivityUtils.getTopActivity()) { pickedDate, _ ->
            // 选择事件回调
            val dateStr = TimeUtils.date2String(pickedDate, "yyyy-MM-dd")
            mBookDate = dateStr
            valueDate.set(dateStr)
            mPvTime?.dismiss()
        }
                .setType(booleanArrayOf(true, true, true, false, false, false))// 只显示年月日
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确认")//确认按钮文字
                .setTitleSize(20)//标题文字大小
                .setOutSideCancelable(false)//点击屏幕，点在控件外部范围时，是否取消显示
                .isCyclic(false)//是否循环滚动
                .setLineSpacingMultiplier(2.0f)
                .setSubmitColor(UIHelper.getColor(R.color.color_text_0f3058))//确定按钮文字颜色
                .setCancelColor(UIHelper.getColor(R.color.color_text_6d6d6d))//取消按钮文字颜色
                .setTitleBgColor(UIHelper.getColor(R.color.color_bg_white))//标题背景颜色
                .setBgColor(UIHelper.getColor(R.color.color_bg_white))//滚轮背景颜色
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .setLabel("年", "月", "日", "时", "分", "秒")//年月日时分秒单位
                .isDialog(false)//是否显示为对话框样式
                .build()
    }

    private fun getTime(date: Date): String {
        val format = SimpleDateFormat("yyyy年MM月dd日")
        val calendar = Calendar.getInstance()
        calendar.setTime(date)

        return format.format(date) + " " + SimpleDateFormat("E").format(date)
    }

}
