/*
 * Holds typed references to the views of the home__main_fragment layout, the vm and click
 * variables, and the static entry points that inflate that layout or attach to an inflated one.
 * Each public final view field is assigned once in the constructor from arguments supplied by a
 * concrete subclass. vm and click live in protected fields that the getters read back, while the
 * setters are abstract and left to that subclass. The inflate overloads all end in inflateInternal
 * with R.layout.home__main_fragment. bind wraps a view that already holds that layout.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.telvalix.app.R;
import com.telvalix.app.common.widget.view.ShadowLayout;
import com.telvalix.app.ui.common.listing_screening.ListingScreeningLayoutB;
import com.telvalix.app.ui.home.main.HomeMainFragment;
import com.telvalix.app.ui.home.main.HomeMainViewModel;
import com.telvalix.app.ui.home.main.XF;

public abstract class HomeMainFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConsecutiveScrollerLayout consecutiveScrollerLayout;

  @NonNull
  public final FrameLayout frameLayoutMsg;

  /**
   * Although it is named refresh, this field holds a RecyclerView and is a separate field from
   * smartRefreshLayout.
   */
  @NonNull
  public final RecyclerView refresh;

  @NonNull
  public final ShadowLayout shadowLayoutHead;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final EditText viewAddress;

  @NonNull
  public final TextView viewGongZuFang;

  @NonNull
  public final View viewHeadBg;

  @NonNull
  public final ConstraintLayout viewHeadRoot;

  @NonNull
  public final ImageView viewHomeBanner;

  @NonNull
  public final ImageView viewHuiJiaLog;

  @NonNull
  public final TextView viewKeyWords;

  @NonNull
  public final RecyclerView viewLabel;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLineGongZuFang;

  @NonNull
  public final View viewLineOther;

  @NonNull
  public final View viewLineSheZuFang;

  @NonNull
  public final ListingScreeningLayoutB viewListingScreeningLayout;

  @NonNull
  public final LinearLayout viewListingScreeningLayoutRoot;

  @NonNull
  public final TextView viewLocation;

  @NonNull
  public final ImageView viewMsg;

  @NonNull
  public final TextView viewOther;

  @NonNull
  public final View viewPlaceholder;

  @NonNull
  public final ImageView viewSearch;

  @NonNull
  public final ConstraintLayout viewSearchHousingBg;

  @NonNull
  public final TextView viewSearchListings;

  @NonNull
  public final LinearLayout viewSearchTitle;

  @NonNull
  public final TextView viewSheZuFang;

  @NonNull
  public final FrameLayout viewStatusBarA;

  @NonNull
  public final FrameLayout viewStatusBarB;

  @NonNull
  public final XF viewXF;

  @Bindable
  protected HomeMainViewModel mVm;

  @Bindable
  protected HomeMainFragment.ClickProxy mClick;

  protected HomeMainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConsecutiveScrollerLayout consecutiveScrollerLayout, FrameLayout frameLayoutMsg,
      RecyclerView refresh, ShadowLayout shadowLayoutHead,
      SmartRefreshLayout smartRefreshLayout, EditText viewAddress, TextView viewGongZuFang,
      View viewHeadBg, ConstraintLayout viewHeadRoot, ImageView viewHomeBanner,
      ImageView viewHuiJiaLog, TextView viewKeyWords, RecyclerView viewLabel, View viewLine,
      View viewLine1, View viewLineGongZuFang, View viewLineOther, View viewLineSheZuFang,
      ListingScreeningLayoutB viewListingScreeningLayout,
      LinearLayout viewListingScreeningLayoutRoot, TextView viewLocation, ImageView viewMsg,
      TextView viewOther, View viewPlaceholder, ImageView viewSearch,
      ConstraintLayout viewSearchHousingBg, TextView viewSearchListings,
      LinearLayout viewSearchTitle, TextView viewSheZuFang, FrameLayout viewStatusBarA,
      FrameLayout viewStatusBarB, XF viewXF) {
    // _localFieldCount tells ViewDataBinding how many observable-field listener slots a subclass
    // may register.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is assigned exactly once here, and the fields are final, so the references never
    // change for the life of the binding.
    this.consecutiveScrollerLayout = consecutiveScrollerLayout;
    this.frameLayoutMsg = frameLayoutMsg;
    this.refresh = refresh;
    this.shadowLayoutHead = shadowLayoutHead;
    this.smartRefreshLayout = smartRefreshLayout;
    this.viewAddress = viewAddress;
    this.viewGongZuFang = viewGongZuFang;
    this.viewHeadBg = viewHeadBg;
    this.viewHeadRoot = viewHeadRoot;
    this.viewHomeBanner = viewHomeBanner;
    this.viewHuiJiaLog = viewHuiJiaLog;
    this.viewKeyWords = viewKeyWords;
    this.viewLabel = viewLabel;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
    this.viewLineGongZuFang = viewLineGongZuFang;
    this.viewLineOther = viewLineOther;
    this.viewLineSheZuFang = viewLineSheZuFang;
    this.viewListingScreeningLayout = viewListingScreeningLayout;
    this.viewListingScreeningLayoutRoot = viewListingScreeningLayoutRoot;
    this.viewLocation = viewLocation;
    this.viewMsg = viewMsg;
    this.viewOther = viewOther;
    this.viewPlaceholder = viewPlaceholder;
    this.viewSearch = viewSearch;
    this.viewSearchHousingBg = viewSearchHousingBg;
    this.viewSearchListings = viewSearchListings;
    this.viewSearchTitle = viewSearchTitle;
    this.viewSheZuFang = viewSheZuFang;
    this.viewStatusBarA = viewStatusBarA;
    this.viewStatusBarB = viewStatusBarB;
    this.viewXF = viewXF;
  }

  /**
   * The subclass decides which views a new vm marks for rebinding. The getter below returns
   * whatever was last stored in mVm.
   */
  public abstract void setVm(@Nullable HomeMainViewModel vm);

  @Nullable
  public HomeMainViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable HomeMainFragment.ClickProxy click);

  @Nullable
  public HomeMainFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static HomeMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns the DataBindingComponent set app-wide through DataBindingUtil,
    // which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<HomeMainFragmentBinding>inflateInternal(inflater, R.layout.home__main_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a view hierarchy itself.
    return ViewDataBinding.<HomeMainFragmentBinding>inflateInternal(inflater, R.layout.home__main_fragment, null, false, component);
  }

  public static HomeMainFragmentBinding bind(@NonNull View view) {
    // The view passed in must be the root of an inflated home__main_fragment layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeMainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the binding for this view and layout id, and the result is cast to
    // this type.
    return (HomeMainFragmentBinding)bind(component, view, R.layout.home__main_fragment);
  }
}
