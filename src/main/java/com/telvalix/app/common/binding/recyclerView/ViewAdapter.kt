/*
 * Data-binding adapters that put a list of item views into a RecyclerView, or into the
 * EmptyRecyclerView held by an XEmptyRecyclerView, and attach a refresh/load-more listener to a
 * SmartRefreshLayout. Both list adapters reuse the BaseRecyclerViewAdapter already on the list, or
 * create one if there is none. They then refresh its item binding and items, and attach it only
 * when it is new.
 */
package com.telvalix.app.common.binding.recyclerView

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView

import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.telvalix.app.common.adapter.BaseRecyclerViewAdapter
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.common.widget.EmptyRecyclerView
import com.telvalix.app.common.widget.XEmptyRecyclerView

@BindingAdapter(value = ["recyclerView_items", "recyclerView_adapter", "recyclerView_refreshComplete"], requireAll = false)
fun setAdapter(recyclerView: RecyclerView, items: List<BaseItemView<*>>?, adapter: BaseRecyclerViewAdapter?, refreshComplete: String?) {
    //这样DefaultItemAnimator的onChangeFinished方法就不会被调用,
    //调用notifyItemChanged不会重新执行item销毁创建的生命周期方法
    if (recyclerView.itemAnimator is DefaultItemAnimator) {
        (recyclerView.itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
    }
    // Null on the first binding, when no adapter has been set yet; later bindings get the same
    // instance back and just update it.
    var recycle = recyclerView.adapter as BaseRecyclerViewAdapter?
    recycle =
        recycle ?:
        //防止adapter为空
        //因为在xml中传入一个空值，这里adapter为null
        BaseRecyclerViewAdapter()
    recycle.itemBinding = recycle.itemBindingLayout
    recycle.setItems(items)

    // Only a newly created adapter is assigned, so setAdapter is not called again with the same
    // adapter, which would make RecyclerView drop and rebind all its views.
    if (recycle !== recyclerView.adapter) {
        recyclerView.adapter = recycle
    }
}

//自定义RecyclerView
@BindingAdapter(value = ["recyclerView_items", "recyclerView_adapter", "recyclerView_refreshComplete"], requireAll = false)
fun setAdapter(xEmptyRecyclerView: XEmptyRecyclerView, items: List<BaseItemView<*>>?, adapter: BaseRecyclerViewAdapter?, refreshComplete: String?) {
    //这样DefaultItemAnimator的onChangeFinished方法就不会被调用,
    //调用notifyItemChanged不会重新执行item销毁创建的生命周期方法
    val emptyRecyclerView: EmptyRecyclerView = xEmptyRecyclerView.emptyRecyclerView
    if (emptyRecyclerView.itemAnimator is DefaultItemAnimator) {
        (emptyRecyclerView.itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
    }

    // Same reuse rule as above, applied to the inner list rather than the wrapper view.
    var recycle = emptyRecyclerView.adapter as BaseRecyclerViewAdapter?
    recycle =
        recycle ?:
        //防止adapter为空
        //因为在xml中传入一个空值，这里adapter为null
        BaseRecyclerViewAdapter()
    recycle.itemBinding = recycle.itemBindingLayout
    recycle.setItems(items)

    if (recycle !== emptyRecyclerView.adapter) {
        emptyRecyclerView.adapter = recycle
    }
}


/**
 * One listener object receives both refresh and load-more events.
 */
@BindingAdapter(value = ["onLoadMoreListeners"])
fun onLoadMoreListeners(smartRefreshLayout: SmartRefreshLayout, loadMoreListener: OnRefreshLoadMoreListener?) {
    smartRefreshLayout.setOnRefreshLoadMoreListener(loadMoreListener)
}
