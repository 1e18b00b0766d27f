/*
 * Wraps LiveEventBus so events are posted and observed under string keys. A sender and its
 * receivers must agree on both key and payload type: bare signals use the String channel
 * (postLiveEventBus(key) with registerLiveEventBusVoid), and data events use the LiveEventBusData
 * channel. Observers bound to a lifecycle owner stop receiving when that owner is destroyed.
 * Forever observers stay attached until unregisterLiveEventBus is called with the same key and
 * observer.
 */
package com.telvalix.app.common.eventbus

import android.text.TextUtils
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus

object LiveEventBusUtils {

    /**
     * 发送事件
     */
    fun postLiveEventBus(key : String, data: LiveEventBusData) {
        LiveEventBus.get<LiveEventBusData>(key).post(data)
    }

    /**
     * 发送事件
     */
    fun postLiveEventBus(key : String) {
        if(TextUtils.isEmpty(key)) return
        // Posts null as a bare signal, so registerLiveEventBusVoid observers receive a null
        // String.
        LiveEventBus.get<String>(key).post(null)
    }

    /**
     * 延迟发送事件
     */
    fun postLiveEventBus(key : String, data: LiveEventBusData, delay: Long) {
        if(TextUtils.isEmpty(key)) return
        LiveEventBus.get<LiveEventBusData>(key).postDelay(data,delay)
    }

    /**
     * 注册事件
     */
    fun registerLiveEventBusVoid(
        key : String,
        lifecycleOwner: LifecycleOwner,
        observer: Observer<String>
    ) {
        if(TextUtils.isEmpty(key)) return
        LiveEventBus.get(key,String::class.java).observe(lifecycleOwner, observer)
    }

    /**
     * 发送队列事件
     */
    fun postOrderlyLiveEventBus(key : String, data: LiveEventBusData) {
        LiveEventBus.get<LiveEventBusData>(key).postOrderly(data)
    }

    /**
     * 注册事件
     */
    fun registerLiveEventBus(
        key : String,
        lifecycleOwner: LifecycleOwner?,
        observer: Observer<LiveEventBusData>
    ) {
        val observable = LiveEventBus.get(key, LiveEventBusData::class.java)
        // The owner is nullable in the signature, but a null owner throws NullPointerException
        // here.
        observable.observe(lifecycleOwner!!, observer)
    }

    /**
     * 注册永久事件
     */
    fun registerLiveEventBus(key : String, observer: Observer<LiveEventBusData>) {
        LiveEventBus.get(key, LiveEventBusData::class.java).observeForever(observer)
    }

    /**
     * 注册永久粘性事件
     */
    fun registerStickyForeverLiveEventBus(key : String,  observer: Observer<LiveEventBusData>) {
        // Sticky: a newly added observer also receives the last value already posted on this key.
        LiveEventBus.get(key, LiveEventBusData::class.java).observeStickyForever(observer)
    }

    /**
     * 注销事件
     */
    fun unregisterLiveEventBus(key : String, observer: Observer<LiveEventBusData>) {
        LiveEventBus.get(key, LiveEventBusData::class.java).removeObserver(observer)
    }

}
