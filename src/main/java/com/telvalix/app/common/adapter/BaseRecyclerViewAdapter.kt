/*
 * Data-binding RecyclerView adapter for BaseItemView rows, where each item's itemType is used as
 * its layout id. After the normal binding, every item receives its onItemBind calls and its
 * position through setIndex. The DiffUtil callback then matches items by that stored index.
 */
package com.telvalix.app.common.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil

import com.telvalix.app.R
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.common.base.MultiItemViewModel

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding

class BaseRecyclerViewAdapter : BindingRecyclerViewAdapter<BaseItemView<*>>() {

    // 8 is the generated BR id of the item's binding variable
    var itemBindingLayout = ItemBinding.of<BaseItemView<*>> { itemBinding, _, item ->
        if (item.itemType != 0) {
            itemBinding.set(8, item.itemType)
        } else {
            itemBinding.set(8, R.layout.item_space)
        }
    }

    var mItemIds: BindingRecyclerViewAdapter.ItemIds<*> =
        BindingRecyclerViewAdapter.ItemIds<Any> { _, _ -> -1L }

    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: BaseItemView<*>
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // Every item must also be a MultiItemViewModel, or this cast throws.
        val viewModel = item as MultiItemViewModel<*>
        item.onItemBind(binding, position, viewModel)
        // The second overload also receives the current item count.
        item.onItemBind(binding, position, viewModel, itemCount)
        item.setIndex(position);
    }

    var mItemCallback: DiffUtil.ItemCallback<*> = object :
        DiffUtil.ItemCallback<BaseItemView<*>>() {
        override fun areItemsTheSame(
            oldItem: BaseItemView<*>,
            newItem: BaseItemView<*>
        ): Boolean = oldItem.getIndex() == newItem.getIndex()

        override fun areContentsTheSame(
            oldItem: BaseItemView<*>,
            newItem: BaseItemView<*>
        ): Boolean = oldItem === newItem
    }
}
