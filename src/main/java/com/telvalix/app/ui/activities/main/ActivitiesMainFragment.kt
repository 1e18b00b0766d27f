/*
 * Builds the activities home screen as a list of items. initRequest shows a loading dialog and
 * asks the view model for home data. The mActivityHomeVo observer turns each returned group into
 * an item by its kind, with a head item first. The head's click loads the user activity list; when
 * logged out, it opens login and waits on "KEY_LOGIN" to carry on afterwards. mRedCommunityEvent
 * then opens the more-activities screen or a message dialog, and the title bar's alpha follows the
 * list's scrolling.
 */
package com.telvalix.app.ui.activities.main

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.telvalix.app.R
import com.telvalix.app.common.base.BaseHJFragment
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.common.eventbus.LiveEventBusData
import com.telvalix.app.common.eventbus.LiveEventBusUtils
import com.telvalix.app.common.utils.TransparencyUtils
import com.telvalix.app.databinding.ActivitiesMainFragmentBinding
import com.telvalix.app.net.api.user.activity.vo.ActivityHomeVo
import com.telvalix.app.ui.activities.main.item.ItemActivitiesMainCommunityActivitiesGroup
import com.telvalix.app.ui.activities.main.item.ItemActivitiesMainFindGroup
import com.telvalix.app.ui.activities.main.item.ItemActivitiesMainHead
import com.telvalix.app.ui.activities.main.item.ItemActivitiesMainReviewGroup
import com.telvalix.app.ui.activities.main.item.ItemActivitiesMainRmtGroup
import com.telvalix.app.ui.activities.main.item.ItemActivitiesMainYuYue
import com.telvalix.app.ui.activities.more.ActivitiesMoreActivity
import com.telvalix.app.ui.mine.login.LoginActivity
import com.telvalix.common.base.BaseActivity
import com.telvalix.common.binding.command.BindingCommand
import com.telvalix.common.binding.command.BindingConsumer

class ActivitiesMainFragment : BaseHJFragment<ActivitiesMainFragmentBinding, ActivitiesMainViewModel>() {

    companion object {
        fun newInstance(): ActivitiesMainFragment {
            return ActivitiesMainFragment()
        }
    }

    /**
     * Holds the last media group item built by the home observer; it is only written, never read
     * here.
     */
    private var itemActivitiesMainRmtGroup: ItemActivitiesMainRmtGroup?=null
    // one-shot observer: continues the request after login, then unregisters itself
    private val loginObserver=object : Observer<LiveEventBusData>{
        override fun onChanged(data: LiveEventBusData) {
            // Only a login event of type 0 continues the request, but the observer unregisters for
            // any type, so each registration handles exactly one event.
            data?.takeIf {
                it.type==0
            }?.run {
                mViewModel.requestUserActivityList()
            }
            LiveEventBusUtils.unregisterLiveEventBus("KEY_LOGIN",this)
        }
    }
    val clickRedCommunity=object : ItemActivitiesMainHead.IClick{
        override fun onItem() {
            if (CacheData.isLogin()){
                mViewModel.requestUserActivityList()
            }else{
                LoginActivity.startActivity()
                // Unregistering first means that repeated clicks while logged out leave at most
                // one registration of loginObserver.
                LiveEventBusUtils.unregisterLiveEventBus("KEY_LOGIN",loginObserver)
                LiveEventBusUtils.registerLiveEventBus("KEY_LOGIN",loginObserver)
            }
        }
    }

    override fun getStatusBarView(): View? {
        return mBinding.viewStatusBar
    }

    override fun getStatusBarType(): BaseActivity.StatusBarType? {
        return BaseActivity.StatusBarType.VIEW
    }

    override fun initVariableId(): Int {
        // data binding variable id of the view model
        return 10
    }

