/*
 * Loads one space's details and submits a reservation for it, with both requests running on the IO
 * dispatcher inside viewModelScope while a loading dialog is shown. A successful detail load
 * stores the returned SpaceDetailVo and builds a title item and a date item, which are appended to
 * the observable items list for the view. The reservation call reads the space id and owner from
 * that stored detail and reads the name, phone and date from the date item, so it depends on a
 * detail load having succeeded first. Both requests handle failures, 401 and 302 codes the same
 * way.
 */
package com.telvalix.app.ui.activities.yu_yue

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.user.space.UserSpaceApiImpl
import com.telvalix.app.net.api.user.space.vo.SpaceDetailVo
import com.telvalix.app.ui.activities.yu_yue.item.ItemActivitiesYuYueDetailsDate
import com.telvalix.app.ui.activities.yu_yue.item.ItemActivitiesYuYueDetailsTitle
import com.telvalix.common.bus.event.SingleLiveEvent
import com.telvalix.common.exception.ApiException
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ActivitiesYuYueDetailsViewModel(application: Application):BaseHjViewModel(application){

    private val TAG = "ActivitiesYuYueDetailsViewModel";

    /**
     * Each successful detail load appends two items without clearing the list first.
     */
    val items = ObservableArrayList<BaseItemView<BaseHjViewModel>>()
    var mSpaceDetailVo: SpaceDetailVo? = null
    /**
     * Both lateinit items are assigned only when a detail response carries data.
     */
    lateinit var mItemTitle: ItemActivitiesYuYueDetailsTitle
    lateinit var mItemDate: ItemActivitiesYuYueDetailsDate

    /**
     * Sends the server's message to observers after a successful reservation.
     */
    var mReservationSuccess: SingleLiveEvent<String> = SingleLiveEvent()


    fun requestUserSpaceDetail(id:String?){

        viewModelScope.launch {
            showLoadingDialog()

            val result =  withContext(Dispatchers.IO) {
                val result: ResponseResult<SpaceDetailVo> = try {
                    // The requesting user's id comes from cached user info and is passed along
                    // with the space id.
                    val uId: String? = CacheData.getUserInfo().uId;
                    UserSpaceApiImpl.requestUserSpaceDetail(id, uId, null)
                } catch (e: Throwable) {
                    val info: ApiException = ExceptionEngine.handleException(e)
                    // If no network is available, a fixed message is used; otherwise the message
                    // from ApiException is used, falling back to a second fixed text when that
                    // message is null.
                    val msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        "网络异常,请求检查你的网络设置"
                    } else {
                        info.msg ?: "当前网络较差，请稍后重试..."
                    }
                    // Any thrown error becomes a result with code 1 and the chosen message, so the
                    // code after withContext handles it like a failed response.
                    return@withContext ResponseResult<SpaceDetailVo>(1, msg)
                }
                // 401: auth invalid, cancel the request scope; 302: clear cached user data
                if(result.code== 401){
                    // Cancelling the withContext scope also ends this launch, so nothing after
                    // withContext runs for a 401; the loading dialog is dismissed before that.
                    withContext(Dispatchers.Main) { dismissLoadingDialog() }
                    this.cancel();
                } else if(result.code== 302){
                    LogUtils.i("apiCall", "302")
                    // After a 302 the cache is cleared, but the result is still returned and
                    // handled below.
                    CacheData.clear();
                }
                result
            }

            if (result.isSuccess) {
                result.data?.let {
                    mSpaceDetailVo = it;

                    mItemTitle = ItemActivitiesYuYueDetailsTitle(it);
                    // The date item receives this view model and the request id along with the
                    // detail.
                    mItemDate = ItemActivitiesYuYueDetailsDate(this@ActivitiesYuYueDetailsViewModel,id, it);

                    items.add(mItemTitle);
                    items.add(mItemDate);
                }
                LogUtils.i(TAG, "requestUserSpaceDetail=成功")
            } else {
                LogUtils.i(TAG, "requestUserSpaceDetail=" + result.msg)
            }
            // Runs after both success and failure, but not after a 401.
            dismissLoadingDialog()
        };
    }


    fun requestUserSpaceReservation(){
        viewModelScope.launch {
            showLoadingDialog();

            val result =  withContext(Dispatchers.IO) {
                val result: ResponseResult<Any> = try {
                    val space_id = mSpaceDetailVo?.id;
                    // The user id sent here is the space's owner from the loaded detail, not the
                    // cached user.
                    val user_id = mSpaceDetailVo?.user_info?.uId;
                    // If mItemDate was never set, this access throws, and the catch below turns
                    // that into a code-1 result.
                    val name = mItemDate.valueName.get() as String?;
                    val phone = mItemDate.valuePone.get() as String?;
                    // The date item's mDate is serialized to a JSON string with Gson before it is
                    // sent.
                    val yy_date = Gson().toJson(mItemDate.mDate).toString();

                    UserSpaceApiImpl.requestUserSpaceReservation(space_id, user_id,name,phone,yy_date)
                } catch (e: Throwable) {
                    val info: ApiException = ExceptionEngine.handleException(e)
                    val msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                        "网络异常,请求检查你的网络设置"
                    } else {
                        info.msg ?: "当前网络较差，请稍后重试..."
                    }
                    return@withContext ResponseResult<Any>(1, msg)
                }
                // 401: auth invalid, cancel the request scope; 302: clear cached user data
                if(result.code== 401){
                    withContext(Dispatchers.Main) { dismissLoadingDialog() }
                    // Same 401 handling as in requestUserSpaceDetail, so nothing after withContext
                    // runs.
                    this.cancel();
                } else if(result.code== 302){
                    LogUtils.i("apiCall", "302")
                    CacheData.clear();
                }
                result
            }

            if (result.isSuccess) {
                mReservationSuccess.value = result.msg;
                LogUtils.i(TAG, "requestUserSpaceReservation=成功")
            } else {
                // On failure, the result's message is shown to the user as a long toast.
                showToastLong(result.msg);
                LogUtils.i(TAG, "requestUserSpaceReservation=" + result.msg)
            }
            dismissLoadingDialog()
        };
    }

}
