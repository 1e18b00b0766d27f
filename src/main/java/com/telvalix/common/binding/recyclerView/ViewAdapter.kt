package com.telvalix.common.binding.recyclerView

import androidx.recyclerview.widget.RecyclerView
import com.telvalix.app.common.adapter.BaseRecyclerViewAdapter
import com.telvalix.app.common.base.BaseItemView

/**
 * 列表数据绑定，交给 app 的 recyclerView 适配方法
 */
fun setAdapter(recyclerView: RecyclerView, items: List<BaseItemView<*>>?, adapter: BaseRecyclerViewAdapter?, refreshComplete: String?) =
    com.telvalix.app.common.binding.recyclerView.setAdapter(recyclerView, items, adapter, refreshComplete)
