/*
 * Shows a two-level address picker: a list of areas loaded from a fixed code and, for the chosen
 * area, a list of streets loaded by its county_id. Requests run in mScope on the main thread and
 * switch to IO for the network call. A 401 response cancels its own handling, and a 302 clears
 * CacheData before the response is handled. Tapping an area reloads the streets, and tapping a
 * street needs a selected area; reset and confirm report through mIClick and then hide the view,
 * so setIClick must be called first. Work cut short by a detach is restarted on the next attach.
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
import com.telvalix.app.databinding.EntrustMainAddressViewBinding
import com.telvalix.app.net.ResponseResult
import com.telvalix.app.net.api.release.basic.BasicApiImpl
import com.telvalix.app.net.api.release.basic.vo.AddressVo
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.common.exception.ExceptionEngine
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils
import com.telvalix.common.utils.StringUtils
import com.telvalix.common.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EntrustMainAddressView : FrameLayout {

    /**
     * Receives the picked text and an AddressVo; clickConfirm and clickReset decide which values
     * are sent.
     */
    interface IClick {
        fun onData(address: String?, addressVo: AddressVo)
    }

    private val TAG = "EntrustMainAddressView"

    var mBinding: EntrustMainAddressViewBinding? = null
    /**
     * Only the child jobs are cancelled on detach and the parent Job is kept, so the scope can
     * launch again after a later attach.
     */
    val mScope = CoroutineScope(Job() + Dispatchers.Main)

    /**
     * Set on detach when a request was still running, so the next attach repeats it.
     */
    private var mReloadOnAttach = false

    /**
     * Held so a newer street request can cancel an older one; without this, a slow reply for an
     * area tapped earlier could fill the street list after the reply for the new area.
     */
    private var mStreetJob: Job? = null

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Must be read before cancelChildren runs, because after it no child would be active.
        mReloadOnAttach = mScope.coroutineContext[Job]?.children?.any { it.isActive } == true
        mScope.coroutineContext.cancelChildren()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (!mReloadOnAttach) return
        mReloadOnAttach = false
        // Counties are requested again only while none are loaded, because requestBasicCounty
        // appends without clearing.
        if (itemAreas.isEmpty()) {
            requestBasicCounty()
        } else if (itemStreets.isEmpty()) {
            // Falls back to the first area when none is selected, which matches the street request
            // made after the areas first load.
            val area = (itemAreas.firstOrNull { (it as ItemAddressArea).valueSelected.get() } ?: itemAreas.first()) as ItemAddressArea
            requestBasicWown(area.mAddressVo.county_id ?: "")
        }
    }

    /**
     * clickReset and clickConfirm use this without a check, so it must be set before either runs.
     */
    lateinit var mIClick: IClick

    constructor(context: Context):super(context){
        init()
    }

    constructor(context: Context, attrs: AttributeSet?):super(context,attrs){
        init()
    }

    constructor(
         context: Context, attrs: AttributeSet?, defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr){
        init()
    }

    fun setIClick(iClick: IClick){
        mIClick = iClick
    }

    fun init(){
        // The view is inflated without attaching and then added by hand, so DataBindingUtil.bind
        // gets the inflated root. The property initializers, including the lists and commands
        // declared further down, have already run before any constructor body calls this.
        val view = LayoutInflater.from(context).inflate(R.layout.entrust_main_address_view,this,false)
        addView(view)
        mBinding = DataBindingUtil.bind(view)
        // Gives the layout access to this view's lists and click commands.
        mBinding?.view = this
        requestBasicCounty()
    }

    fun requestBasicCounty(){
        mScope.launch{
            val result = withContext(Dispatchers.IO) {
                val response: ResponseResult<List<AddressVo>> = try {
                    // The region code is passed as it stands. Any thrown error becomes a result
                    // with code 1, and its message depends on whether the network is available.
                    BasicApiImpl.requestBasicCounty("310100000000")
                } catch (e: Throwable) {
                    ExceptionEngine.handleException(e)
                    val msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) "网络异常,请求检查你的网络设置" else "服务器正在维护..."
                    return@withContext ResponseResult<List<AddressVo>>(1, msg)
                }
                // 401: authorization invalid
                if (response.code == 401) {
                    // Cancelling the withContext scope makes it throw on return, so the launched
                    // coroutine ends without touching the lists.
                    cancel()
                } else if (response.code == 302) {
                    // A 302 response is still returned and handled below, after CacheData is
                    // cleared.
                    CacheData.clear()
                }
                response
            }
            if(result.isSuccess){
                val results = result.data
                if(null != results){
                    if(results.isNotEmpty()){
                        // Each item keeps its position in the server order as its index; for
                        // example, three counties get indices 0, 1 and 2.
                        results.forEachIndexed { index, addressVo ->
                            itemAreas.add(ItemAddressArea(addressVo,index))
                            if(index == 0){
                                // Only the first county triggers a street request, so its streets
                                // show before any tap, although no area is marked selected.
                                requestBasicWown(addressVo.county_id?:"")
                            }
                        }
                    }
                }
                LogUtils.i(TAG,"requestBasicProvince=成功")
            }else{
                LogUtils.i("ListingScreeningAddressDialog","requestBasicProvince="+result.msg)
            }
        }
    }

    fun requestBasicWown(county_id:String){
        // Cancelling first means only the most recent county_id can fill itemStreets.
        mStreetJob?.cancel()
        mStreetJob = mScope.launch{
            val result = withContext(Dispatchers.IO) {
                val response: ResponseResult<List<AddressVo>> = try {
                    BasicApiImpl.requestBasicWown(county_id)
                } catch (e: Throwable) {
                    ExceptionEngine.handleException(e)
                    val msg = if (!NetworkUtil.isNetworkAvailable(ApplicationHolder.application)) "网络异常,请求检查你的网络设置" else "服务器正在维护..."
                    return@withContext ResponseResult<List<AddressVo>>(1, msg)
                }
                // 401: authorization invalid
                if (response.code == 401) {
                    cancel()
                } else if (response.code == 302) {
                    CacheData.clear()
                }
                response
            }
            if(result.isSuccess){
                val results = result.data
                if(null != results){
                    if(results.isNotEmpty()){
                        // The list is cleared only for a non-empty response; a null or empty
                        // response leaves the list as it was.
                        itemStreets.clear()
                        results.forEachIndexed { index, addressVo ->
                            itemStreets.add(ItemAddressStreet(addressVo,index))
                        }
                    }
                }
                LogUtils.i("ListingScreeningAddressDialog","requestBasicWown=成功")
            }else{
                LogUtils.i("ListingScreeningAddressDialog","requestBasicWown="+result.msg)
            }
        }
    }

    /**
     * Deselects every area and street but keeps both lists, so the picker can be shown again
     * without reloading.
     */
    fun clear(){
        itemAreas.forEach{
            val itemAddressArea = it as ItemAddressArea
            itemAddressArea.valueSelected.set(false)
        }
        itemStreets.forEach{
            val itemAddressStreet = it as ItemAddressStreet
            itemAddressStreet.valueSelected.set(false)
        }
    }

    val itemAreas = ObservableArrayList<BaseItemView<BaseHjViewModel>>()
    /**
     * Row for one area; as an inner class it reaches the view's lists and requestBasicWown
     * directly.
     */
    inner class ItemAddressArea(addressVo: AddressVo, index:Int): BaseItemView<BaseHjViewModel>(R.layout.entrust_main_address_area_item){
        var valueArea = ObservableField<String>()
        lateinit var mAddressVo:AddressVo
        var valueSelected = ObservableBoolean()
        init {
            setIndex(index)
            mAddressVo = addressVo
            valueArea.set(addressVo.name)
        }

        val clickItem = BindingCommand<Any>(object : BindingAction{
            override fun call() {
                // A second tap on the selected area does nothing, so the same streets are not
                // reloaded.
                if(valueSelected.get()){
                    return
                }
                valueSelected.set(true)
                // The streets are cleared before the towns are requested, which drops any street
                // selection from the previous area.
                itemStreets.clear()
                requestBasicWown(mAddressVo.county_id?:"")
                // Deselects the other areas so that only this one stays selected.
                itemAreas.forEach {
                    if(it != this@ItemAddressArea){
                        val itemAddressArea = it as ItemAddressArea
                        itemAddressArea.valueSelected.set(false)
                    }
                }
            }
        })
    }

    val itemStreets = ObservableArrayList<BaseItemView<BaseHjViewModel>>()
    inner class ItemAddressStreet(addressVo: AddressVo, index:Int): BaseItemView<BaseHjViewModel>(R.layout.entrust_main_address_street_item){
        var valueStreet = ObservableField<String>()
        var mAddressVo:AddressVo
        var valueSelected = ObservableBoolean()
        init {
            setIndex(index)
            valueStreet.set(addressVo.name)
            mAddressVo = addressVo
        }

        val clickItem = BindingCommand<Any>(object : BindingAction{
            override fun call() {
                // A street can be chosen only while some area is selected; otherwise a toast is
                // shown and no selection changes.
                var isSelected = false
                itemAreas.forEach {
                    if(it is ItemAddressArea){
                        if(it.valueSelected.get()){
                            isSelected = true
                        }
                    }
                }
                if(isSelected){
                    if(valueSelected.get()){
                        return
                    }
                    valueSelected.set(true)
                    itemStreets.forEach {
                        if(it != this@ItemAddressStreet){
                            val itemAddressStreet = it as ItemAddressStreet
                            itemAddressStreet.valueSelected.set(false)
                        }
                    }
                }else{
                    ToastUtils.showLong("请先选择区域")
                }
            }
        })
    }

    var clickReset = BindingCommand<Any>(object : BindingAction{
        override fun call() {
            clear()
            // Reports an empty string with a new AddressVo, whereas confirming without a street
            // reports null.
            mIClick.onData("",AddressVo())
            visibility = GONE
        }
    })

    var clickConfirm = BindingCommand<Any>(object : BindingAction{
        override fun call() {
            var countyId = ""
            var areaValue = ""
            // If several items are selected, the last one wins. As the names stand, areaValue gets
            // the county id and countyId gets the area name.
            itemAreas.forEach{ item ->
                val itemAddressArea = item as ItemAddressArea
                if(itemAddressArea.valueSelected.get()){
                    areaValue = itemAddressArea.mAddressVo.county_id ?:""
                    countyId = itemAddressArea.mAddressVo.name ?:""
                }
            }

            var townId = ""
            var streetValue = ""
            itemStreets.forEach{ item ->
                val itemAddressStreet = item as ItemAddressStreet
                if(itemAddressStreet.valueSelected.get()){
                    streetValue = itemAddressStreet.mAddressVo.name ?:""
                    townId = itemAddressStreet.mAddressVo.town_id ?:""
                }
            }

            val bTomAddressVo = AddressVo()
            // The area choice is not sent without a street: the receiver gets null and an empty
            // AddressVo even when an area is selected.
            if(StringUtils.isSpace(streetValue)){
                mIClick.onData(null,bTomAddressVo)
            }else{
                bTomAddressVo.county_id = areaValue
                bTomAddressVo.town_id = townId
                // The text joins the area name and the street name with no separator, so names X
                // and Y give XY. The AddressVo carries only county_id and town_id.
                mIClick.onData("" + countyId + streetValue,bTomAddressVo)
            }
            visibility = GONE
        }
    })
}
