/*
 * Backs a work-order consultation screen: it creates a ticket from the typed text, loads the
 * ticket's conversation into a list of item views, sends replies and uploads images. Each request
 * is launched in viewModelScope. It shows a loading dialog, runs apiCall on the IO dispatcher,
 * then reports back on the main thread through toasts and SingleLiveEvents. Replies and loads
 * share state. The id of the last loaded message, mPreviousId, goes out with each reply. The
 * isSend flag, set when a reply starts, makes the next non-empty load post the newest message on
 * LiveEventBus under the ticket id. A successful reply starts that reload itself.
 */
package com.telvalix.app.ui.mine.msg.work_order.consult

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.common.eventbus.LiveEventBusData
import com.telvalix.app.common.eventbus.LiveEventBusUtils
import com.telvalix.app.net.api.user.upload.UploadApiImpl
import com.telvalix.app.net.api.user.upload.UploadFileRequestBody
import com.telvalix.app.net.api.user.work_order.UserWorkOrderApiImpl
import com.telvalix.app.net.api.user.work_order.vo.WorkOrderEvaluationListVo
import com.telvalix.app.net.api.user.work_order.vo.WorkOrderListVo
import com.telvalix.common.bus.event.SingleLiveEvent
import com.telvalix.common.utils.LogUtils
import com.telvalix.common.utils.StringUtils
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.RequestBody

class ConsultViewModel(application: Application) : BaseHjViewModel(application) {
    private val TAG = "ConsultViewModel"

    /**
     * Holds ItemMineMsg and ItemSystemMsg rows in server order, followed by any status item
     * (ItemEvaluateText or ItemComplaintText) that a load appends after them.
     */
    var items: ObservableArrayList<BaseItemView<BaseHjViewModel>> = ObservableArrayList()

    val isShowBottom = ObservableBoolean(false)

    //输入的正文
    val valueMsg = ObservableField<String>()

    /**
     * 创建工单成功
     */
    val mCreateSuccessEvent = SingleLiveEvent<String>()

    /**
     * 发送信息成功
     */
    val mReplySuccessEvent = SingleLiveEvent<String>()

    /**
     * 评价工单成功
     */
    val mPingJiaSuccessEvent = SingleLiveEvent<String>()

    /**
     * 上传图片成功
     */
    var mImageEvent = SingleLiveEvent<String>()
    /**
     * Id of the last record from the most recent non-empty load; it is null until such a load and
     * is passed unchanged as the reply's previous-id argument.
     */
    var mPreviousId: String? = null
    var isShowSend = ObservableBoolean(true)
    var isShowOpen = ObservableBoolean(true)
    /**
     * 创建工单
     */
    fun requestWorkOrderAddTicket() {
        // TextUtils.isEmpty treats both null and "" as empty, so no ticket request is made without
        // text.
        if (TextUtils.isEmpty(valueMsg.get())) {
            showToastLong("请输入你想发送的文字")
            return
        }
        viewModelScope.launch {
            showLoadingDialog()
            val result = withContext(Dispatchers.IO) {
                apiCall { UserWorkOrderApiImpl.requestWorkOrderAddTicket(CacheData.userInfo.uId, valueMsg.get()) }
            }
            if (result.isSuccess) {
                showToastLong("创建成功")
                // Observers receive result.msg, the server's message text, not a ticket object.
                mCreateSuccessEvent.value = result.msg
                LogUtils.i(TAG, "requestWorkOrderAddTicket=成功")
            } else {
                showToastLong(result.msg)
                LogUtils.i(TAG, "requestWorkOrderAddTicket=" + result.msg)
            }
            dismissLoadingDialog()
        }
    }

    /**
     * Set by requestWorkOrderReplyToATicket before its request and cleared only by a later
     * non-empty load, so that load posts to LiveEventBus once.
     */
    var isSend = false

