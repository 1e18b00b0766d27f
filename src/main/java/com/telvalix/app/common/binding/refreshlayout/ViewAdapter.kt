/*
 * Data-binding adapters for SmartRefreshLayout pull-to-refresh lists. A state string ends the
 * refresh and load-more animations, and a BindingCommand<Boolean> is called with true to refresh
 * and false to load more. For XSmartRefreshLayout the same binding also fills the adapter of the
 * inner EmptyRecyclerView, and it sets up the listener only when that adapter is first created.
 */
package com.telvalix.app.common.binding.refreshlayout

import android.text.TextUtils

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.DefaultItemAnimator

import com.blankj.utilcode.util.Utils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.telvalix.app.common.adapter.BaseRecyclerViewAdapter
import com.telvalix.app.common.base.BaseItemView
import com.telvalix.app.common.widget.refresh_layout.XSmartRefreshLayout
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.common.http.NetworkUtil
import com.telvalix.common.utils.LogUtils

@BindingAdapter(
  value = ["recyclerview_onRefreshLoadMoreCommand", "recyclerView_items", "recyclerView_adapter", "recyclerView_refreshComplete"],
  requireAll = false
)
fun setAdapter(
  xSmartRefreshLayout: XSmartRefreshLayout,
  onRefreshLoadMoreCommand: BindingCommand<Boolean>?,
  items: List<BaseItemView<*>>?,
  adapter: BaseRecyclerViewAdapter?,
  refreshComplete: String?
) {
  var emptyRecyclerView = xSmartRefreshLayout.emptyRecyclerView
  // Null when the layout has no inner list or no adapter yet; in either case a new
  // BaseRecyclerViewAdapter is made.
  var recycle = emptyRecyclerView?.adapter as BaseRecyclerViewAdapter?
  recycle = recycle ?: BaseRecyclerViewAdapter()
  recycle.setItems(items)
  recycle.itemBinding = recycle.itemBindingLayout
  LogUtils.i("TAG", "refreshComplete=$refreshComplete")
  // Null or empty text leaves both animations running. Any other text ends the refresh, and text
  // containing "true", such as "true" or "nomore_true", also marks that no more data remains,
  // while "false" just ends loading.
  if (refreshComplete != null && !TextUtils.isEmpty(refreshComplete)) {
    if (refreshComplete.contains("true")) {
      xSmartRefreshLayout.finishLoadMoreWithNoMoreData()
    } else {
      xSmartRefreshLayout.finishLoadMore()
    }
    xSmartRefreshLayout.finishRefresh()
  }

  //new一个出来
  if (recycle !== emptyRecyclerView?.adapter) {
    if (emptyRecyclerView?.itemAnimator is DefaultItemAnimator) {
      (emptyRecyclerView?.itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
    }

    if (onRefreshLoadMoreCommand != null) {
      xSmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
        /**
         * 加载更多回调
         *
         * @param refreshLayout SmartRefreshLayout
         */
        override fun onLoadMore(refreshLayout: RefreshLayout) {
          // When offline, the load-more animation is closed first; the command still runs because
          // the check returns false.
          if (isConnected(refreshLayout, true)) return
          onRefreshLoadMoreCommand.execute(false)
        }

        /**
         * 刷新回调
         *
         * @param refreshLayout SmartRefreshLayout
         */
        override fun onRefresh(refreshLayout: RefreshLayout) {
          // Clears a prior no-more-data state so load-more works again after a refresh.
          refreshLayout.resetNoMoreData()
          if (isConnected(refreshLayout, false)) return
          onRefreshLoadMoreCommand.execute(true)
        }
      })
    }
    emptyRecyclerView?.adapter = recycle
  }
}

/**
 * 根据refreshComplete结束刷新和加载状态
 */
@BindingAdapter(value = ["refreshComplete"], requireAll = false)
fun setAdapter(
  smartRefreshLayout: SmartRefreshLayout,
  refreshComplete: String?
) {
  // Same string rule as the list binding, applied to a plain SmartRefreshLayout.
  if (refreshComplete != null && !TextUtils.isEmpty(refreshComplete)) {
    if (refreshComplete.contains("true")) {
      smartRefreshLayout.finishLoadMoreWithNoMoreData()
    } else {
      smartRefreshLayout.finishLoadMore()
    }
    smartRefreshLayout.finishRefresh()
  }

}


//无网络时结束加载或刷新，始终返回false
private fun isConnected(refreshLayout: RefreshLayout, isNoMore: Boolean): Boolean {
  // isNoMore picks which animation to close: true for load-more, false for refresh.
  if (!NetworkUtil.isNetworkAvailable(Utils.getApp())) {
    if (isNoMore) {
      refreshLayout.finishLoadMore()
    } else {
      refreshLayout.finishRefresh()
    }
  }
  return false
}

/**
 * Unlike the list binding, this listener does no network check and is set again on every binding.
 */
@BindingAdapter("refreshLoadMoreCommand")
fun setRefreshLoadMore(smartRefreshLayout: SmartRefreshLayout, onRefreshLoadMoreCommand: BindingCommand<Boolean>) {
  smartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
    /**
     * 加载更多回调
     *
     * @param refreshLayout SmartRefreshLayout
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
      onRefreshLoadMoreCommand.execute(false)
    }

    /**
     * 刷新回调
     *
     * @param refreshLayout SmartRefreshLayout
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
      refreshLayout.resetNoMoreData()
      onRefreshLoadMoreCommand.execute(true)
    }
  });
}
