/*
 * Backs a list item for picking the start date of a renewal. On construction it takes the range
 * from one month after today to the original contract's end date. If that range is empty, the
 * picker is switched off and the date is fixed to the end date. Otherwise a click opens a date
 * picker held to minDate..maxDate. The chosen date is written in the same yyyy-MM-dd form to both
 * requestDate and the bound valueDate.
 */
package com.telvalix.app.ui.mine.house.contract.item

import android.app.DatePickerDialog

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.TimeUtils
import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.common.utils.CalendarUtils
import com.telvalix.app.common.utils.DateSelectionUtils
import com.telvalix.app.net.api.user.reat_renew.vo.ReatRenewDetailVo
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand

import java.util.Calendar

class ItemMineHouseContractDate(val vo: ReatRenewDetailVo) : BaseItemView<BaseHjViewModel>(R.layout.mine__house__contract__item_date) {

    /**
     * Stays null until the user picks a date, unless init fixes it to the contract end date.
     */
    var requestDate: String? = null
    val valueDate: ObservableField<String> = ObservableField()
    /**
     * minDate and maxDate both stay 0 when org_info or its end_date is null.
     */
    var minDate: Long = 0
    var maxDate: Long = 0
    var isshowDatePickerDialog: Boolean

    init {
        // Starts true, so the picker stays enabled even when no end date is known, with both
        // bounds left at 0.
        var lessTime = true
        vo.org_info?.also {
            val endDate = it.end_date
            if (endDate != null) {
                //可选范围：从一个月后到原合同结束日期。
                val aCalendar = Calendar.getInstance()
                aCalendar.add(Calendar.MONTH, 1)
                minDate = CalendarUtils.getMillisecond(aCalendar)
                maxDate = TimeUtils.string2Millis(endDate, "yyyy-MM-dd")

                // If today plus one month is later than the end date, no valid day remains, so the
                // picker is turned off.
                if (minDate > maxDate) {
                    lessTime = false
                }
            }
        }

        isshowDatePickerDialog = lessTime

        if (!isshowDatePickerDialog) {
            //时间已不满足续租条件时，续租开始时间默认为原合同结束时间。
            requestDate = vo.org_info!!.end_date!!
            valueDate.set(requestDate)
        }
    }

    val clickItem: BindingCommand<Any?> = BindingCommand<Any?>(object : BindingAction {
        override fun call() {
            if (isshowDatePickerDialog) {
                DateSelectionUtils.showDatePickerDialog(minDate, maxDate,
                    DatePickerDialog.OnDateSetListener { _, year, month, day ->
                        val monthDesc: StringBuilder = StringBuilder()
                        // The month from OnDateSetListener counts from zero, so add 1 and pad to
                        // two digits: 2 becomes "03" and 10 becomes "11".
                        if (month + 1 > 9) {
                            monthDesc.append(month + 1)
                        } else {
                            monthDesc.append("0").append(month + 1)
                        }

                        // Days already count from one and only need padding: 5 becomes "05" and 12
                        // stays "12".
                        val dayDesc = if (day > 9) {
                            day.toString()
                        } else {
                            "0$day"
                        }

                        // Builds year-month-day with dashes, matching the pattern used to parse
                        // end_date.
                        requestDate = String.format("%d-%s-%s", year, monthDesc, dayDesc)
                        valueDate.set(requestDate)

                    })
            }

        }
    })
}
