/*
 * Holds typed references to the views of the product_info layout plus a bindable ProductProto
 * slot, and supplies static inflate and bind entry points. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.product_info, and the overloads without a
 * component first fill in DataBindingUtil.getDefaultComponent(). The concrete setInfo is left to a
 * subclass, and the base only exposes the stored mInfo through getInfo.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;
import com.veldera.bagel.proto.ProductProto;

public abstract class ProductInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView cutoffView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView diamondIcon;

  @NonNull
  public final LinearLayout infoView;

  @NonNull
  public final View itemBg;

  @NonNull
  public final ImageView otherIcon;

  @NonNull
  public final TextView price1;

  @NonNull
  public final TextView priceNormal;

  @NonNull
  public final LinearLayout priceView;

  /**
   * Written by the subclass's setInfo and read back by getInfo, so it stays null until setInfo has
   * been called.
   */
  @Bindable
  protected ProductProto mInfo;

  /**
   * _localFieldCount is the number of observable fields the superclass tracks; each view argument
   * is stored unchanged, so it must already be the matching view from the inflated layout.
   */
  protected ProductInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, TextView cutoffView, TextView desc, ImageView diamondIcon,
      LinearLayout infoView, View itemBg, ImageView otherIcon, TextView price1,
      TextView priceNormal, LinearLayout priceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.cutoffView = cutoffView;
    this.desc = desc;
    this.diamondIcon = diamondIcon;
    this.infoView = infoView;
    this.itemBg = itemBg;
    this.otherIcon = otherIcon;
    this.price1 = price1;
    this.priceNormal = priceNormal;
    this.priceView = priceView;
  }

  public abstract void setInfo(@Nullable ProductProto info);

  @Nullable
  public ProductProto getInfo() {
    return mInfo;
  }

  @NonNull
  public static ProductInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to inflate(inflater, null, false) with the default component, so the result is
    // detached and gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout params for the inflated root view; attachToRoot decides
    // whether that view is also added to root.
    return ViewDataBinding.<ProductInfoBinding>inflateInternal(inflater, R.layout.product_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ProductInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ProductInfoBinding>inflateInternal(inflater, R.layout.product_info, null, false, component);
  }

  public static ProductInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing hierarchy inflated from product_info; the cast to ProductInfoBinding holds
    // only for views of that layout id.
    return (ProductInfoBinding)bind(component, view, R.layout.product_info);
  }
}
