/*
 * A search screen that shows saved history while the box is empty and loads house results page by
 * page. Every search goes through request(). It checks the text, shows a loading dialog and runs
 * onLoadMoreListeners with true, which resets the page and calls requestUnitIndex. Results come
 * back through mHouseVosEvent and are wrapped as list rows. History taps reach request() through
 * mHistorySearch. A login with type 0, and any logout, also reload the first page. The nature
 * value from the launch bundle is handed to the view model in initData.
 */
package com.telvalix.app.ui.search

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.Observer
import com.telvalix.app.R
import com.telvalix.app.common.BaseBundleData
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.common.eventbus.LiveEventBusUtils
import com.telvalix.app.databinding.SearchActivityBinding
import com.telvalix.app.ui.home.main.item.ItemHouseInfoStyleA
import com.telvalix.app.ui.home.main.item.ItemHouseInfoStyleLunHouA
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingAction
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.common.binding.command.BindingConsumer
import com.telvalix.common.utils.StringUtils

class SearchActivity : BaseHJActivity<SearchActivityBinding, SearchViewModel>() {


    /**
     * The cast assumes the screen was launched with BundleData, as both companion startActivity
     * methods do.
     */
    private val mBundleData by lazy { bundleData as BundleData }
    override fun getStatusBarView(): View {
        return mBinding.viewStatusBar
    }

    override fun getStatusBarType(): BaseActivity.StatusBarType {
        return BaseActivity.StatusBarType.VIEW
    }

    override fun initData() {
        super.initData()
        mViewModel.mNature = mBundleData.nature
    }

    override fun initView(savedInstanceState: Bundle?) {

        mBinding.click = ClickProxy()

        mBinding.viewSearchContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                // Clearing the box shows the history again. Typing text does not hide it here; a
                // history tap hides it instead.
                if (TextUtils.isEmpty(s)) {
                    mViewModel.isShowHistory.set(true)
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

        mBinding.viewSearchContent.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                request()
            }
            // Returning false leaves the editor action unconsumed, so the default IME handling
            // still runs after the search.
            false
        }
    }

    /**
     *  点击键盘回车请求数据
     */
    fun request() {
        // If the query is blank as judged by StringUtils.isSpace, only a toast is shown and no
        // request is made.
        if (StringUtils.isSpace(mViewModel.valueSearchText.get())) {
            mViewModel.showToastLong("请输入")
        } else {
            mViewModel.showLoadingDialog()
            // This clears any earlier "no more data" state, so paging can continue for the new
            // query.
            mBinding.xSmartRefreshLayout.resetNoMoreData()
            mBinding.click?.onLoadMoreListeners?.execute(true)
        }
    }


    override fun initLiveEventBus() {
        super.initLiveEventBus()
        LiveEventBusUtils.registerLiveEventBus(
            "KEY_LOGIN", this, Observer {
                // Only login events with type 0 reload the results. Other types are ignored.
                if (it.type == 0) {
                    mBinding.click?.onLoadMoreListeners?.execute(true)
                }
            })

        LiveEventBusUtils.registerLiveEventBus(
            "key_login_out", this, Observer {
                // Logout always reloads from the first page.
                mBinding.click?.onLoadMoreListeners?.execute(true)

            })

    }

    override fun initViewObservable() {
        super.initViewObservable()

        mViewModel.mHistorySearch.observe(this, Observer {
            request()
        })

        mViewModel.mHouseVosEvent.observe(this, Observer {
            // A null list adds nothing. Otherwise each house is appended as a row. The launch flag
            // isLunHou picks one row style for the whole screen.
            if (it != null) {

                for (i in it) {
                    if (mBundleData.isLunHou) {
                        mViewModel.itemContent.add(
                            ItemHouseInfoStyleLunHouA(
                                mViewModel,
                                i
                            )
                        )
                    } else {
                        mViewModel.itemContent.add(ItemHouseInfoStyleA(mViewModel, i))
                    }
                }
            }

        })
    }

    override fun initVariableId(): Int {
        return 10
    }

    override fun getLayoutId(): Int {
        return R.layout.search__activity
    }

    inner class ClickProxy {

        val clickBack = BindingCommand<Any>(BindingAction {
            finish()
        })

        val clickSearch = BindingCommand<Any>(BindingAction {
            request()
        })

        val clickDelete = BindingCommand<Any>(BindingAction {
            // The cache is emptied first so that updatSearchHistory rebuilds the list from the now
            // empty store.
            CacheData.deleteAllSearchHistory()
            mViewModel.updatSearchHistory()
        })

        var onLoadMoreListeners: BindingCommand<Boolean> = BindingCommand<Boolean>(
            BindingConsumer {
                // True starts again from the first page and false moves to the next page. For
                // example, a new search passes true, which calls resetStartPage and then
                // requestUnitIndex.
                if (it) mViewModel.resetStartPage() else mViewModel.incStartPage()
                mViewModel.requestUnitIndex()
            }
        )
    }


    companion object {


        /**
         * Uses the default flag false, so results use the ItemHouseInfoStyleA rows.
         */
        fun startActivity(nature: String? = null) {
            XActivityUtils.startActivity(SearchActivity::class.java, BundleData(nature, false))
        }


        fun startActivity(nature: String?, isLunHou: Boolean) {
            XActivityUtils.startActivity(SearchActivity::class.java, BundleData(nature, isLunHou))
        }


        /**
         * Carries the nature value to the view model. The isLunHou flag picks the result row
         * style.
         */
        private class BundleData(val nature: String?, var isLunHou: Boolean) : BaseBundleData()


    }
}
