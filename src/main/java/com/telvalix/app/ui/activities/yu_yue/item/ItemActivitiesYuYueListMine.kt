/*
 * Shows one of the user's own appointments as a list row and lets the user cancel it. Construction
 * attaches the list's view model and copies the name, image and people count into observable
 * fields. A tap opens a confirm dialog. On confirm, a coroutine in the view model's scope sends
 * the cancel request on the IO dispatcher and turns any thrown error into a failed ResponseResult.
 * It then shows either a success dialog that leads to the main screen or a long toast with the
 * error message.
 */
package com.telvalix.app.ui.activities.yu_yue.item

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
import com.telvalix.app.net.api.user.space.UserSpaceApiImpl
import com.telvalix.app.net.api.user.space.vo.SpaceDetailUserInfoVo
import com.telvalix.app.ui.activities.yu_yue.ActivitiesYuYueListMineViewModel
import com.telvalix.app.ui.common.dialog.CancelSuccessDialog
import com.telvalix.app.ui.main.MainActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ItemActivitiesYuYueListMine(
    viewModel: ActivitiesYuYueListMineViewModel,
    vo: SpaceDetailUserInfoVo,
) :
    BaseItemView<BaseHjViewModel>(R.layout.activities__yu__yue__item_list_mine) {

    val valueImage = ObservableField<String>()
    val valueTitle = ObservableField<String>()
    val valueNum = ObservableField<String>("可约人数:0人")
    lateinit var mSpaceDetailUserInfoVo: SpaceDetailUserInfoVo

    init {
        // The view model has to be attached here, because onConfirm runs only through
        // viewModel?.run; without it, confirming would silently do nothing.
        setViewModel(viewModel)
        mSpaceDetailUserInfoVo = vo
        valueTitle.set(vo.space_name)
        valueImage.set(SpaceDetailUserInfoVo.valueImage(vo))
        valueNum.set("可约人数:${vo.people_number}人")
    }

    val clickItem = BindingCommand<Any>(object : BindingAction {

        // The dialog is created on the first tap for whichever activity is on top at that moment,
        // then reused for later taps on this row.
        private val mConfirmDialog by lazy {
            ConfirmDialog.newInstance(ActivityUtils.getTopActivity())
        }

        override fun call() {
            mConfirmDialog.showDialog(object : BaseDialog.OnDialogClickListener {

                override fun onConfirm() {
                    this@ItemActivitiesYuYueListMine.viewModel?.run {
                        // Launching in viewModelScope ties the request to the view model's
                        // lifetime, so clearing the view model cancels a request still in flight.
                        viewModelScope.launch {
                            val result = withContext(Dispatchers.IO) {
                                try {
                                    // The request sends this appointment's id together with the
                                    // uId of the cached user.
                                    UserSpaceApiImpl.requestUserSpaceDelAppointment(
                                        mSpaceDetailUserInfoVo.id, CacheData.getUserInfo().uId
                                    )
                                } catch (e: Throwable) {
                                    val apiException = ExceptionEngine.handleException(e)
                                    // Every exception is turned into a code 1 result with a
                                    // message, so the code after withContext always gets a result
                                    // to branch on.
                                    return@withContext ResponseResult<Any>(
                                        code = 1,
                                        msg = when {
                                            // The offline check comes first: with no network the
                                            // fixed network message is used; otherwise the handled
                                            // exception's message, or a fallback if that is null.
                                            !NetworkUtil.isNetworkAvailable(ApplicationHolder.getApplication()) -> "网络异常,请求检查你的网络设置"
                                            else -> apiException.msg ?: "当前网络较差，请稍后重试..."
                                        }
                                    )
                                }.also { apiResponse ->
                                    when {
                                        // auth invalid: stop this request scope
                                        apiResponse.code == 401 -> {
                                            // This cancels the withContext scope, so withContext
                                            // throws CancellationException and the launch ends; a
                                            // 401 therefore reaches neither the success dialog nor
                                            // the toast.
                                            cancel()
                                        }
                                        // A 302 clears all cached data, but the result still goes
                                        // on to the success/failure branch below.
                                        apiResponse.code == 302 -> {
                                            LogUtils.i("apiCall", "302")
                                            CacheData.clear()
                                        }
                                    }
                                }
                            }
                            if (result.isSuccess) {
                                val dialog = CancelSuccessDialog.newInstance(object :
                                    CancelSuccessDialog.IClick {
                                    override fun onReturn() {
                                        // Returning from the success dialog opens the main screen.
                                        MainActivity.startActivity()
                                    }
                                }, "取消成功", "取消成功～")
                                // The cast requires the top activity to be an AppCompatActivity,
                                // and the launch coroutine's string form is used as the fragment
                                // tag.
                                dialog.show(
                                    (ActivityUtils.getTopActivity() as AppCompatActivity).supportFragmentManager,
                                    this@launch.toString()
                                )
                                LogUtils.i(
                                    "ItemActivitiesYuYueListMine",
                                    "requestUserSpaceMyAppointment=" + "成功"
                                )
                            } else {
                                // Failed results, including exceptions converted above, show their
                                // message as a long toast.
                                showToastLong(result.msg)
                                LogUtils.i(
                                    "ItemActivitiesYuYueListMine",
                                    "requestUserSpaceMyAppointment=" + result.msg
                                )
                            }
                        }
                    }
                }
            }, "是否确认取消预约？")
        }
    })
}
