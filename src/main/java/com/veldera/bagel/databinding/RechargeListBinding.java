/*
 * Declares typed fields for the recharge list views, plus static entry points that create them
 * through the data binding runtime instead of finding views by id. The non-deprecated bind and
 * inflate overloads fill in DataBindingUtil's default component and forward to the deprecated
 * ones. Those pass R.layout.recharge_list so the runtime can build the binding for that layout.
 * The class is abstract; a subclass constructor fills its fields by passing in views that are
 * already located.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veldera.bagel.R;

public abstract class RechargeListBinding extends ViewDataBinding {
  @NonNull
  public final TextView balanceText;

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

  /**
   * Subclasses pass the located views in this order; the component, root and local field count go
   * straight to ViewDataBinding.
   */
  protected RechargeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView balanceText, ImageView rechargeMallBack, ConstraintLayout rechargeMallCl,
      TextView rechargeMallDiamond, TextView rechargeMallTitle,
      ConstraintLayout rechargeMallTitleBar, RecyclerView rechargeShopList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceText = balanceText;
    this.rechargeMallBack = rechargeMallBack;
    this.rechargeMallCl = rechargeMallCl;
    this.rechargeMallDiamond = rechargeMallDiamond;
    this.rechargeMallTitle = rechargeMallTitle;
    this.rechargeMallTitleBar = rechargeMallTitleBar;
    this.rechargeShopList = rechargeShopList;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil, which is null unless one has
   * been set.
   */
  public static RechargeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RechargeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime builds the binding it has registered for recharge_list; the cast assumes that
    // binding is this class or a subclass.
    return (RechargeListBinding)bind(component, view, R.layout.recharge_list);
  }

  @NonNull
  public static RechargeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RechargeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attach: the root view comes back detached and without LayoutParams from a
    // parent.
    return ViewDataBinding.<RechargeListBinding>inflateInternal(inflater, R.layout.recharge_list, null, false, component);
  }

  @NonNull
  @Deprecated
  public static RechargeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view bindings that look views up by id, parent and attach handling here is left
    // to inflateInternal.
    return ViewDataBinding.<RechargeListBinding>inflateInternal(inflater, R.layout.recharge_list, root, attachToRoot, component);
  }
}
