/*
 * Pairs a list row's layout id, fixed at construction, with a view model that can be set later and
 * is null until then.
 */
package com.telvalix.common.base;

/**
 * 多布局列表项：itemType 即列表项的布局 id
 */
public class MultiItemViewModel<VM extends BaseViewModel> {
    private final int itemType;
    private VM viewModel;

    public MultiItemViewModel(int layoutRes) {
        this.itemType = layoutRes;
    }

    public int getItemType() {
        return itemType;
    }

    public VM getViewModel() {
        return viewModel;
    }

    public void setViewModel(VM viewModel) {
        this.viewModel = viewModel;
    }
}
