/*
 * Declares the data-binding holder for the vip_show_dialog layout: sixteen view fields and one
 * bindable variable, mShowListStyle. Its setter is abstract, so a subclass decides how the value
 * reaches the views. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id. Both bind overloads end in ViewDataBinding.bind with the same id. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(), and the library returns the binding it
 * creates for that layout, cast to this type.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veldera.bagel.R;
import com.youth.banner.Banner;

public abstract class VipShowDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnPay;

  @NonNull
  public final ConstraintLayout clMember;

  @NonNull
  public final LinearLayoutCompat clViewPagerLayout;

  @NonNull
  public final ImageView closeVipCenter;

  @NonNull
  public final ImageView imgCircle;

  @NonNull
  public final TextView ivVipTitle;

  @NonNull
  public final ConstraintLayout llBottomBg;

  @NonNull
  public final LinearLayoutCompat llListLayout;

  @NonNull
  public final RecyclerView rlVipList;

  @NonNull
  public final TextView titleOne;

  @NonNull
  public final TextView tvBuyDiamonds;

  @NonNull
  public final TextView tvDescTitle;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final TextView tvVipDayCome;

  @NonNull
  public final ConstraintLayout vipLayout;

  @NonNull
  public final Banner vipViewPager;

  /**
   * Boxed so it can stay null until a value is set; getShowListStyle returns it as stored, null
   * included.
   */
  @Bindable
  protected Boolean mShowListStyle;

  /**
   * _localFieldCount is how many observable fields the subclass tracks (VipShowDialogBindingImpl
   * passes 0); the subclass locates each view in the inflated tree and passes it in.
   */
  protected VipShowDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnPay, ConstraintLayout clMember, LinearLayoutCompat clViewPagerLayout,
      ImageView closeVipCenter, ImageView imgCircle, TextView ivVipTitle,
      ConstraintLayout llBottomBg, LinearLayoutCompat llListLayout, RecyclerView rlVipList,
      TextView titleOne, TextView tvBuyDiamonds, TextView tvDescTitle, TextView tvTerms,
      TextView tvVipDayCome, ConstraintLayout vipLayout, Banner vipViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.clMember = clMember;
    this.clViewPagerLayout = clViewPagerLayout;
    this.closeVipCenter = closeVipCenter;
    this.imgCircle = imgCircle;
    this.ivVipTitle = ivVipTitle;
    this.llBottomBg = llBottomBg;
    this.llListLayout = llListLayout;
    this.rlVipList = rlVipList;
    this.titleOne = titleOne;
    this.tvBuyDiamonds = tvBuyDiamonds;
    this.tvDescTitle = tvDescTitle;
    this.tvTerms = tvTerms;
    this.tvVipDayCome = tvVipDayCome;
    this.vipLayout = vipLayout;
    this.vipViewPager = vipViewPager;
  }

  /**
   * VipShowDialogBindingImpl stores the value, marks it dirty and requests a rebind, so the views
   * change on the next binding pass, not inside this call.
   */
  public abstract void setShowListStyle(@Nullable Boolean showListStyle);

  @Nullable
  public Boolean getShowListStyle() {
    return mShowListStyle;
  }

  @NonNull
  public static VipShowDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component so that callers who never set one go through the same path as the
    // component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VipShowDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipShowDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed on unchanged; the explicit type argument fixes the return
    // type of inflateInternal.
    return ViewDataBinding.<VipShowDialogBinding>inflateInternal(inflater, R.layout.vip_show_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VipShowDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VipShowDialogBinding>inflateInternal(inflater, R.layout.vip_show_dialog, null, false, component);
  }

  public static VipShowDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipShowDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from vip_show_dialog, whose id is passed so the library
    // creates the binding for that layout.
    return (VipShowDialogBinding)bind(component, view, R.layout.vip_show_dialog);
  }
}
