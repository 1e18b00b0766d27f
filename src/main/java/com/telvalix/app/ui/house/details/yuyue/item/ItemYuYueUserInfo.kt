/*
 * Holds the name, phone and chosen booking date and time for a booking form item, and opens a date
 * dialog from the date field. clickDate hides the keyboard and shows the lazily built dialog. The
 * dialog reports back through clickDialogDate, which updates mBookDate, mBookTime and the
 * displayed valueDate. The phone is prefilled from cached user info when the item is constructed.
 */
package com.telvalix.app.ui.house.details.yuyue.item

import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentManager
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.TimeUtils
import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.ui.house.details.yuyue.YuYueDateDialog
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class ItemYuYueUserInfo(supportFragmentManager: FragmentManager) : BaseItemView<BaseHjViewModel>(R.layout.house__details__yu__yue__item_yu_yue_user_info) {

    val valueName = ObservableField<String>()
    /**
     * Read once from CacheData at construction. Later changes to the cache are not picked up.
     */
    val valuePhone = ObservableField(CacheData.getUserInfo().phone)
    val valueDate = ObservableField<String>()
    /**
     * Set to the yyyy-MM-dd form of the picked calendar. Stays null until a calendar is returned.
     */
    var mBookDate: String? = null
    var mBookTime: String? = null


    /**
     * Returns the date in a year-month-day pattern with literal characters, followed by a space
     * and the locale's weekday from the "E" pattern.
     */
    private fun getTime(date: Date): String {
        val sdf = SimpleDateFormat("yyyy年MM月dd日")
        val dt: Calendar = Calendar.getInstance()
        dt.time = date//把日期赋给日历
        val dataPattern = SimpleDateFormat("E")
        val data = sdf.format(date)
        return "$data ${dataPattern.format(date)}"
    }

    /**
     * 预约日期
     */
    val mYuYueDateDialog: YuYueDateDialog by lazy {
        // The initializer runs on first access, after construction. By then clickDialogDate,
        // declared below, has already been assigned.
        YuYueDateDialog.newInstance(this.clickDialogDate)
    }

    /**
     * 预约日期 点击
     */
    val clickDialogDate = object : YuYueDateDialog.IClick {
        override fun onReturn(calendar: Calendar?, valueTime: String?) {
            if (calendar != null) {
                mBookDate = TimeUtils.date2String(calendar.time, "yyyy-MM-dd")
                // When valueTime is null, the previously stored mBookTime is shown instead. If
                // both are null, only the date appears, followed by a trailing space.
                valueDate.set("${mBookDate} ${valueTime ?: mBookTime ?: ""}")
            }
            // The time is saved after the display text is built, so the fallback above sees the
            // old value. If the calendar is null but a time is given, the time is stored but
            // valueDate is not changed.
            if (valueTime != null) mBookTime = valueTime
        }

    }
    /**
     * 预约日期　点击
     */
    val clickDate = BindingCommand<Any>(object : BindingAction {
        override fun call() {

            KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity())
            // The dialog tag is the action object's toString.
            mYuYueDateDialog.show(supportFragmentManager, this.toString())
        }

    })

}
