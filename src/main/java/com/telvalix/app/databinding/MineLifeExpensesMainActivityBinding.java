/*
 * Declares the binding surface for the mine__life__expenses__main_activity layout. It holds public
 * final view references that a subclass constructor fills in, the bindable vm and click variables,
 * and static inflate and bind factories. The inflate overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that do, and every path ends in
 * inflateInternal or bind against the same layout id. The setters are abstract, so getVm and
 * getClick return only what a subclass setter has stored in mVm and mClick.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvalix.app.R;
import com.telvalix.app.common.widget.view.ShadowLayout;
import com.telvalix.app.ui.mine.life_expenses.main.MineLifeExpensesMainActivity;
import com.telvalix.app.ui.mine.life_expenses.main.MineLifeExpensesMainViewModel;

abstract public class MineLifeExpensesMainActivityBinding extends ViewDataBinding {

    /**
     * The implementation stores the proxy, sets the click dirty bit and requests a rebind, so the
     * click commands are re-read and re-applied on the next binding pass.
     */
    abstract public void setClick(@Nullable MineLifeExpensesMainActivity.ClickProxy click);

    @NonNull
    public final TextView viewDianDu;
    @NonNull
    public final ImageView viewDianIcon;
    @NonNull
    public final ShadowLayout viewHouse;
    @NonNull
    public final TextView viewLengShuiDu;
    @NonNull
    public final ImageView viewLengShuiIcon;
    @NonNull
    public final TextView viewReShuiDu;
    @NonNull
    public final ImageView viewReShuiIcon;
    /**
     * This is the binding of an included layout rather than a plain view, so its own variables,
     * such as the back-click command, are set through it.
     */
    @NonNull
    public final TitleBarABinding viewTitleBar;

    /**
     * These are the backing fields for the vm and click variables. The subclass setters assign
     * them, and the getters below read them directly without the instance lock.
     */
    @Bindable
    protected MineLifeExpensesMainViewModel mVm;

    @Bindable
    protected MineLifeExpensesMainActivity.ClickProxy mClick;

    protected MineLifeExpensesMainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
          , TextView viewDianDu, ImageView viewDianIcon, ShadowLayout viewHouse, TextView viewLengShuiDu
          , ImageView viewLengShuiIcon, TextView viewReShuiDu, ImageView viewReShuiIcon, TitleBarABinding viewTitleBar
    ) {
        // _localFieldCount sizes the observable listener slots the base class keeps for
        // updateRegistration; the activity implementation passes 6.
        super(_bindingComponent, _root, _localFieldCount);
        this.viewDianDu = viewDianDu;
        this.viewDianIcon = viewDianIcon;
        this.viewHouse = viewHouse;
        this.viewLengShuiDu = viewLengShuiDu;
        this.viewLengShuiIcon = viewLengShuiIcon;
        this.viewReShuiDu = viewReShuiDu;
        this.viewReShuiIcon = viewReShuiIcon;
        this.viewTitleBar = viewTitleBar;
    }

    abstract public void setVm(@Nullable MineLifeExpensesMainViewModel vm);

    @Nullable
    public MineLifeExpensesMainViewModel getVm() {
        return mVm;
    }

    @Nullable
    public MineLifeExpensesMainActivity.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static MineLifeExpensesMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate( inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MineLifeExpensesMainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
     return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineLifeExpensesMainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
     // With a non-null root and attachToRoot true, the inflated tree is added to root. The binding
     // is returned in either case, not the root view.
     return ViewDataBinding.<MineLifeExpensesMainActivityBinding>inflateInternal(inflater, R.layout.mine__life__expenses__main_activity, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static MineLifeExpensesMainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
       return ViewDataBinding.<MineLifeExpensesMainActivityBinding>inflateInternal(inflater, R.layout.mine__life__expenses__main_activity, null, false, component);
    }

    /**
     * The view must have been inflated from this same layout, since the layout id passed on is
     * what selects the binding type.
     */
    public static MineLifeExpensesMainActivityBinding bind(@NonNull View view) {
     return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineLifeExpensesMainActivityBinding bind(@NonNull View view, @Nullable Object component) {
     return (MineLifeExpensesMainActivityBinding)bind(component, view, R.layout.mine__life__expenses__main_activity);
    }
}