    override fun getLayoutId(): Int {
        return R.layout.activities__main_fragment
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        mBinding.click=ClickProxy()
        // The callbacks only set the title bar alpha: 0 when transparent, 1 when opaque, otherwise
        // the given value.
        TransparencyUtils.transparency(mBinding.xEmptyRecyclerView.emptyRecyclerView,mBinding.viewTitleBar,object : TransparencyUtils.ITransparency{
            override fun transparent() {
                mBinding.viewTitleBar.alpha=0f
            }

            override fun opaque() {
                mBinding.viewTitleBar.alpha=1f
            }

            override fun alpha(alpha: Float) {
                mBinding.viewTitleBar.alpha=alpha
            }

        })
    }

    override fun initRequest() {
        super.initRequest()
        mViewModel.showLoadingDialog()
        mViewModel.requestUserActivityHome()
    }

    /**
     * The message index is requested on every resume, not just on first load.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.requestUserAppMessageIndex()
    }

    override fun onDestroy() {
        // Removes a login observer that may still be pending from a head click, before the
        // fragment goes away.
        LiveEventBusUtils.unregisterLiveEventBus("KEY_LOGIN",loginObserver)
        super.onDestroy()
    }



    override fun initLiveEventBus() {
        super.initLiveEventBus()
        // This subscription reloads the whole home on login type 0. So after logging in from the
        // head, both initRequest and requestUserActivityList run, because loginObserver reacts to
        // the same key.
        LiveEventBusUtils.registerLiveEventBus("KEY_LOGIN",this) {
            if (it.type==0){
                initRequest()
            }
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        mViewModel.run {
            // Each emission appends a new head item and then one item per matching group to
            // mViewModel.items.
            mActivityHomeVo.observe(this@ActivitiesMainFragment, Observer {
                it.data?.let {data->
                    mViewModel.items.add(ItemActivitiesMainHead(clickRedCommunity))
                    if (data.isNotEmpty()) {
                        data.forEach {
                            // Groups with a null or empty list are not classified. Otherwise the
                            // checks run in order and the first match wins, so a group passing
                            // both isActivity and isReview becomes only a community activities
                            // group. A group matching none is skipped.
                            if (it.list?.isNotEmpty()==true) {
                                if (ActivityHomeVo.isActivity(it)) {
                                    mViewModel.items.add(ItemActivitiesMainCommunityActivitiesGroup(it))
                                } else if (ActivityHomeVo.isReview(it)) {
                                    mViewModel.items.add(ItemActivitiesMainReviewGroup(it))
                                } else if (ActivityHomeVo.isYuYue(it)) {
                                    mViewModel.items.add(ItemActivitiesMainYuYue(it))
                                } else if (ActivityHomeVo.isHuiJiaFind(it)) {
                                    mViewModel.items.add(ItemActivitiesMainFindGroup(it))
                                }
                            }
                            // This check is independent of the list check and the chain above, so
                            // one group can add two items. The new media group is passed to
                            // requestNewsEwdCloudList, which fills it later.
                            if (ActivityHomeVo.isXuHuiRongMei(it)) {
                               val rmtGroup= ItemActivitiesMainRmtGroup(it.name)
                                itemActivitiesMainRmtGroup=rmtGroup
                                mViewModel.items.add(rmtGroup)
                                mViewModel.requestNewsEwdCloudList(rmtGroup)
                            }
                        }
                    }
                }
            })
            mRedCommunityEvent.observe(this@ActivitiesMainFragment, Observer { data->
                if (data.isSuccess) {
                    // On success it opens ActivitiesMoreActivity with fixed title and type
                    // arguments.
                    ActivitiesMoreActivity.startActivity("红色社区","1")
                } else {
                    // On failure it shows the server message in a dialog, tagged with the view
                    // model's toString.
                    ActivitiesMainRedCommunityDialog
                        .newInstance(data.msg)
                        .show(childFragmentManager,mViewModel.toString())
                }
            })
        }
    }

    inner class ClickProxy{

        /**
         * isRefresh is ignored: both refresh and load more request the home data again.
         */
        var onLoadMoreListeners: BindingCommand<Boolean> = BindingCommand(object : BindingConsumer<Boolean> {
            override fun call(isRefresh: Boolean) {
                mViewModel.requestUserActivityHome()
            }
        })
    }

}
