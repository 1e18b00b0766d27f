/*
 * Abstract binding for the home__main_fragment_head_b layout. It exposes sixteen of its views as
 * public final fields and holds the vm and click variables through mVm and mClick. A subclass
 * provides setVm and setClick, and fills the view fields through the protected constructor. The
 * static inflate and bind methods create or attach an instance, and the overloads without a
 * component pass the default component from DataBindingUtil to the deprecated overloads that do
 * the actual work.
 */
package com.telvalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telvalix.app.R;
import com.telvalix.app.common.widget.view.ShadowLayout;
import com.telvalix.app.ui.common.listing_screening.ListingScreeningLayout;
import com.telvalix.app.ui.home.main.HomeMainFragment;
import com.telvalix.app.ui.home.main.HomeMainViewModel;
import com.telvalix.app.ui.home.main.HomeSpecialBanner;

public abstract class HomeMainFragmentHeadBBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once by the constructor, so it keeps the same view object
   * for the life of the binding.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final EditText viewAddress;

  @NonNull
  public final TextView viewGongZuFang;

  @NonNull
  public final TextView viewKeyWords;

  @NonNull
  public final RecyclerView viewLabel;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final ListingScreeningLayout viewListingScreeningLayout;

  @NonNull
  public final TextView viewLocation;

  @NonNull
  public final FrameLayout viewPopularStatusBar;

  @NonNull
  public final TextView viewPopularText;

  @NonNull
  public final TextView viewSeZuFang;

  @NonNull
  public final ConstraintLayout viewSearchHousingBg;

  @NonNull
  public final TextView viewSearchListings;

  @NonNull
  public final HomeSpecialBanner viewSpecialBanner;

  @NonNull
  public final CardView viewSpecialBannerCardView;

  /**
   * Protected so a subclass setter can write it. The getter returns the last value set, which may
   * be null.
   */
  @Bindable
  protected HomeMainViewModel mVm;

  @Bindable
  protected HomeMainFragment.ClickProxy mClick;

  /**
   * The constructor only stores the views it is given, in argument order. Arguments of the same
   * type, such as the many TextViews, are told apart only by position, so a subclass must pass
   * them in exactly this order.
   */
  protected HomeMainFragmentHeadBBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayout, ShadowLayout shadowLayout,
      EditText viewAddress, TextView viewGongZuFang, TextView viewKeyWords, RecyclerView viewLabel,
      View viewLine1, ListingScreeningLayout viewListingScreeningLayout, TextView viewLocation,
      FrameLayout viewPopularStatusBar, TextView viewPopularText, TextView viewSeZuFang,
      ConstraintLayout viewSearchHousingBg, TextView viewSearchListings,
      HomeSpecialBanner viewSpecialBanner, CardView viewSpecialBannerCardView) {
    // _localFieldCount tells ViewDataBinding how many observable slots the subclass may register
    // listeners on.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.shadowLayout = shadowLayout;
    this.viewAddress = viewAddress;
    this.viewGongZuFang = viewGongZuFang;
    this.viewKeyWords = viewKeyWords;
    this.viewLabel = viewLabel;
    this.viewLine1 = viewLine1;
    this.viewListingScreeningLayout = viewListingScreeningLayout;
    this.viewLocation = viewLocation;
    this.viewPopularStatusBar = viewPopularStatusBar;
    this.viewPopularText = viewPopularText;
    this.viewSeZuFang = viewSeZuFang;
    this.viewSearchHousingBg = viewSearchHousingBg;
    this.viewSearchListings = viewSearchListings;
    this.viewSpecialBanner = viewSpecialBanner;
    this.viewSpecialBannerCardView = viewSpecialBannerCardView;
  }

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
  public static HomeMainFragmentHeadBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root, and the binding is still
    // returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMainFragmentHeadBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeMainFragmentHeadBBinding>inflateInternal(inflater, R.layout.home__main_fragment_head_b, root, attachToRoot, component);
  }

  @NonNull
  public static HomeMainFragmentHeadBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMainFragmentHeadBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated layout is left unattached, and the caller adds
    // the root view itself.
    return ViewDataBinding.<HomeMainFragmentHeadBBinding>inflateInternal(inflater, R.layout.home__main_fragment_head_b, null, false, component);
  }

  public static HomeMainFragmentHeadBBinding bind(@NonNull View view) {
    // bind works on views that are already inflated, and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeMainFragmentHeadBBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is built for views inflated from home__main_fragment_head_b and cast to this
    // type.
    return (HomeMainFragmentHeadBBinding)bind(component, view, R.layout.home__main_fragment_head_b);
  }
}
