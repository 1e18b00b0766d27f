/*
 * Connects a data-bound fragment to its view model. onCreateView inflates the binding.
 * onViewCreated then resolves the view model, binds it, subscribes to its uc events and calls the
 * subclass hooks in a fixed order. Dialog, toast, finish and back requests from the view model
 * arrive through those observers. initRequest runs once per instance, on its first onResume.
 */
package com.telvalix.common.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Fragment 基类：绑定布局与 ViewModel，观察 uc 事件，首次 onResume 时 initRequest
 */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment implements IBaseView {
    protected V mBinding;
    protected VM mViewModel;
    protected Activity mActivity;
    /**
     * Cleared on the first onResume so that returning from another page does not repeat the
     * request; a new fragment instance starts with it set again.
     */
    private boolean isInItRequest = true;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Casts the context, so the fragment must be hosted by an Activity.
        mActivity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParam();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached to the container, because the fragment manager adds the returned root
        // itself.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run first: the uc registration and the init hooks below all use mViewModel.
        initViewDataBinding();
        initStatusBar();
        registorUIChangeLiveDataCallBack();
        initData();
        initView(view, savedInstanceState);
        initViewObservable();
        initLiveEventBus();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isInItRequest) {
            isInItRequest = false;
            initRequest();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mBinding != null) {
            // Detaches the binding when the view goes; the field still points to the unbound
            // binding until the next onCreateView.
            mBinding.unbind();
        }
    }

    @SuppressWarnings("unchecked")
    private void initViewDataBinding() {
        mViewModel = initViewModel();
        if (mViewModel == null) {
            Class<?> clz = BaseViewModel.class;
            // Index 1 is VM because V comes first; for example, BaseFragment<FooBinding,
            // FooViewModel> gives FooViewModel. When the direct superclass carries no type
            // arguments, it falls back to BaseViewModel.
            Type type = getClass().getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                clz = (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[1];
            }
            mViewModel = new ViewModelProvider(this, ViewModelFactory.getInstance()).get((Class<VM>) clz);
        }
        mBinding.setVariable(initVariableId(), mViewModel);
        // The view's lifecycle owner stops LiveData bindings in the layout once the view is
        // destroyed.
        mBinding.setLifecycleOwner(getViewLifecycleOwner());
        // Uses the fragment lifecycle rather than the view's, so the view model's onDestroy hook
        // runs when the fragment itself is destroyed.
        getLifecycle().addObserver(mViewModel);
    }

    private void registorUIChangeLiveDataCallBack() {
        BaseViewModel.UIChangeLiveData uc = mViewModel.getUC();
        // Tied to the view lifecycle so these observers go away with the view; finish and back act
        // on the host activity.
        uc.showDialogEvent.observe(getViewLifecycleOwner(), this::showLoadingDialog);
        uc.dismissDialogEvent.observe(getViewLifecycleOwner(), v -> dismissLoadingDialog());
        uc.finishEvent.observe(getViewLifecycleOwner(), v -> mActivity.finish());
        uc.onBackPressedEvent.observe(getViewLifecycleOwner(), v -> mActivity.onBackPressed());
        uc.toastLongEvent.observe(getViewLifecycleOwner(), this::showToastLong);
        uc.toastShortEvent.observe(getViewLifecycleOwner(), this::showToastShort);
    }

    /**
     * 状态栏：VIEW 类型时把 getStatusBarView() 撑到状态栏高度
     */
    private void initStatusBar() {
        View statusBarView = getStatusBarView();
        // With the default null type or view nothing happens; a subclass must return VIEW and a
        // view to get it sized.
        if (getStatusBarType() == BaseActivity.StatusBarType.VIEW && statusBarView != null) {
            BarUtils.setStatusBarCustom(statusBarView);
        }
    }

    /**
     * 初始化ViewModel Id(BR.vm)
     */
    public abstract int initVariableId();

    /**
     * 绑定布局的ID
     */
    public abstract int getLayoutId();

    /**
     * 初始化根布局
     */
    public abstract void initView(View view, Bundle savedInstanceState);

    /**
     * 返回非空时使用该 ViewModel(例如与 Activity 共用)
     */
    public VM initViewModel() {
        return null;
    }

    public BaseActivity.StatusBarType getStatusBarType() {
        return null;
    }

    public View getStatusBarView() {
        return null;
    }

    /**
     * 首次可见时的请求
     */
    protected void initRequest() {
    }

    /**
     * 事件总线监听
     */
    protected void initLiveEventBus() {
    }

    @Override
    public void initParam() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void initViewObservable() {
    }

    @Override
    public void showToastLong(String text) {
        ToastUtils.showLong(text);
    }

    @Override
    public void showToastShort(String text) {
        ToastUtils.showShort(text);
    }

    /**
     * Empty here, so the view model's dialog events have no visible effect until a subclass
     * overrides these.
     */
    @Override
    public void showLoadingDialog() {
    }

    @Override
    public void showLoadingDialog(String title) {
    }

    @Override
    public void dismissLoadingDialog() {
    }
}
