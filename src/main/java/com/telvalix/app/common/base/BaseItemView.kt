/*
 * Base for list item view models, adding a mutable position index and empty open clear and bind
 * hooks for subclasses to override.
 */
package com.telvalix.app.common.base

import androidx.databinding.ViewDataBinding

import com.telvalix.common.base.BaseViewModel
import com.telvalix.common.base.MultiItemViewModel

abstract class BaseItemView<VM : BaseViewModel>(layoutRes: Int) : MultiItemViewModel<VM>(layoutRes) {

    //当前的位置
    @get:JvmName("indexValue") @set:JvmName("indexValue") var index = 0;
    /**
     * Renaming the property accessors with JvmName frees getIndex/setIndex for these explicit
     * methods without a JVM signature clash.
     */
    fun getIndex() = index
    fun setIndex(index: Int) { this.index = index }

    open fun clear() {
        //执行清空操作
    }

    open fun onItemBind(viewDataBinding: ViewDataBinding, position: Int, item: MultiItemViewModel<*>) {

    }

    open fun onItemBind(viewDataBinding: ViewDataBinding, position: Int, item: MultiItemViewModel<*>, allItemCount: Int) {

    }
}
