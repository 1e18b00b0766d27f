/*
 * A FrameLayout that inflates a house-type filter panel, fetches the filter options as soon as it
 * is built, and turns each returned "shi" entry into a selectable item in an observable list bound
 * to the layout. The request runs in a main-thread coroutine scope, with the network call moved
 * onto the IO dispatcher. Item clicks toggle one entry and deselect all the others, so at most one
 * entry stays selected. Reset and confirm report the choice through IClick and then hide the view.
 * Detaching mid-request cancels the request, and reattaching starts it again.
 */
package com.telvalix.app.ui.entrust

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.telvalix.app.R
import com.telvalix.app.common.ApplicationHolder
import com.telvalix.app.common.base.BaseHjViewModel
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.databinding.EntrustMainHouseTypeViewBinding
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.release.unit.UnitApiImpl
import com.telvalix.app.net.api.release.unit.vo.HouseScreenVo
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EntrustMainHouseTypeView: FrameLayout {

    private val TAG: String = EntrustMainHouseTypeView::class.java.simpleName
    var mBinding: EntrustMainHouseTypeViewBinding? = null
    /**
     * 基类容器
     */
    val items: ObservableArrayList<BaseItemView<BaseHjViewModel>> = ObservableArrayList()

    /**
     * 接口回调
     */
    lateinit var mIClick: IClick

    /**
     * Uses the Main dispatcher, so the result is handled and items is filled on the UI thread.
     */
    val mScope: CoroutineScope = CoroutineScope(Job()+Dispatchers.Main)

    private var mRequestJob: Job? = null

    /**
     * Set only when a detach cancels a running request, so that the next attach can restart it.
     */
    private var mPendingRequest: Boolean = false

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        init()
    }

    fun init() {
        val sublayout = LayoutInflater.from(context)
            .inflate(R.layout.entrust_main_house_type_view, this, false)
        addView(sublayout)
        mBinding = DataBindingUtil.bind(sublayout)
        mBinding?.view = (this)
        // Runs inside the constructor, before the view is attached.
        requestUnitFilterJson()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (mPendingRequest) {
            mPendingRequest = false
            requestUnitFilterJson()
        }
    }

    override fun onDetachedFromWindow() {
        // Only a request that is still active is marked pending. A request that has already
        // finished is not re-run, so its items are not appended a second time.
        if (mRequestJob?.isActive == true) {
            mRequestJob?.cancel()
            mPendingRequest = true
        }
        super.onDetachedFromWindow()
    }

    /**
     * 拉取分类列表
     */
    fun requestUnitFilterJson() {

        mRequestJob = mScope.launch {

            val responseResult = withContext(Dispatchers.IO){
                try {
                    val responseResult = UnitApiImpl.requestUnitFilterJson()
                    // Cancelling on 401 aborts the launched coroutine, so no items are added for
                    // this response. A 302 clears the cache but is still processed below.
                    if (responseResult.code == 401) {
                        cancel()
                    } else if (responseResult.code == 302) {
                        CacheData.clear()
                    }
                    responseResult
                } catch (e: Throwable) {
                    ExceptionEngine.handleException(e)
                    // Exceptions are turned into a code-1 result instead of propagating. The
                    // message depends on whether any network is currently available.
                    ResponseResult<HouseScreenVo>(
                        1,
                        if (NetworkUtil.isNetworkAvailable(ApplicationHolder.getApplication())) "服务器正在维护..." else "网络异常,请求检查你的网络设置"
                    )
                }
            }

            if (responseResult.isSuccess) { //筛选列表
                // A null data or null shi list adds nothing. Each entry's list position becomes
                // its item index.
                responseResult.data?.shi?.forEachIndexed { index, it ->
                    items.add(ItemHouseType(it,index))
                }

                LogUtils.i(TAG, "requestUnitFilterJson=成功")
            } else {
                //筛选列表加载失败

                LogUtils.i(TAG, "requestUnitFilterJson=" + responseResult.msg)
            }
        }
    }

    /**户型筛选重置*/
    fun clear(){
        items.forEach{
            // The cast holds because only ItemHouseType instances are ever added to items.
            it as ItemHouseType
            it.valueSelected.set(false)
        }
    }

    inner class ItemHouseType (shiVo: HouseScreenVo.ShiVo,index: Int): BaseItemView<BaseHjViewModel>(R.layout.entrust_main_house_type_item) {

        var mShiVo: HouseScreenVo.ShiVo
        /**户型名称*/
        var valueHouseType: ObservableField<String>  = ObservableField()
        /**是否点击*/
        val valueSelected: ObservableBoolean  = ObservableBoolean()
        init {
            setViewModel(viewModel)
            setIndex(index)
            valueHouseType.set(shiVo.name)
            mShiVo = shiVo
        }

        /**
         * For example, with three items and the first selected, clicking the second selects the
         * second and clears the first. Clicking the second again deselects it, leaving nothing
         * selected.
         */
        val clickItem: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
            valueSelected.set(!valueSelected.get())
            items.forEach {
                // The check compares references, so only this item keeps its new state.
                if (it!=this@ItemHouseType){
                    it as ItemHouseType
                    it.valueSelected.set(false)
                }
            }
        })
    }

    /***筛选房屋户型点击重置效果*/
    var clickReset: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        clear()
        // Reset reports an empty ShiVo, while confirm with nothing selected reports null.
        // setIClick must be called before either command fires, because mIClick is lateinit.
        mIClick.onData(HouseScreenVo.ShiVo())
        setVisibility(GONE)
    })

    /**户型筛选点击确定效果*/
    var clickConfirm: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        // Stays null when no item is selected. Because selection is exclusive, at most one item
        // can match.
        var shiVo: HouseScreenVo.ShiVo? = null
        items.forEach {
            it as ItemHouseType
            if (it.valueSelected.get()){
                shiVo = it.mShiVo
            }
        }
        mIClick.onData(shiVo)
        setVisibility(GONE)
    })

    interface IClick {
        fun onData(shiVo: HouseScreenVo.ShiVo?)
    }

    fun setIClick(iClick: IClick) {
        this.mIClick = iClick
    }

}
