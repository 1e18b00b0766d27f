/*
 * Shows a dialog anchored to the bottom of the screen where the user picks one of seven days
 * starting today and one of seven fixed time ranges, then returns both through IClick.
 * onViewCreated fills the two observable lists once, and the layout binds to them through
 * mBinding.dialog. Each item's clickItem keeps at most one entry selected per list, using
 * mItemDate and mItemTime. clickConfirm reads the selected entries and toasts while staying open
 * if either is missing; otherwise it dismisses and calls the listener.
 */
package com.telvalix.app.ui.house.details.yuyue

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.fragment.app.DialogFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.telvalix.app.R
import com.telvalix.app.common.BaseBundleData
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.common.bundle.BundleCreate
import com.telvalix.app.databinding.HouseDetailsYuYueDateDialogBinding
import com.telvalix.app.ui.common.dialog.BaseBottomDialogFragment
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.common.utils.StringUtils
import com.telvalix.common.utils.ToastUtils
import java.util.Calendar
import java.util.Date

/**
 * 预约
 */
class YuYueDateDialog(iClick: IClick?) : BaseBottomDialogFragment<HouseDetailsYuYueDateDialogBinding>() {

    /**
     * The framework uses this no-argument constructor when it recreates a fragment, so a restored
     * dialog has no listener and confirming only dismisses it.
     */
    constructor() : this(null)


     /**
      * Set on the first view creation so that a recreated view does not append the dates and times
      * a second time.
      */
     var isInit = false

     var mItemDate: ItemDate? = null
     var mItemTime: ItemTime? = null
     val itemDates = ObservableArrayList<BaseItemView<BaseHjViewModel>>()
     val itemTimes = ObservableArrayList<BaseItemView<BaseHjViewModel>>()

     /**
      * Each range string is passed unchanged to IClick.onReturn as the selected time.
      */
     val mTimes = arrayOf(
        "09:00-11:00",
        "11:00-12:00",
        "12:00-13:00",
        "13:00-14:00",
        "14:00-15:00",
        "15:00-16:00",
        "16:00-17:00"
    )

    companion object {

        fun newInstance(iClick: IClick?, ): YuYueDateDialog {
            return YuYueDateDialog(iClick)
        }

        fun newInstance(): YuYueDateDialog {
            return YuYueDateDialog(null)
        }

        private class BundleData : BaseBundleData() {

        }
    }

    /**
     * Every instance, from either constructor, gets arguments that BundleCreate builds from an
     * empty BundleData.
     */
    init {
        val bundleData = BundleData()
        arguments = BundleCreate.create(bundleData)
    }

