/*
 * Keeps an optional empty view's visibility in step with the adapter's item count. It rechecks on
 * setEmptyView, setAdapter and each changed, inserted or removed notification.
 */
package com.telvalix.app.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 列表为空时显示 emptyView 的RecyclerView
 */
class EmptyRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs) {

    private var mEmptyView: View? = null

    /**
     * Item-changed and moved notifications are not observed because they do not alter the count.
     */
    private val mObserver = object : AdapterDataObserver() {
        override fun onChanged() = checkIfEmpty()
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = checkIfEmpty()
        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = checkIfEmpty()
    }

    fun setEmptyView(emptyView: View?) {
        mEmptyView = emptyView
        checkIfEmpty()
    }

    override fun setAdapter(adapter: Adapter<*>?) {
        // Detaches from the old adapter first, else that adapter would keep toggling this view's
        // empty state.
        this.adapter?.unregisterAdapterDataObserver(mObserver)
        super.setAdapter(adapter)
        adapter?.registerAdapterDataObserver(mObserver)
        checkIfEmpty()
    }

    /**
     * 有适配器且没有数据时才显示空提示
     */
    private fun checkIfEmpty() {
        // With no adapter, null == 0 is false and the empty view is hidden; an adapter with 0
        // items makes it VISIBLE.
        val empty = adapter?.itemCount == 0
        mEmptyView?.visibility = if (empty) VISIBLE else GONE
    }
}
