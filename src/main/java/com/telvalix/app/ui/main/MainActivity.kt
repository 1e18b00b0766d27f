/*
 * Hosts five fragments in a ViewPager tied to a bottom TabLayout, where each tab gets an inflated
 * icon-and-title view that this class recolours itself on every selection change. Selecting the
 * tab at CURRENT_INDEX_MEDIA while logged out opens the login screen and waits for a single
 * "KEY_LOGIN" event to either keep that tab or return to the one left before. At request time the
 * view model is asked for the version index and the message popup, and the first popup item is
 * shown as a dialog; a login event with type 0 requests the popup again. Each resume may show the
 * password-change hint, and the back key first leaves full-screen video and otherwise needs two
 * presses within 2000 ms to exit.
 */
package com.telvalix.app.ui.main

import android.app.Activity
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.ActivityUtils
import com.google.android.material.tabs.TabLayout
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.telvalix.app.R
import com.telvalix.app.common.UIHelper
import com.telvalix.app.common.XActivityUtils
import com.telvalix.app.common.adapter.CommonFragmentPagerAdapter
import com.telvalix.app.common.base.BaseHJActivity
import com.telvalix.app.common.cache.CacheData
import com.telvalix.app.common.eventbus.LiveEventBusData
import com.telvalix.app.common.eventbus.LiveEventBusUtils
import com.telvalix.app.databinding.MainActivityBinding
import com.telvalix.app.ui.activities.main.ActivitiesMainFragment
import com.telvalix.app.ui.common.dialog.HintDialog
import com.telvalix.app.ui.entrust.EntrustMainFragment
import com.telvalix.app.ui.home.main.HomeMainFragment
import com.telvalix.app.ui.house.main.HouseMainFragment
import com.telvalix.app.ui.mine.login.LoginActivity
import com.telvalix.app.ui.mine.main.MineMainFragment
import com.telvalix.common.base.BaseActivity

/**
 * @des 应用主界面
 */
class MainActivity : BaseHJActivity<MainActivityBinding, MainViewModel>() {

    /**
     * 统计退出时间 双击返回按钮退出
     */
    private var exitTime:Long = 0L

    // 首页的fragment列表
    private val mFragments: List<Fragment> by lazy{
        // Page order here must match mTitles, mSelectedIcon, mUnSelectedIcon and the CURRENT_INDEX
        // constants, because a tab's position indexes all of them.
        mutableListOf<Fragment>().apply {
            this.add(HomeMainFragment.newInstance())
            this.add(HouseMainFragment.newInstance())
            this.add(ActivitiesMainFragment.newInstance())
            this.add(EntrustMainFragment.newInstance())
            this.add(MineMainFragment.newInstance())
        }
    }

    // viewPager的适配器
    private val mAdapter:CommonFragmentPagerAdapter by lazy {
        CommonFragmentPagerAdapter(supportFragmentManager, mFragments)
    }

    private val mViewPager:ViewPager by lazy {
        mBinding.viewpager
    }

    // 底部导航
    internal val mTabLayout:TabLayout by lazy{
        mBinding.tablayout
    }

    // 底部标题选中颜色
    private val mSelectedTextColor:Int by lazy {
        UIHelper.getColor(R.color.color_text_main_bottom_menu_selected)
    }

    // 底部标题未选中颜色
    private val mUnselectedTextCorlor:Int by lazy {
        UIHelper.getColor(R.color.color_text_main_bottom_menu_unselected)
    }

    // 底部导航标题
    private val mTitles:Array<String> by lazy {
        arrayOf("首页","找房","悦邻社区","委托","我的")
    }

    // 底部导航选中的ICON
    private val mSelectedIcon:Array<Int> by lazy {
        arrayOf(R.drawable.main_home_selected_bottom_menu,
                R.drawable.main_housing_selected_bottom_menu,
                R.drawable.main_news_selected_bottom_menu,
                R.drawable.main_entrust_selected_bottom_menu,
                R.drawable.main_mine_selected_bottom_menu)
    }

    // 底部导航未选中的ICON
    private val mUnSelectedIcon:Array<Int> by lazy {
        arrayOf(R.drawable.main_home_unchecked_bottom_menu,
                R.drawable.main_housing_unchecked_bottom_menu,
                R.drawable.main_news_unchecked_bottom_menu,
                R.drawable.main_entrust_unchecked_bottom_menu,
                R.drawable.main_mine_unchecked_bottom_menu)
    }