    override fun setStyle() {
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_FullScreen)
    }

    override fun getLayoutId(): Int {
        return R.layout.house__details__yu__yue__date_dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //window配置
        dialog?.window?.let {
            val param = it.attributes
            param.gravity = Gravity.BOTTOM
            param.width = ViewGroup.LayoutParams.MATCH_PARENT
            param.height = ViewGroup.LayoutParams.WRAP_CONTENT

            it.attributes = param
            it.setWindowAnimations(R.style.AnimBottom)
        }


        // Deferred with post because the parent and its layout params are read only after the view
        // is attached. The parent's layout params must be CoordinatorLayout params holding a
        // BottomSheetBehavior, or the casts throw.
        view.post {
            val behavior =
                ((view.parent as View).layoutParams as CoordinatorLayout.LayoutParams).behavior as BottomSheetBehavior<View>
            mBottomSheetBehavior = behavior
            behavior!!.addBottomSheetCallback(mBottomSheetBehaviorCallback)
        }



        if (isInit) {
            return
        }
        isInit = true
        mBinding.dialog = this

        // i runs from 0 through 6, giving today and the next six days. add rolls over month ends,
        // so the 30th of a 30-day month plus 1 gives the 1st of the next month.
        for (i in 0..6) {
            val calendar = Calendar.getInstance()
            calendar.time = Date()
            calendar.add(Calendar.DAY_OF_MONTH, i)
            itemDates.add(ItemDate(calendar))
        }

        for (mTime in mTimes) {
            itemTimes.add(ItemTime(mTime))
        }

    }


    private var mBottomSheetBehavior: BottomSheetBehavior<View>? = null


    inner class ItemDate constructor(val calendar: Calendar) :
        BaseItemView<BaseHjViewModel>(R.layout.house__details__yu__yue__date_dialog_item_date) {
        val valueSelected = ObservableBoolean()
        val valueDate = ObservableField<String>()
        val valueWeek = ObservableField<String>()

        init {
            // MONTH is zero-based, hence the +1: the 5th of a day in March (MONTH 2) shows "3/5".
            valueDate.set("${calendar.get(Calendar.MONTH) + 1}/${calendar.get(Calendar.DAY_OF_MONTH)}")
            val week = when (calendar.get(Calendar.DAY_OF_WEEK)) {
                Calendar.MONDAY -> "一"
                Calendar.TUESDAY -> "二"
                Calendar.WEDNESDAY -> "三"
                Calendar.THURSDAY -> "四"
                Calendar.FRIDAY -> "五"
                Calendar.SATURDAY -> "六"
                Calendar.SUNDAY -> "日"
                else -> "六"
            }
            valueWeek.set(week)
        }

        val clickItem: BindingCommand<Any> = BindingCommand<Any>(object : BindingAction {
            override fun call() {
                // Toggling and then swapping the reference keeps at most one date selected.
                // Tapping A selects A; tapping B selects B and clears A; tapping B again clears B
                // while mItemDate still points to B.
                this@ItemDate.valueSelected.set(!this@ItemDate.valueSelected.get())
                if (this@ItemDate != mItemDate) {
                    mItemDate?.valueSelected?.set(false)

                    mItemDate = this@ItemDate
                }
            }
        })
    }

    inner class ItemTime constructor(val valueTime: String) :
        BaseItemView<BaseHjViewModel>(R.layout.house__details__yu__yue__date_dialog_item_time) {

        val valueSelected = ObservableBoolean()


        val clickItem: BindingCommand<Any> = BindingCommand<Any>(object : BindingAction {
            override fun call() {
                // Same single-selection rule as ItemDate, applied to the time list through
                // mItemTime.
                this@ItemTime.valueSelected.set(!this@ItemTime.valueSelected.get())
                if (this@ItemTime != mItemTime) {
                    mItemTime?.valueSelected?.set(false)

                    mItemTime = this@ItemTime
                }
            }
        })
    }


    private val mBottomSheetBehaviorCallback: BottomSheetBehavior.BottomSheetCallback =
        object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Any drag start forces the sheet back to collapsed. mBottomSheetBehavior is
                // non-null here because this callback is registered only after that field is
                // assigned.
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    mBottomSheetBehavior!!.state = BottomSheetBehavior.STATE_COLLAPSED
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        }


    val clickConfirm = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            var calendar: Calendar? = null
            // Scans the list instead of using mItemDate, because mItemDate can still point at an
            // item the user has toggled off; with single selection, at most one entry matches.
            for (itemDate in itemDates) {
                val itemDate = itemDate as ItemDate
                if (itemDate.valueSelected.get()) {
                    calendar = itemDate.calendar
                }
            }

            var timeStr :String? = null
            for (itemTime in itemTimes) {
                val itemTime = itemTime as ItemTime
                if (itemTime.valueSelected.get()) {
                    timeStr = itemTime.valueTime
                }
            }
            if (calendar == null) {
                ToastUtils.showLong("请选择服务日期")
                return
            }
            if (StringUtils.isSpace(timeStr)) {
                ToastUtils.showLong("请选择服务时间")
                return
            }

            // Dismisses before the callback, so the listener gets a non-null calendar and a time
            // that passed the isSpace check.
            dismiss()
            mIClick?.onReturn(calendar,timeStr)
        }
    })


    private  var mIClick: IClick? = iClick

    interface IClick{
        fun onReturn(calendar: Calendar?,valueTime:String?)
    }


}
