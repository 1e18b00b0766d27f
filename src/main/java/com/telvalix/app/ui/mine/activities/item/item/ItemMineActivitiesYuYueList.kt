/*
 * Shows one entry of the user's activity sign-ups as a bindable list item and lets the user revoke
 * it from a click. The constructor stores the view model and record, then fills the observable
 * fields the layout reads. A click opens a confirm dialog. On confirm, the revoke request runs on
 * the IO dispatcher inside the view model's scope. The outcome then either shows a success dialog
 * or a long toast with the error message.
 */
package com.telvalix.app.ui.mine.activities.item.item

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope

import com.blankj.utilcode.util.ActivityUtils
import com.telvalix.app.R
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.common.dialog.BaseDialog
import com.telvalix.app.common.dialog.ConfirmDialog
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.activity.UserActivityApiImpl
import com.telvalix.app.net.api.user.activity.vo.ActivityMyApplyVo
import com.telvalix.app.ui.common.dialog.CancelSuccessDialog
import com.telvalix.app.ui.main.MainActivity
import com.telvalix.app.ui.mine.activities.MineActivitiesYuYueListViewModel
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * <pre>
 *     desc   : 我的预约 item
 * </pre>
 */
class ItemMineActivitiesYuYueList(
    viewModel: MineActivitiesYuYueListViewModel,
    vo: ActivityMyApplyVo
) : BaseItemView<BaseHjViewModel>(R.layout.mine__activities__item_yu_yue_list) {

    /**
     * Set in init before any click can happen, so the revoke request in onConfirm always finds it
     * initialised.
     */
    lateinit var mActivityMyApplyVo: ActivityMyApplyVo

    /**
     * Image, title and date fields are filled once in init and observed by the item layout through
     * data binding.
     */
    val valueImage = ObservableField<String>()
    val valueTitle = ObservableField<String>()
    val valueDate = ObservableField<String>()

    /**
     * 点击事件
     */
    val clickItem = BindingCommand<Any>(object : BindingAction {

        // Created lazily on the first click, using the activity on top at that moment, and reused
        // for every later click on this item.
        private val mConfirmDialog: ConfirmDialog by lazy {
            ConfirmDialog.newInstance(ActivityUtils.getTopActivity())
        }

        override fun call() {
            mConfirmDialog.showDialog(
                object : BaseDialog.OnDialogClickListener {
                    override fun onConfirm() {
                        // If no view model has been set, confirming does nothing. Otherwise the
                        // request is tied to the view model's coroutine scope.
                        this@ItemMineActivitiesYuYueList.viewModel?.run {
                            viewModelScope.launch {
                                val apiCall: ResponseResult<Any> = withContext(Dispatchers.IO) {
                                    // Every thrown error is turned into a result value, so the
                                    // code after withContext handles failures and replies the same
                                    // way.
                                    val result = try {
                                        UserActivityApiImpl.requestUserActivityRevoke(
                                            mActivityMyApplyVo.id
                                        )
                                    } catch (e: Throwable) {
                                        val apiException = ExceptionEngine.handleException(e)
                                        // Message priority is no network first, then the handled
                                        // exception's message, then a generic poor-network text.
                                        val message = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                                            "网络异常,请求检查你的网络设置"
                                        } else if (apiException.msg != null) {
                                            apiException.msg
                                        } else {
                                            "当前网络较差，请稍后重试..."
                                        }
                                        // Code 1 with the message makes the isSuccess check below
                                        // handle the error and toast the message.
                                        return@withContext ResponseResult<Any>(1, message)
                                    }

                                    // 401: authorization invalid, stop this request scope
                                    if (result.code == 401) {
                                        // Cancelling the withContext scope makes withContext throw
                                        // CancellationException, so neither the success dialog nor
                                        // the toast is shown for a 401.
                                        cancel()
                                    } else if (result.code == 302) {
                                        LogUtils.i("apiCall", "302")
                                        // On 302 the cache is cleared, but the result is still
                                        // returned and handled below like any other reply.
                                        CacheData.clear()
                                    }
                                    result
                                }

                                // Success shows a dialog whose return button opens MainActivity.
                                if (apiCall.isSuccess) {
                                    val successDialog =
                                        CancelSuccessDialog.newInstance(object : CancelSuccessDialog.IClick {
                                            override fun onReturn() {
                                                MainActivity.startActivity()

                                            }
                                        }, "取消成功", "取消成功~")

                                    // The dialog needs a FragmentManager, taken from whichever
                                    // activity is on top after the request finishes.
                                    val fragmentActivity =
                                        ActivityUtils.getTopActivity() as AppCompatActivity
                                    // The coroutine's toString() serves as the fragment tag.
                                    successDialog.show(
                                        fragmentActivity.supportFragmentManager,
                                        this@launch.toString()
                                    )

                                    LogUtils.i(
                                        "ItemMineActivitiesYuYueList",
                                        "requestUserSpaceMyAppointment=成功"
                                    )
                                } else {
                                    // Server and converted error messages both reach the user
                                    // through this toast.
                                    this@run.showToastLong(apiCall.msg)
                                    LogUtils.i(
                                        "ItemMineActivitiesYuYueList",
                                        "requestUserSpaceMyAppointment=${apiCall.msg}"
                                    )
                                }
                            }
                        }
                    }
                }, "是否确认取消预约？"
            )
        }
    })

    /**
     * Runs before clickItem can fire, so the view model and record are in place for onConfirm.
     */
    init {
        setViewModel(viewModel)
        this.mActivityMyApplyVo = vo

        //加载数据
        valueTitle.set(ActivityMyApplyVo.valueTitle(vo))
        valueImage.set(ActivityMyApplyVo.valueImage(vo))
        // Only the date gets a label prefix, for example "活动时间:" followed by the formatted date.
        valueDate.set("活动时间:${ActivityMyApplyVo.valueDate(vo)}")
    }

}
