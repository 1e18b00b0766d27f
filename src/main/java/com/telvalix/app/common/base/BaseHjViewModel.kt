package com.telvalix.app.common.base

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.adapter.ItemBottomData
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.msg.UserMsgApiImpl
import com.telvalix.app.net.api.user.msg.vo.AppMessageListVo
import com.telvalix.common.base.BaseViewModel
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 统一一些 Api 来达到约定俗成的目的
 * * [apiCall] 异常捕捉封装
 * * [isShowMsg] 是否显示消息红点
 */
open class BaseHjViewModel(application: Application) : BaseViewModel(application) {
    private val TAG = "BaseHjViewModel"
    //是否显示消息红点
    private val isShowMsg=ObservableBoolean(false)
    //消息数量
    val valueMsgNum=ObservableField<String>()

    //初始页数
    val START_PAGE = 1
    //当前页数
    @get:JvmName("startPageValue") var startPage = START_PAGE
    fun getStartPage() = startPage
    //默认刷新完成
    var refreshComplete = ObservableField<String>()

    fun isShowMsg(): ObservableBoolean {
        return isShowMsg
    }

    /**
     * 重置页数
     */
    open fun resetStartPage() {
        startPage = START_PAGE
    }

    /**
     * 自增页数
     */
    open fun incStartPage() {
        startPage++
    }

    /**
     * True only while on the first page, meaning existing data should be replaced.
     */
    fun isResetData() = startPage == START_PAGE
    val isResetData: Boolean @JvmName("isResetDataValue") get() = isResetData()

    open fun requestUserAppMessageIndex(){
        // Nothing is requested when logged out, so the badge values keep their previous state.
        if(CacheData.isLogin()){
            viewModelScope.launch {
                val result = apiCall {
                    UserMsgApiImpl.requestUserAppMessageIndex()
                }
                if (result.isSuccess) {
                    if(result.data!=null){
                        isShowMsg().set(AppMessageListVo.isShowHomeMsg(result.data?.list))
                        val num=if(result.data?.list==null){
                            0
                        }else{
                            result.data?.list!!.mark
                        }
                        // Counts above 99 show as "99+", e.g. 120 gives "99+"; a null list gives
                        // "0".
                        valueMsgNum.set(if(num>99){"99+"}else{num.toString()})
                    }
                    LogUtils.i(TAG,"requestUserAppMessageIndex=成功")
                } else {//失败
                    LogUtils.i(TAG,"requestUserAppMessageIndex="+result.msg)
                }
            }
        }
    }
    /**
     * 移除数据数据
     */
    fun clear(item: List<BaseItemView<BaseHjViewModel>>) {
        for (view in item) {
            view.clear()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }
    /**
     * 分页刷新后刷新标识
     */
    fun getCompleteValue(page:Int,totalNum:Int) = "${UUID.randomUUID()}&${isRefreshComplete(page, totalNum)}"


    /**
     * 分页刷新后刷新标识
     */
    fun getCompleteValue(isflg: Boolean) = "${UUID.randomUUID()}&${isflg}"

    /**
     * 流程封装
     */
    fun bottomData(item: ObservableArrayList<BaseItemView<BaseHjViewModel>>, page: Int, totalNum: Int) {
        // Assumes 10 items per page: page 2 with totalNum 15 (< 20) adds the footer, totalNum 20
        // does not.
        if (totalNum  < page * 10) {
            item.add(ItemBottomData())
        }
    }

    /**
     * 通用的 Api 调用方法
     * 主要捕获一些通用的异常
     */
    suspend fun <T> apiCall(call: suspend CoroutineScope.() -> ResponseResult<T>): ResponseResult<T> {
        return withContext(Dispatchers.IO) {
            try {
                val result = call()
                // Cancelling the withContext scope means the caller does not receive this result
                // and its coroutine is cancelled.
                if (result.code == 401) {
                    cancel()
                }else if(result.code == 302){
                    LogUtils.i("apiCall","302")
                    // Cached data is cleared, but the result is still returned to the caller.
                    CacheData.clear()
                }
                result
            } catch (e: Throwable) {
                // Any exception becomes a code 1 result; the offline message takes priority over
                // the exception's own message.
                val exception = ExceptionEngine.handleException(e)
                var  errorMsg=if(!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)){
                    "网络异常,请求检查你的网络设置"
                }else  if(exception.msg != null) exception.msg  else "当前网络较差，请稍后重试..."
                ResponseResult(code = 1, msg = errorMsg)
            }
        }
    }

    /**
     * Same 10-per-page rule: page 3, totalNum 25 (< 30) means no more pages.
     */
    fun isRefreshComplete(page: Int, totalNum: Int) =
        totalNum < page * 10
}
