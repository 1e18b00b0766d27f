/*
 * Generic base screen that inflates a data-binding layout, obtains the view model named by its
 * second type argument, binds it to the layout, and wires the view model's uc events to
 * navigation, toasts and dialogs. onCreate fixes the order of the subclass hooks: initParam,
 * binding and view model, status bar, event wiring, initData, initView, initViewObservable and
 * initLiveEventBus. initRequest runs once, on the first onResume. Subclasses supply the layout id,
 * the binding variable id and initView.
 */
package com.telvalix.common.base

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ToastUtils
import java.lang.reflect.ParameterizedType

/**
 * BaseActivity
 */
abstract class BaseActivity<V : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity(), IBaseView {

    /**
     * The getter is renamed to mBinding on the JVM so it does not clash with the explicit
     * getMBinding below, which would otherwise have the same signature.
     */
    @get:JvmName("mBinding") lateinit var mBinding: V
        protected set
    @get:JvmName("mViewModel") lateinit var mViewModel: VM
        protected set
    fun getMBinding(): V = mBinding
    fun getMViewModel(): VM = mViewModel
    private var viewModelId: Int = 0
    /**
     * Cleared on the first onResume, so initRequest runs once per activity instance, not on every
     * return to the foreground.
     */
    private var isInItRequest = true

    /**
     * 初始化ViewModel Id
     * BR的赋值
     * 用于DataBinding绑定ViewModel
     */
    abstract fun initVariableId(): Int

    /**
     * initViewDataBinding must run before the uc observers are registered, because they read
     * mViewModel, and reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initParam()
        //私有的初始化Databinding和ViewModel方法
        initViewDataBinding(savedInstanceState)
        initStatusBar()
        //私有的ViewModel与View的契约事件回调逻辑
        registorUIChangeLiveDataCallBack()
        //页面数据初始化方法
        initData()
        initView(savedInstanceState)
        //页面事件监听的方法，一般用于ViewModel层转到View层的事件注册
        initViewObservable()
        //view level live event bus
        initLiveEventBus()
    }


    // 调用 ViewModel 逻辑
    override fun onResume() {
        super.onResume()
        if (isInItRequest) {
            isInItRequest = false
            initRequest()
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Detaches the binding from the data it observes once the activity is destroyed.
        mBinding.unbind()
    }

    /**
     * 私有的初始化Databinding和ViewModel方法
     */
    private fun initViewDataBinding(savedInstanceState: Bundle?) {
        //DataBindingUtil类需要在project的build中配置 dataBinding {enabled true }, 同步后会自动关联android.databinding包
        mBinding = DataBindingUtil.setContentView(this, getLayoutId())
        // The id is kept so that refreshLayout can later set the same variable again.
        viewModelId = initVariableId()
        var viewMode = initViewModel()
        // initViewModel is final and returns null, so the view model class always comes from the
        // generic superclass.
        if (null == viewMode) {
            //如果没有指定ViewModel就是用BaseViewModel
            val viewModelClz: Class<*>
            val type = javaClass.genericSuperclass
            viewModelClz = if (type is ParameterizedType) {
                // Index 1 is VM, so for WelcomePageActivity this gives WelcomePageViewModel.
                // genericSuperclass is the immediate parent, so this works only when that parent
                // is parameterized with concrete classes; otherwise BaseViewModel is used.
                type.actualTypeArguments[1] as Class<*>
            } else {
                BaseViewModel::class.java
            }
            viewMode = createViewModel<VM>(this, viewModelClz)
        }
        mViewModel = viewMode
        //关联ViewModel
        mBinding.setVariable(viewModelId, mViewModel)
        // Setting the lifecycle owner lets LiveData expressions in the layout update the views
        // automatically.
        mBinding.lifecycleOwner = this
        //注册生命周期
        lifecycle.addObserver(mViewModel)
    }

    /**
     * 刷新布局
     */
    fun refreshLayout() {
        mBinding.setVariable(viewModelId, mViewModel)
    }

    /**
     * 注册UI事件
     */
    protected fun registorUIChangeLiveDataCallBack() {
        //加载对话框显示
        mViewModel.uc.showDialogEvent.observe(this, Observer { showLoadingDialog(it) })
        //加载对话框消失
        mViewModel.uc.dismissDialogEvent.observe(this, Observer { dismissLoadingDialog() })
        //跳入新页面
        mViewModel.uc.startActivityEvent.observe(this, Observer { params: Map<String?, Any?> ->
            val clz = params[BaseViewModel.ParameterField.CLASS] as Class<*>
            // Here the bundle entry must be a non-null Bundle or the cast throws, whereas the
            // container event below accepts a missing bundle.
            val bundle = params[BaseViewModel.ParameterField.BUNDLE] as Bundle
            startActivity(clz, bundle)
        })
        mViewModel.uc.startContainerActivityEvent.observe(this, Observer { params: Map<String?, Any?> ->
            val canonicalName = params[BaseViewModel.ParameterField.CANONICAL_NAME] as String
            val bundle = params[BaseViewModel.ParameterField.BUNDLE] as Bundle?
            startContainerActivity(canonicalName, bundle)
        })
        // finishEvent closes the activity directly, while onBackPressedEvent goes through
        // onBackPressed so that any back handling still applies.
        mViewModel.uc.finishEvent.observe(this, Observer { finish() })
        //关闭界面
        mViewModel.uc.onBackPressedEvent.observe(this, Observer { onBackPressed() })
        //吐司提示
        mViewModel.uc.toastLongEvent.observe(this, Observer { showToastLong(it) })
        //吐司提示
        mViewModel.uc.toastShortEvent.observe(this, Observer { showToastShort(it) })
    }

