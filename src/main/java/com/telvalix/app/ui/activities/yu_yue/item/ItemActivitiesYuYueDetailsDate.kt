/*
 * Shows a reservation date picker for one space. The opening hours and contact fields come from
 * the given SpaceDetailVo, and a single-selection calendar lets the user pick a day. On the first
 * bind the calendar is configured and a day-disabling decorator is built from the initial vo. Each
 * later month change fetches fresh space details for that month on the view model's scope and, on
 * success, replaces the decorator. Picking a day records it in mDate, valueYuYueDate and
 * valueStartDate.
 */
package com.telvalix.app.ui.activities.yu_yue.item

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewModelScope
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.DayViewFacade
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import com.telvalix.app.R
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.UIHelper
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.databinding.ActivitiesYuYueItemDetailsDateBinding
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.space.UserSpaceApiImpl
import com.telvalix.app.net.api.user.space.vo.SpaceDetailVo
import com.telvalix.app.ui.activities.yu_yue.ActivitiesYuYueDetailsViewModel
import com.telvalix.common.base.MultiItemViewModel
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import java.util.ArrayList
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

class ItemActivitiesYuYueDetailsDate(
    val model: ActivitiesYuYueDetailsViewModel,
    val m_id: String?,
    val vo: SpaceDetailVo
) :
    BaseItemView<BaseHjViewModel>(R.layout.activities__yu__yue__item_details_date) {

    /**
     * Opening-hours range as "start-end", built once from the vo given to the constructor.
     */
    val valueDate = ObservableField<String>("${vo.start_opening_hours}-${vo.end_opening_hours}")
    val valueName = ObservableField(vo.user_info?.name)
    val valuePone = ObservableField(vo.user_info?.phone)
    val valueYuYueDate = ObservableField<String>()
    /**
     * Set by the date listener to "yyyy-MM-dd start-end" and stays empty until a day is tapped.
     */
    var valueStartDate = "" //预约开始时间


    /**
     * Holds at most one entry, because the date listener clears it before adding the newly picked
     * day.
     */
    val mDate: MutableList<String> = ArrayList<String>()
    var mBinding: ActivitiesYuYueItemDetailsDateBinding? = null

    override fun onItemBind(
        viewDataBinding: ViewDataBinding,
        position: Int,
        item: MultiItemViewModel<*>
    ) {
        super.onItemBind(viewDataBinding, position, item)
        val binding = viewDataBinding as ActivitiesYuYueItemDetailsDateBinding
        // The calendar is configured only on the first bind, so later binds do not register
        // listeners or decorators again.
        if (mBinding == null) {
            mBinding = binding
            mBinding?.apply {
                materialCalendarView.apply {
                    selectionMode = MaterialCalendarView.SELECTION_MODE_SINGLE
                    val calendar = Calendar.getInstance()
                    calendar.timeInMillis = System.currentTimeMillis()
                    // The minimum is the first day of the current month; Calendar.MONTH is
                    // zero-based, hence the +1. Earlier months cannot be reached, and past days of
                    // this month are disabled by the decorator instead.
                    state().edit()
                        .setMinimumDate(
                            LocalDate.of(
                                calendar.get(Calendar.YEAR),
                                calendar.get(Calendar.MONTH) + 1,
                                1
                            )
                        )
                        .commit()

                    setTileWidthDp(50)
                    setTileHeightDp(35)
                    setSelectionColor(UIHelper.getColor(R.color.color_bg_2a629a))
                    // Only the picked date is used, formatted as yyyy-MM-dd, the same shape as the
                    // keys the decorator looks up.
                    setOnDateChangedListener { widget, date, selected ->
                        val day = date.date.dayOfYear
                        val month = date.date.month
                        val year = date.date.year
                        mDate.clear()
                        mDate.add(date.date.format(DateTimeFormatter.ofPattern("yyyy-MM-dd")))
                        valueYuYueDate.set(date.date.format(DateTimeFormatter.ofPattern("yyyy-MM-dd")))
                        // valueYuYueDate.get() returns the string set on the line above, so the
                        // date and the opening hours are joined into one value.
                        valueStartDate  = valueYuYueDate.get() + " " + vo.start_opening_hours+"-"+ vo.end_opening_hours

                    }
                    setOnMonthChangedListener { widget, date ->
                        val year = date.year
                        // Pads the month and the day to two digits by hand, e.g. month 3 and day 1
                        // give "-03-01", so the request date has the same yyyy-MM-dd shape.
                        val month = if (date.month > 9) date.month else "0${date.month}"
                        val day = date.day
                        val day1 = if (day > 9) date.day else "0${date.day}"
                        val dates = "${year}-$month-$day1"
                        model.viewModelScope.launch {

                            // The request runs on the IO dispatcher. Any thrown error becomes a
                            // ResponseResult with code 1, and its message depends first on network
                            // availability and then on the exception's own message, so the caller
                            // only ever handles a result value.
                            val result: ResponseResult<SpaceDetailVo> = withContext(Dispatchers.IO) {
                                val response = try {
                                    UserSpaceApiImpl.requestUserSpaceDetail(
                                        m_id,
                                        CacheData.getUserInfo().uId,
                                        dates
                                    )
                                } catch (e: Throwable) {
                                    val apiException = ExceptionEngine.handleException(e)
                                    val msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                                        "\u7f51\u7edc\u5f02\u5e38,\u8bf7\u6c42\u68c0\u67e5\u4f60\u7684\u7f51\u7edc\u8bbe\u7f6e"
                                    } else if (apiException.msg != null) {
                                        apiException.msg
                                    } else {
                                        "\u5f53\u524d\u7f51\u7edc\u8f83\u5dee\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5..."
                                    }
                                    return@withContext ResponseResult<SpaceDetailVo>(1, msg)
                                }
                                // 401: authorization is no longer valid, stop this request scope
                                if (response.code == 401) {
                                    // Cancelling the scope means the code after withContext does
                                    // not run, and the current decorators stay in place.
                                    cancel()
                                } else if (response.code == 302) {
                                    LogUtils.i("apiCall", "302")
                                    // After clearing the cache the response is still returned, and
                                    // its isSuccess decides whether the decorators change.
                                    CacheData.clear()
                                }
                                response
                            }

                            // A failure or null data leaves the decorators of the previously shown
                            // month untouched.
                            if (result.isSuccess) {
                                val data = result.data
                                if (data != null) {
                                    updateDecoratore(data)
                                }
                            }
                        }


                    }
                }
            }
            // The first decorator uses the constructor's vo and is applied after the listeners are
            // set up.
            updateDecoratore(vo)
        }
    }

    /**
     * Removing every decorator before adding the new one means only the latest fetched
     * availability is applied to the visible days.
     */
    private fun updateDecoratore(vo: SpaceDetailVo) {
        mBinding?.apply {
            materialCalendarView.apply {
                removeDecorators()
                addDecorator(TodayDecoratorA(vo))
            }
        }
    }

    /**
     * Disables a day if it counts as before today, or if its map entry makes
     * SpaceDetailVo.isDisable return true against people_number. The map is built once for each
     * decorator.
     */
    private class TodayDecoratorA(val vo: SpaceDetailVo) : DayViewDecorator {

        private val valueDisableDate: Map<String?, SpaceDetailVo.CountVo?>? = SpaceDetailVo.valueDisableDate(vo)
        private val today: CalendarDay = CalendarDay.today()

        override fun shouldDecorate(calendarDay: CalendarDay): Boolean {

            val yearStr = calendarDay.year
            val monthStr = if (calendarDay.month > 9) calendarDay.month else "0${calendarDay.month}"
            val dayStr = if (calendarDay.day > 9) calendarDay.day else "0${calendarDay.day}"
            // Builds the same zero-padded yyyy-MM-dd key as the selection listener, so lookups in
            // valueDisableDate match.
            val dates = "$yearStr-$monthStr-$dayStr"
            LogUtils.i("insetnntee", "dates =$dates")

            val countVo: SpaceDetailVo.CountVo? = valueDisableDate?.get(dates)
            // The day, month and year are each compared on their own. E.g. if today is day 15, day
            // 10 of the same month is disabled, while day 20 falls through to the map check.
            if (calendarDay.day < today.day && calendarDay.month <= today.month && calendarDay.year <= today.year ) {
                return true
            }
            // Days with no entry in the map stay enabled.
            countVo ?: return false
            return SpaceDetailVo.isDisable(countVo, vo.people_number)
        }

        override fun decorate(view: DayViewFacade) {
            view.setDaysDisabled(true)
        }
    }

    private class TodayDecoratorB(vo: SpaceDetailVo) : DayViewDecorator {

        private val today: CalendarDay = CalendarDay.today()

        private val backgroundDrawable: Drawable =
            UIHelper.getDrawable(R.drawable.today_circle_background)!!

        override fun shouldDecorate(day: CalendarDay): Boolean {
            // Matches only today's date, comparing day, month and year one by one.
            return day.day == today.day && day.month == today.month && day.year == (today.year)
        }

        override fun decorate(view: DayViewFacade) {
            view.setDaysDisabled(true)
        }
    }
}
