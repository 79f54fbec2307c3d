/*
 * Declares the data-binding type for the activity_exchange layout: typed fields for the balance
 * and bill views, tab layout, pager, marquee, recharge-mall section and included toolbar. Its
 * static inflate and bind methods route through ViewDataBinding, which creates a concrete subclass
 * and fills these fields through the protected constructor. The overloads without a component fall
 * back to DataBindingUtil's default component.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.sunfusheng.marqueeview.MarqueeView;
import com.veldera.bagel.R;

/**
 * Abstract so that a subclass supplies the rebinding logic, while callers work only with this
 * type.
 */
public abstract class ActivityExchangeBinding extends ViewDataBinding {
  @NonNull
  public final TextView balanceText;

  @NonNull
  public final TextView btnBill;

  @NonNull
  public final Button btnWithdraw;

  @NonNull
  public final ToolbarBinding layoutToolBar;

  @NonNull
  public final ViewPager2 mViewPager;

  @NonNull
  public final MarqueeView marqueeView;

  @NonNull
  public final TextView pageGold;

  @NonNull
  public final ImageView rechargeMallBack;

  @NonNull
  public final ConstraintLayout rechargeMallCl;

  @NonNull
  public final TextView rechargeMallDiamond;

  @NonNull
  public final TextView rechargeMallTitle;

  @NonNull
  public final ConstraintLayout rechargeMallTitleBar;

  @NonNull
  public final RecyclerView rechargeShopList;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final TextView tvTabTitle1;

  @NonNull
  public final TextView tvTabTitle3;

  @NonNull
  public final TextView tvTodayTip;

  @NonNull
  public final TextView tvWhatsappTip;

  @NonNull
  public final ConstraintLayout vHeaderView;

  /**
   * Each view argument is stored in the matching final field; _localFieldCount tells
   * ViewDataBinding how many observable slots to track.
   */
  protected ActivityExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView balanceText, TextView btnBill, Button btnWithdraw, ToolbarBinding layoutToolBar,
      ViewPager2 mViewPager, MarqueeView marqueeView, TextView pageGold, ImageView rechargeMallBack,
      ConstraintLayout rechargeMallCl, TextView rechargeMallDiamond, TextView rechargeMallTitle,
      ConstraintLayout rechargeMallTitleBar, RecyclerView rechargeShopList, DslTabLayout tabLayout,
      TextView tvHeaderTitle, TextView tvTabTitle1, TextView tvTabTitle3, TextView tvTodayTip,
      TextView tvWhatsappTip, ConstraintLayout vHeaderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceText = balanceText;
    this.btnBill = btnBill;
    this.btnWithdraw = btnWithdraw;
    this.layoutToolBar = layoutToolBar;
    this.mViewPager = mViewPager;
    this.marqueeView = marqueeView;
    this.pageGold = pageGold;
    this.rechargeMallBack = rechargeMallBack;
    this.rechargeMallCl = rechargeMallCl;
    this.rechargeMallDiamond = rechargeMallDiamond;
    this.rechargeMallTitle = rechargeMallTitle;
    this.rechargeMallTitleBar = rechargeMallTitleBar;
    this.rechargeShopList = rechargeShopList;
    this.tabLayout = tabLayout;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvTabTitle1 = tvTabTitle1;
    this.tvTabTitle3 = tvTabTitle3;
    this.tvTodayTip = tvTodayTip;
    this.tvWhatsappTip = tvWhatsappTip;
    this.vHeaderView = vHeaderView;
  }

  @NonNull
  public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the layout with no parent and builds the binding for it; the type
    // argument fixes the result type.
    return ViewDataBinding.<ActivityExchangeBinding>inflateInternal(inflater, R.layout.activity_exchange, null, false, component);
  }

  @NonNull
  public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same default-component fallback as the parent-less overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Unlike the two-argument form, this passes the caller's parent and attach flag straight
    // through to inflateInternal.
    return ViewDataBinding.<ActivityExchangeBinding>inflateInternal(inflater, R.layout.activity_exchange, parent, attachToParent, component);
  }

  public static ActivityExchangeBinding bind(@NonNull View view) {
    // Binds an existing view tree that was inflated from activity_exchange, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding class for the view; the result is cast
    // to this type.
    return (ActivityExchangeBinding)bind(component, view, R.layout.activity_exchange);
  }
}
