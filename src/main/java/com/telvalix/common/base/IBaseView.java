/*
 * Hooks that BaseFragment implements: the three init steps it calls during creation, and the toast
 * and loading methods that answer the view model's events.
 */
package com.telvalix.common.base;

/**
 * 页面(Activity/Fragment)的公共约定
 */
public interface IBaseView {
    /**
     * 初始化界面传递参数
     */
    void initParam();

    /**
     * 初始化数据
     */
    void initData();

    /**
     * 初始化界面观察者的监听
     */
    void initViewObservable();

    void showToastLong(String text);

    void showToastShort(String text);

    void showLoadingDialog();

    void showLoadingDialog(String title);

    void dismissLoadingDialog();
}
