/*
 * Shows the evaluation row of a consult work order as a prompt text and a rating bar. On
 * construction it fetches any existing evaluation for id and, if one is found, replaces the prompt
 * with the reply text and fills the rating. When isClick is true, onItemBind makes the bar
 * editable, and each rating change submits an evaluation and reports the server message through
 * the view model. Both requests go through apiCall, which runs them on the IO dispatcher.
 */
package com.telvalix.app.ui.mine.msg.work_order.consult

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewModelScope
import com.telvalix.app.R
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.databinding.MsgWorkOrderConsultItemEvaluateTextBinding
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.work_order.UserWorkOrderApiImpl
import com.telvalix.app.net.api.user.work_order.vo.WorkOrderEvaluationDetail
import com.telvalix.common.base.MultiItemViewModel
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import com.telvalix.common.utils.StringUtils
import com.telvalix.materialratingbar.MaterialRatingBar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ItemEvaluateText(val model: ConsultViewModel, val isClick: Boolean, val id: String?) :
    BaseItemView<BaseHjViewModel>(R.layout.msg__work__order__consult__item_evaluate_text) {

    companion object {
        @JvmStatic
        @BindingAdapter(value = ["bindingItemEvaluateTextRating"], requireAll = false)
        fun viewAdapter(
            materialRatingBar: MaterialRatingBar, rating: String?
        ) {
            // Null leaves the bar unchanged, and any other value must parse as a float, so "3.5"
            // sets a rating of 3.5.
            rating?.let {
                materialRatingBar.rating = rating.toFloat()
            }
        }
    }

    val valueText = ObservableField<String>("工单已结束，请您对此工单进行评价")
    val valueRating = ObservableField<String>()

    init {
        // The fetch runs once per item instance in the view model's scope, so it stops when that
        // scope is cancelled, and a failed result leaves both fields as they were.
        model.viewModelScope.launch {
            val it = apiCall<WorkOrderEvaluationDetail> {
                UserWorkOrderApiImpl.requestWorkOrderEvaluationDetail(id)
            }
            if (it.isSuccess) {
                it.data?.apply {
                    // Blank or missing fields keep the current values, so an order with no
                    // evaluation keeps the default prompt and an empty rating.
                    if (!StringUtils.isSpace(reply_msg)) {
                        valueText.set(reply_msg)
                    }

                    if (!StringUtils.isSpace(reply)) {
                        valueRating.set(reply)
                    }
                }
            }
        }
    }

    override fun onItemBind(viewDataBinding: ViewDataBinding, position: Int, item: MultiItemViewModel<*>) {
        with(viewDataBinding as MsgWorkOrderConsultItemEvaluateTextBinding) {
            // Items that are not clickable show the fetched rating read-only and get no listener.
            materialRatingBar.setIsIndicator(!isClick)
            if (isClick) {
                materialRatingBar
                    .setOnRatingChangeListener { ratingBar, rating -> // 评价
                        model.viewModelScope.launch {
                            val it = apiCall<Any> {
                                // The float rating is sent as text, so 4.0 becomes "4.0", and the
                                // third argument is always null here.
                                UserWorkOrderApiImpl.requestWorkOrderWorkOrderEvaluation(
                                    id,
                                    rating.toString(),
                                    null
                                )
                            }
                            if (it.isSuccess) {
                                // Only a successful submission posts its message to
                                // mPingJiaSuccessEvent, while both branches show the message as a
                                // long toast.
                                model.mPingJiaSuccessEvent.value = it.msg
                                model.showToastLong(it.msg)
                            } else {
                                model.showToastLong(it.msg)
                            }
                        }
                    }
            }
        }
    }

    /** Runs [request] on the IO dispatcher and turns any failure into an error result with code 1. */
    private suspend fun <T> apiCall(request: suspend () -> ResponseResult<T>): ResponseResult<T> =
        withContext(Dispatchers.IO) {
            val result = try {
                request()
            } catch (e: Throwable) {
                val apiException = ExceptionEngine.handleException(e)
                // Connectivity is checked first, so an offline device gets the network message
                // even when the exception carries its own msg.
                val msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                    "网络异常,请求检查你的网络设置"
                } else {
                    apiException.msg ?: "当前网络较差，请稍后重试..."
                }
                return@withContext ResponseResult<T>(1, msg)
            }
            if (result.code == 401) {
                // authorization no longer valid
                cancel()
            } else if (result.code == 302) {
                LogUtils.i("apiCall", "302")
                CacheData.clear()
            }
            result
        }
}