    override fun getLayoutId(): Int {
        return R.layout.main__activity
    }

    override fun initVariableId(): Int {
        return 10
    }

    override fun getStatusBarType():BaseActivity.StatusBarType {
        return BaseActivity.StatusBarType.TRANSPARENT
    }

    /**
     * Only the tab setup runs here.
     */
    override fun initView(savedInstanceState: Bundle?) {
        initTab()
    }



    private fun initTab(){
        // ViewPager
        mViewPager.offscreenPageLimit = mFragments.size
        mViewPager.adapter = CommonFragmentPagerAdapter(supportFragmentManager,mFragments)
        mViewPager.currentItem = 0

        // TabLayout
        mTabLayout.setupWithViewPager(mBinding.viewpager)
        // i is incremented when the tab is fetched, so the icon lookup uses i-1 to stay on the
        // same index as that tab.
        var i = 0
        //为未选中状态初始化数据
        for(title in mTitles){
            val rootView = LayoutInflater.from(this)
                    .inflate(R.layout.main__bottom_menu,null,false)
            // Tabs exist at this point only because setupWithViewPager created one per adapter
            // page.
            mTabLayout.getTabAt(i++)
                    ?.customView = rootView
            rootView.findViewById<TextView>(R.id.viewTitle).text = title
            rootView.findViewById<ImageView>(R.id.viewIcon).setImageResource(mUnSelectedIcon[i-1])
        }
        // 回调
        var mPreviousIndex = 0
        mTabLayout.addOnTabSelectedListener(object :TabLayout.OnTabSelectedListener{
            override fun onTabReselected(tab: TabLayout.Tab) {
            }

            // TabLayout reports the old tab as unselected before the new one is selected, so
            // mPreviousIndex holds the tab being left when onTabSelected runs.
            override fun onTabUnselected(tab: TabLayout.Tab) {
                mPreviousIndex = tab.position
                setTabLayoutSelected(tab,false)
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                // Logged out on the tab at index 3: the pager has already moved there, but its
                // custom view stays unhighlighted until the login result arrives.
                if (tab.position == CURRENT_INDEX_MEDIA && CacheData.isNotLogin()){
                    // 未登录时跳转至登录，登录结果返回后恢复选中状态
                    LoginActivity.startActivity()
                    LiveEventBusUtils.registerLiveEventBus("KEY_LOGIN", object : Observer<LiveEventBusData> {
                        override fun onChanged(data: LiveEventBusData) {
                            // Type 0 keeps the gated tab, the same value initLiveEventBus treats
                            // as a completed login.
                            if (data != null && data.type == 0){
                                setTabLayoutSelected(tab,true)
                            } else{
                                // Any other result re-selects the tab left before, which in turn
                                // fires onTabUnselected for the gated tab.
                                mTabLayout.getTabAt(mPreviousIndex)?.let {tab1->
                                    tab1.select()
                                    setTabLayoutSelected(tab1, true)
                                }
                            }
                            // Removing the observer after its first event means each visit to the
                            // gated tab reacts to exactly one login result.
                            LiveEventBusUtils.unregisterLiveEventBus("KEY_LOGIN",this)
                        }
                    })
                } else{
                    setTabLayoutSelected(tab,true)
                }

            }
        })
        // 设置默认选中
        mTabLayout.getTabAt(defaultIndex)?.let{
            it.select()
            setTabLayoutSelected(it,true)
        }
    }

    /**
     * 设置Tablayout的选中状态
     *
     * @param tab
     */
    internal fun setTabLayoutSelected(tab: TabLayout.Tab, isSelected: Boolean){
        // Tabs without a custom view are left untouched; position must be 0 to 4 to index the
        // arrays.
        val position = tab.position
        tab.customView?.let{
            it.findViewById<ImageView>(R.id.viewIcon)
                    .setImageResource(if (isSelected) mSelectedIcon[position] else mUnSelectedIcon[position])
            it.findViewById<TextView>(R.id.viewTitle).text = mTitles[position]
            it.findViewById<TextView>(R.id.viewTitle)
                    .setTextColor(if (isSelected) mSelectedTextColor else mUnselectedTextCorlor)
        }
    }

