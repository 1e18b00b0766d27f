/*
 * Loads one activity's details and copies them into observable fields for data binding, and
 * submits an application with a name and phone for the loaded activity. Each request runs in
 * viewModelScope. It shows the loading dialog, then calls the API on the IO dispatcher and turns
 * any thrown error into a code-1 ResponseResult. It handles 401 and 302 before returning to the
 * main thread to update fields or log, and then dismisses the dialog. requestUserActivityApply
 * takes the act_id from the details last loaded, so a details request must succeed first.
 */
package com.telvalix.app.ui.activities.details

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.release.activity.ReleaseActivityApiImpl
import com.telvalix.app.net.api.user.activity.UserActivityApiImpl
import com.telvalix.app.net.api.user.activity.vo.ActivityHomeVo
import com.telvalix.app.net.api.user.activity.vo.ActivityInfoVo
import com.telvalix.common.bus.event.SingleLiveEvent
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import com.telvalix.common.utils.StringUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ActivitiesDetailsViewModel(application: Application) : BaseHjViewModel(application) {

    /**
     * Used only as the log tag for this class's messages.
     */
    val TAG: String? = "ActivitiesDetailsViewModel"

    /**
     * These three flags are set only after a successful details load; each is true when the
     * matching field is not blank by StringUtils.isSpace.
     */
    val isShowTitle = ObservableBoolean()
    val isShowContent = ObservableBoolean()
    val isShowImage = ObservableBoolean()

    val valueTitle: ObservableField<String?> = ObservableField()
    val valueContent: ObservableField<String?> = ObservableField()
    val valueImage: ObservableField<String?> = ObservableField()

    /**
     * Stays false until a details load sets it from ActivityInfoVo.isYuYue.
     */
    val isYuYue = ObservableBoolean(false)
    /**
     * Starts false, and this class only ever sets it to true, when a loaded activity has a date.
     */
    val isShowIntroduce = ObservableBoolean(false)

    /**
     * Besides notifying observers, its current value is where requestUserActivityApply reads the
     * act_id of the activity to apply for.
     */
    val mActivityInfoVoEvent = SingleLiveEvent<ActivityInfoVo>()
    /**
     * Receives the server's message when an application succeeds.
     */
    val mYuYueSuccess = SingleLiveEvent<String>()

    val valueDate: ObservableField<String?> = ObservableField()

    val valueName: ObservableField<String?> = ObservableField()
    /**
     * Pre-filled from the cached user's phone when the ViewModel is built; null if no user info is
     * cached.
     */
    val valuePhone: ObservableField<String?> = ObservableField(CacheData.userInfo?.phone)

    /**
     * Loads details through the user activity API and fills the bound fields; a date line is shown
     * whenever the activity has a date.
     */
    fun requestUserActivityInfo(act_id: String?) {
        viewModelScope.launch {

            // The dialog is shown on the main thread before the switch to IO.
            showLoadingDialog()
            val result: ResponseResult<ActivityInfoVo?> = withContext(Dispatchers.IO) {

                // Only the API call is inside the try, so exceptions in the 401 and 302 handling
                // are not caught here.
                val response = try {
                    UserActivityApiImpl.requestUserActivityInfo(act_id)
                } catch (throwable: Throwable) {
                    // The mapped exception's message is used only when the network is reachable;
                    // otherwise a fixed offline message is used.
                    val responseThrowable = ExceptionEngine.handleException(throwable)
                    // Returning a ResponseResult instead of throwing sends transport errors down
                    // the same isSuccess branch as server replies.
                    return@withContext ResponseResult<ActivityInfoVo?>(
                        1,
                        if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                            "网络异常,请求检查你的网络设置"
                        } else {
                            responseThrowable.msg ?: "当前网络较差，请稍后重试..."
                        }
                    )
                }
                // 401 cancels this call, 302 clears the cached data
                if (response.code == 401) {
                    // Cancelling the withContext scope makes withContext throw
                    // CancellationException, which also ends the launch, so nothing after it
                    // runs for a 401; the loading dialog is dismissed first.
                    withContext(Dispatchers.Main) { dismissLoadingDialog() }
                    cancel()
                } else if (response.code == 302) {
                    LogUtils.i("apiCall", "302")
                    CacheData.clear()
                }
                // A 302 response is still returned and goes through the normal success check after
                // the cache is cleared.
                response
            }
            // A successful reply with null data only logs, and the fields keep their old values.
            if (result.isSuccess()) {
                val mActivityInfoVo = result.data
                if (mActivityInfoVo != null) {
                    // Setting the value directly is allowed here because the code after
                    // withContext runs back on viewModelScope's main dispatcher.
                    this@ActivitiesDetailsViewModel.mActivityInfoVoEvent.value = mActivityInfoVo

                    valueTitle.set(mActivityInfoVo.title)
                    valueContent.set(mActivityInfoVo.briefly)
                    valueImage.set(mActivityInfoVo.image_url)

                    // For example, a title of only spaces makes isSpace true, so isShowTitle
                    // becomes false while valueTitle still holds the spaces.
                    isShowTitle.set(!StringUtils.isSpace(mActivityInfoVo.title))
                    isShowContent.set(!StringUtils.isSpace(mActivityInfoVo.briefly))
                    isShowImage.set(!StringUtils.isSpace(mActivityInfoVo.image_url))

                    isYuYue.set(ActivityInfoVo.isYuYue(mActivityInfoVo))

                    if (mActivityInfoVo.date != null) {
                        isShowIntroduce.set(true)

                        // With date D, start_time S and end_time E, this gives "D S-E".
                        valueDate.set(mActivityInfoVo.date + " " + mActivityInfoVo.start_time + "-" + mActivityInfoVo.end_time)
                    }
                }
                LogUtils.i(TAG, "requestUserActivityInfo=成功")
            } else {
                LogUtils.i(TAG, "requestUserActivityInfo=" + result.msg)
            }
            // Runs after both success and failure, but not after a 401, because the cancelled
            // coroutine never gets here.
            dismissLoadingDialog()
        }
    }

    /**
     * Same flow as requestUserActivityInfo, but it uses the release activity API and lets type
     * suppress the date line.
     */
    fun requestReleaseActivityInfo(act_id: String?, type: String?) {
        viewModelScope.launch {
            showLoadingDialog()
            val result: ResponseResult<ActivityInfoVo?> = withContext(Dispatchers.IO) {
                val response = try {
                    ReleaseActivityApiImpl.requestReleaseActivityInfo(act_id)
                } catch (throwable: Throwable) {
                    val responseThrowable = ExceptionEngine.handleException(throwable)
                    return@withContext ResponseResult<ActivityInfoVo?>(
                        1,
                        if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                            "网络异常,请求检查你的网络设置"
                        } else {
                            responseThrowable.msg ?: "当前网络较差，请稍后重试..."
                        }
                    )
                }
                // 401 cancels this call, 302 clears the cached data
                if (response.code == 401) {
                    // As above, this also ends the outer launch, so the loading dialog is
                    // dismissed first.
                    withContext(Dispatchers.Main) { dismissLoadingDialog() }
                    cancel()
                } else if (response.code == 302) {
                    LogUtils.i("apiCall", "302")
                    CacheData.clear()
                }
                response
            }
            if (result.isSuccess()) {
                val mActivityInfoVo = result.data
                if (mActivityInfoVo != null) {
                    this@ActivitiesDetailsViewModel.mActivityInfoVoEvent.value = mActivityInfoVo

                    valueTitle.set(mActivityInfoVo.title)
                    valueContent.set(mActivityInfoVo.briefly)
                    valueImage.set(mActivityInfoVo.image_url)

                    isShowTitle.set(!StringUtils.isSpace(mActivityInfoVo.title))
                    isShowContent.set(!StringUtils.isSpace(mActivityInfoVo.briefly))
                    isShowImage.set(!StringUtils.isSpace(mActivityInfoVo.image_url))

                    isYuYue.set(ActivityInfoVo.isYuYue(mActivityInfoVo))

                    // When ActivityHomeVo.isHuiJiaFind(type) is true, the date line stays hidden
                    // even if the activity has a date.
                    if (!ActivityHomeVo.isHuiJiaFind(type) && mActivityInfoVo.date != null) {
                        isShowIntroduce.set(true)
                        valueDate.set(mActivityInfoVo.date + " " + mActivityInfoVo.start_time + "-" + mActivityInfoVo.end_time)
                    }
                }
                LogUtils.i(TAG, "requestReleaseActivityInfo=成功")
            } else {
                LogUtils.i(TAG, "requestReleaseActivityInfo=" + result.msg)
            }
            dismissLoadingDialog()
        }
    }

    /**
     * Submits the current name and phone for the loaded activity; the result is routed either to
     * an event or to a toast.
     */
    fun requestUserActivityApply() {
        viewModelScope.launch {

            showLoadingDialog()
            val result = withContext(Dispatchers.IO) {

                val response = try {
                    // act_id is null if no details have been loaded into mActivityInfoVoEvent yet.
                    UserActivityApiImpl.requestUserActivityApply(
                        mActivityInfoVoEvent.value?.act_id,
                        valueName.get(),
                        valuePhone.get()
                    )
                } catch (throwable: Throwable) {
                    val responseThrowable = ExceptionEngine.handleException(throwable)
                    // The type is ResponseResult<Any> here because the apply call's data is never
                    // read; only code and msg matter.
                    return@withContext ResponseResult<Any>(
                        1,
                        if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) {
                            "网络异常,请求检查你的网络设置"
                        } else {
                            responseThrowable.msg ?: "当前网络较差，请稍后重试..."
                        }
                    )
                }
                // 401 cancels this call, 302 clears the cached data
                if (response.code == 401) {
                    // As in the other requests, the dialog is dismissed before cancel(), since
                    // nothing after this point runs for a 401.
                    withContext(Dispatchers.Main) { dismissLoadingDialog() }
                    cancel()
                } else if (response.code == 302) {
                    LogUtils.i("apiCall", "302")
                    CacheData.clear()
                }
                response
            }
            if (result.isSuccess()) {
                // On success the server message goes to observers of mYuYueSuccess; on failure it
                // is shown as a long toast instead.
                mYuYueSuccess.value = result.msg
                LogUtils.i(TAG, "requestUserActivityApply=成功")
            } else {
                showToastLong(result.msg)
                LogUtils.i(TAG, "requestUserActivityApply=" + result.msg)
            }
            dismissLoadingDialog()
        }
    }
}
