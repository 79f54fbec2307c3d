/*
 * Declares the typed data-binding class for the network_state_item layout, holding its TextView,
 * ProgressBar and RelativeLayout. Every inflate overload funnels into
 * ViewDataBinding.inflateInternal with the layout id, and both bind overloads go to
 * ViewDataBinding.bind. The shorter forms fill in DataBindingUtil's default component. Each result
 * is cast to this type, so the class the data-binding mapper builds for this layout must extend
 * it.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;

public abstract class NetworkStateItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorMsg;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout progressLayout;

  /**
   * _localFieldCount is how many observable slots the subclass tracks; the three views arrive
   * already resolved from the inflated tree.
   */
  protected NetworkStateItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView errorMsg, ProgressBar progressBar, RelativeLayout progressLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorMsg = errorMsg;
    this.progressBar = progressBar;
    this.progressLayout = progressLayout;
  }

  @NonNull
  public static NetworkStateItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, through the deprecated component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NetworkStateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkStateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes in this package, attaching to root is left to
    // inflateInternal rather than done with addView here.
    return ViewDataBinding.<NetworkStateItemBinding>inflateInternal(inflater, R.layout.network_state_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NetworkStateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NetworkStateItemBinding>inflateInternal(inflater, R.layout.network_state_item, null, false, component);
  }

  public static NetworkStateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NetworkStateItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data-binding mapper which binding class to build for view.
    return (NetworkStateItemBinding)bind(component, view, R.layout.network_state_item);
  }
}