    override fun initLiveEventBus() {
        super.initLiveEventBus()
        // This listener stays registered and reacts to every login event, unlike the one-shot
        // observer used by the tab gate.
        LiveEventBusUtils.registerLiveEventBus("KEY_LOGIN",this){
            if (it.type == 0){
                // 登录完请求数据
                mViewModel.requestAppMessagePopup()
            }
        }
    }

    override fun initViewObservable() {
        // 首页请求消息解决后监听更新
        mViewModel.mAppMessagePopupVoEvent.observe(this){
            // Only the first item of the emitted list is shown, tagged with the view model's
            // toString().
            ContractDialog.newInstance(it[0])
                    .show(supportFragmentManager,mViewModel.toString())

        }

    }

    override fun initRequest() {
        super.initRequest()
        // The popup request also runs here, so it is made at startup and again after each type 0
        // login event.
        mViewModel.requestUserVersionIndex()
        mViewModel.requestAppMessagePopup()
    }

    override fun onResume() {
        super.onResume()
        showHintDialog()
    }

    /**
     * 展示弹窗 登录密码弹窗
     *
     */
    fun showHintDialog(){
        val userInfoVO = CacheData.getUserInfo()
        // The hint needs all three: logged in, hash false on the cached user info, and the prompt
        // flag set; because onResume calls this every time, it can appear repeatedly until
        // isPasswordChangePrompt returns false.
        if (CacheData.isLogin() && !userInfoVO.hash && CacheData.isPasswordChangePrompt()){
            val hintDialog = HintDialog.newInstance("您已成功登陆，可自行修改登录密码。",
                    object :HintDialog.IClick{
                        override fun onConfirm() {
                            // Only confirming records the prompt; closing the dialog any other way
                            // leaves the flag as it was.
                            CacheData.savePasswordChangePrompt()
                        }
                    })
            // The dialog goes on whichever activity is on top, which must be an AppCompatActivity
            // for the cast to succeed.
            hintDialog.show((ActivityUtils.getTopActivity() as AppCompatActivity).supportFragmentManager,toString())
        }
    }

    /**
     * 双击退出
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK){
            // While a video is full screen, back only leaves full screen and goes no further.
            if (GSYVideoManager.isFullState(this as Activity?)) {
                GSYVideoManager.backFromWindowFull(this)
                return true
            }
            // Example: exitTime 0 and a press at 10000 ms gives a difference above 2000, so the
            // toast shows and exitTime becomes 10000; a press at 11500 (difference 1500) exits,
            // while one at 12500 (difference 2500) only shows the toast again.
            if (System.currentTimeMillis() - exitTime > 2000){
                Toast.makeText(this.applicationContext,"再按一次退出程序",Toast.LENGTH_SHORT).show()
                exitTime = System.currentTimeMillis()
            }else{
                this.finish()
                // After finish() the app's own process is killed outright.
                android.os.Process.killProcess(android.os.Process.myPid())
            }
            // Back is always consumed here, so the default back handling never runs for this
            // activity.
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * The index constants follow the page and tab order built in mFragments.
     */
    companion object{

        /**
         * 首页
         */
        const val CURRENT_INDEX_HOME = 0

        /**
         * 找房
         */
        const val CURRENT_INDEX_AFFAIR = 1

        const val CURRENT_INDEX_SERVICE = 2

        /**
         * 委托
         */
        const val CURRENT_INDEX_MEDIA = 3

        /**
         * 我的
         */
        const val CURRENT_INDEX_MINE = 4

        /**
         * 默认界面索引
         *
         * @see MainActivity.CURRENT_INDEX_HOME
         * @see MainActivity.CURRENT_INDEX_AFFAIR
         * @see MainActivity.CURRENT_INDEX_SERVICE
         * @see MainActivity.CURRENT_INDEX_MEDIA
         * @see MainActivity.CURRENT_INDEX_MINE
         */
        const val defaultIndex = CURRENT_INDEX_HOME

        /**
         * Launches this activity through XActivityUtils with no extras.
         */
        fun startActivity() {
            XActivityUtils.startActivity(
                MainActivity::class.java
            )
        }

        const val CONTRACT_DIALOG = "Contract_Dialog"
    }


}
