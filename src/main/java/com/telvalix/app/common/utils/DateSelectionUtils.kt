/*
 * Builds date and time pickers on the top activity. showDatePickerDialog opens a platform
 * DatePickerDialog at today's date, limited by millisecond bounds. The two showTimePickerView
 * overloads build a pickerview TimePickerView; the shorter one supplies a range from now to two
 * years ahead. The TimePickerView is returned without being shown, so callers must call show()
 * themselves.
 */
package com.telvalix.app.common.utils

import android.app.DatePickerDialog
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.ActivityUtils
import com.telvalix.app.R
import com.telvalix.app.common.UIHelper
import java.util.Calendar
import java.util.Date

object DateSelectionUtils {

    /**
     * 日期选择
     */
    fun showDatePickerDialog(minDate:Long, maxDate:Long, callback: DatePickerDialog.OnDateSetListener?) {
        val calendar = Calendar.getInstance()
        calendar.time = Date()
        // Calendar.MONTH is already zero-based, as DatePickerDialog expects, so today's fields
        // pass through unchanged; callback may be null.
        DatePickerDialog(
            ActivityUtils.getTopActivity(),
            R.style.dialog_date,
            callback,
            calendar[Calendar.YEAR],
            calendar[Calendar.MONTH],
            calendar[Calendar.DAY_OF_MONTH]
        ).apply {
            // Both limits are epoch milliseconds, for example taken from Calendar.timeInMillis.
            this.datePicker.minDate = minDate
            this.datePicker.maxDate = maxDate
        }.show()

    }

    /**
     * 显示时间选择器
     * @param listener
     * @param startCalendar
     * @param endCalendar
     * @param elements
     */
    fun showTimePickerView(
        listener: OnTimeSelectListener,
        startCalendar: Calendar,
        endCalendar: Calendar,
        elements: BooleanArray
    ): TimePickerView {
        val calendar = Calendar.getInstance()
        calendar.time = Date()
        // The lambda only relays the date and clicked view to the caller's listener. elements
        // chooses which columns are visible, in the label order year, month, day, hour, minute,
        // second; for example, true,true,true,false,false,false gives a date-only picker.
        val pvTime = TimePickerBuilder(
            ActivityUtils.getTopActivity()
        ) { date, v ->
            listener.onTimeSelect(date, v)
        }
            .setType(elements)
            .setCancelText("取消") //取消按钮文字
            .setSubmitText("确认") //确认按钮文字
            .setTitleSize(20) //标题文字大小
            .setOutSideCancelable(false) //点击屏幕，点在控件外部范围时，是否取消显示
            .isCyclic(false) //是否循环滚动
            .setLineSpacingMultiplier(2f) //设置两横线之间的间隔倍数
            .setSubmitColor(UIHelper.getColor(R.color.color_text_0f3058)) //确认按钮文字颜色
            .setCancelColor(UIHelper.getColor(R.color.color_text_6d6d6d)) //取消按钮文字颜色
            .setTitleBgColor(UIHelper.getColor(R.color.color_bg_white)) //标题背景颜色
            .setBgColor(UIHelper.getColor(R.color.color_bg_white)) //滚轮背景颜色
            .setDate(calendar) // 如果不设置的话，默认是系统时间
            .setRangDate(startCalendar, endCalendar) //起始终止年月日设定
            .setLabel("年", "月", "日", "时", "分", "秒") //默认设置为年月日时分秒
            .isDialog(false) //是否显示为对话框样式
            .build()
        return pvTime
    }

    /**
     * 时间选择器
     * @param listener
     */
    fun showTimePickerView(
        listener: OnTimeSelectListener,
        elements: BooleanArray
    ): TimePickerView {
        val calendar = Calendar.getInstance()
        calendar.time = Date()
        // getInstance() already starts at the current moment, so adding 2 years puts the upper
        // bound exactly two years after the lower one.
        val endCalendar = Calendar.getInstance()
        endCalendar.add(Calendar.YEAR, 2)
        return showTimePickerView(listener, calendar, endCalendar, elements)
    }

}