    /**
     * 工单对话详情
     */
    fun requestWorkOrderWorkOrderEvaluationList(id: String?, work_id: String?, status: String?) {
        viewModelScope.launch {
            showLoadingDialog()
            val result = withContext(Dispatchers.IO) {
                apiCall { UserWorkOrderApiImpl.requestWorkOrderWorkOrderEvaluationList(work_id) }
            }
            if (result.isSuccess) {
                val data = result.data
                // When data is null or empty, items and mPreviousId keep their earlier values, but
                // the status item below is still appended.
                if (data != null && data.isNotEmpty()) {
                    // The list is cleared and refilled on each non-empty load, so reloading after a
                    // reply rebuilds the conversation instead of adding to it.
                    items.clear()
                    // Records matching neither isApp nor isService add no row, yet the last raw
                    // record still sets mPreviousId.
                    for (datum in data) {
                        if (WorkOrderEvaluationListVo.isApp(datum)) {
                            //用户信息
                            items.add(ItemMineMsg(datum))
                        } else if (WorkOrderEvaluationListVo.isService(datum)) {
                            //客服信息
                            items.add(ItemSystemMsg(datum))
                        }
                    }

                    //获取上一条数据的id
                    mPreviousId = data[data.size - 1].id
                    //表示刷新和加载更多的状态
                    refreshComplete.set(getCompleteValue(true))
                    mReplySuccessEvent.value = result.msg

                    if (isSend) {
                        isSend = false
                       // id must be non-null whenever a send is pending, since id!! throws
                       // otherwise; the event carries code 0 and the newest record.
                       LiveEventBusUtils.postLiveEventBus(id!!, LiveEventBusData(0,data[data.size - 1]))
                    }
                }
                LogUtils.i(TAG, "requestWorkOrderWorkOrderEvaluationList=成功")
            } else {
                LogUtils.i(TAG, "requestWorkOrderWorkOrderEvaluationList=" + result.msg)
            }
            // This runs whether the load succeeded or failed. ItemEvaluateText gets false for the
            // isPingJia status and true for isWanJie; any other status adds nothing.
            if (WorkOrderListVo.isPingJia(status)) {
                items.add(ItemEvaluateText(this@ConsultViewModel, false, id))
            } else if (WorkOrderListVo.isZuoFei(status)) {
                items.add(ItemComplaintText())
            } else if(WorkOrderListVo.isWanJie(status)){
                items.add(ItemEvaluateText(this@ConsultViewModel, true, id))
            }
            dismissLoadingDialog()
        }
    }

    /**
     * 回复工单
     */
    fun requestWorkOrderReplyToATicket(
            id: String?,
            work_id: String?,
            status: String?,
            images: String?
    ) {
        // Returns only when both the text check and the image check hold, so text alone or an
        // image id alone is enough to send.
        if (StringUtils.isSpace(valueMsg.get()) && TextUtils.isEmpty(images)) {
            return
        }
        // Set before launching so the reload started on success sees it; if the reply fails the
        // flag stays set and the next non-empty load posts instead.
        isSend = true
        viewModelScope.launch {
            showLoadingDialog()
            val result = withContext(Dispatchers.IO) {
                apiCall {
                    UserWorkOrderApiImpl.requestWorkOrderReplyToATicket(id, mPreviousId, valueMsg.get(), "1", CacheData.userInfo.uId, images)
                }
            }
            if (result.isSuccess) {

                // Starts the reload as a separate coroutine with the same id, work_id and status;
                // the input is cleared without waiting for that load to finish.
                requestWorkOrderWorkOrderEvaluationList(id, work_id, status)
                valueMsg.set(null)
                showToastLong("发送成功")
                LogUtils.i(TAG, "requestWorkOrderReplyToATicket=成功")
            } else {
                showToastLong(result.msg)
                LogUtils.i(TAG, "requestWorkOrderReplyToATicket=" + result.msg)
            }
            dismissLoadingDialog()
        }
    }

    /**
     * 用户上传图片
     */
    fun requestUserUploadImage(fileName: String, file: File) {
        viewModelScope.launch {
            showLoadingDialog()
            val result = withContext(Dispatchers.IO) {
                apiCall {
                    // The upload always declares the type image/png, whatever the file holds.
                    val body: RequestBody = UploadFileRequestBody(file, "image/png", null)
                    UploadApiImpl.requestUserUploadImage(fileName, body)
                }
            }
            if (result.isSuccess) {
                val imgId = result.data?.imgId
                if (imgId != null) {
                    // The id is wrapped in a one-element JSON array; a string id abc becomes
                    // ["abc"]. If imgId is null, no event fires but the success toast still shows.
                    mImageEvent.value = Gson().toJson(mutableListOf(imgId)).toString()
                }
                showToastLong("图片上传成功")
                LogUtils.i(TAG, "上传成功")
            } else {
                showToastLong(result.msg)
                LogUtils.i(TAG, "图片上传失败")
            }
            dismissLoadingDialog()
        }
    }
}
