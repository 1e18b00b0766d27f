/*
 * Inflates the same layout XSmartRefreshLayout uses into itself and wires its list to the rl_tips
 * view as the empty view.
 */
package com.telvalix.app.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.telvalix.app.R

/**
 * 带空数据提示的列表（无下拉刷新），与 XSmartRefreshLayout 共用布局
 */
class XEmptyRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    val emptyRecyclerView: EmptyRecyclerView

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.common__widget__smart_refresh_layout, this, true)
        // With attachToRoot true, inflate returns this frame, and !! fails construction if the
        // layout lacks emptyRecyclerView.
        emptyRecyclerView = view.findViewById<EmptyRecyclerView>(R.id.emptyRecyclerView)!!
        // rl_tips may be absent; a null empty view just means no tips are toggled.
        emptyRecyclerView.setEmptyView(view.findViewById(R.id.rl_tips))
    }
}