    //show toast long
    override fun showToastLong(text: String) {
        ToastUtils.showLong(text)
    }

    //show toast short
    override fun showToastShort(text: String) {
        ToastUtils.showShort(text)
    }

    /**
     * The three dialog hooks do nothing here, and subclasses override them to show real progress
     * UI.
     */
    override fun showLoadingDialog() {
        //显示加载进度条
    }

    override fun dismissLoadingDialog() {
        //隐藏加载进度条
    }

    override fun showLoadingDialog(title: String) {
        //显示加载进度条，使用自定义标题
    }

    override fun initParam() {

    }

    override fun initViewObservable() {

    }

    override fun initData() {

    }

    /**
     * 启动一个Activity
     */
    fun startActivity(clz: Class<*>?) {
        startActivity(Intent(this, clz))
    }

    /**
     * 启动一个Activity
     */
    fun startActivity(clz: Class<*>?, bundle: Bundle?) {
        val intent = Intent(this, clz)
        // With a null bundle the activity starts with no extras.
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        startActivity(intent)
    }

    /**
     * 启动一个全局管理的Activity
     */
    @JvmOverloads
    fun startContainerActivity(canonicalName: String?, bundle: Bundle? = null) {
        val intent = Intent(this, ContainerActivity::class.java)
        // The fragment name goes under the "fragment" extra and the optional bundle under
        // "bundle", so whatever reads the intent must use these same keys.
        intent.putExtra("fragment", canonicalName)
        if (bundle != null) {
            intent.putExtra("bundle", bundle)
        }
        startActivity(intent)
    }

    /**
     * 绑定布局的ID
     */
    @LayoutRes
    abstract fun getLayoutId(): Int

    /**
     * 状态栏是否使用亮色模式
     */
    open fun getStatusBarThemeMode(): Boolean
        = true
    /**
     * This is a color resource id, not a color value, and it is resolved with
     * ContextCompat.getColor only for OPAQUE.
     */
    open val statusBarColor: Int
        get() = android.R.color.white
    open fun getStatusBarType(): StatusBarType?
        = StatusBarType.DEFAULT
    open fun getStatusBarView(): View?
        = null

    /**
     * DEFAULT leaves the status bar colour untouched, and VIEW relies on getStatusBarView.
     */
    enum class StatusBarType {
        DEFAULT, TRANSPARENT // 透明
        , OPAQUE // 不透明且指定颜色
        , TRANSLUCENT // 透明且半透明
        , VIEW
    }

    /**
     * 初始化ViewModel
     *
     * @return 继承BaseViewModel的ViewModel
     */
    fun initViewModel(): VM? {
        //return ViewModel类型的对象
        return null
    }

    /**
     * 初始化根布局
     *
     * @param savedInstanceState
     */
    abstract fun initView(savedInstanceState: Bundle?)

    /**
     * 初始化事件总线监听
     */
    protected open fun initLiveEventBus() {}

    /**
     * 初始化请求
     */
    protected open fun initRequest() {}

    /**
     * 创建viewModel
     */
    fun <T : ViewModel> createViewModel(activity: AppCompatActivity, clz: Class<*>): T {
        // The provider is scoped to the activity, so the same instance is returned after a
        // configuration change; the unchecked cast assumes clz is a T.
        return ViewModelProvider(activity, ViewModelFactory.getInstance()).get(clz as Class<T>)
    }

    /**
     * 初始化沉浸式  设置属性及监听之前调用
     */
    open fun initStatusBar() {
        // A null type, like DEFAULT, reaches the else branch and changes no colour.
        when (getStatusBarType()) {
            StatusBarType.TRANSPARENT ->                 //设置状态栏全透明
                BarUtils.setStatusBarColor(this, Color.argb(0, 0, 0, 0))
            StatusBarType.OPAQUE ->                 //设置状态栏颜色为统一颜色
                BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, statusBarColor))
            // An alpha of 112 out of 255 gives about 44% black.
            StatusBarType.TRANSLUCENT ->                 //设置状态栏颜色为统一颜色的半透明色
                BarUtils.setStatusBarColor(this, Color.argb(112, 0, 0, 0))
            StatusBarType.VIEW -> {
                val statusBarView = getStatusBarView()
                if (statusBarView != null) {
                    BarUtils.setStatusBarCustom(statusBarView)
                } else {
                    // VIEW without a view falls back to full transparency, as TRANSPARENT does.
                    BarUtils.setStatusBarColor(this, Color.argb(0, 0, 0, 0))
                }
            }
            else -> {
            }
        }
        // Light mode is applied for every type, including DEFAULT, and the default of true asks
        // for dark status bar icons.
        BarUtils.setStatusBarLightMode(this, getStatusBarThemeMode())
    }

}
