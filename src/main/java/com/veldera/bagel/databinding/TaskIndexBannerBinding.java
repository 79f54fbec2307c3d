/*
 * Declares the data-binding type for the task_index_banner layout, exposing its foreground image
 * and banner text as fields while a concrete subclass supplies the binding logic. Every inflate
 * and bind overload ends in ViewDataBinding's inflateInternal or bind with this layout's ID.
 * Overloads without a component fill in DataBindingUtil's default component. The data binding
 * library creates the returned object, so callers never construct this class directly.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;

public abstract class TaskIndexBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView foreground;

  @NonNull
  public final TextView userTaskBannerBg;

  /**
   * _localFieldCount is handed to ViewDataBinding to size its observed-field tracking. The
   * subclass passes 0 because the layout observes nothing.
   */
  protected TaskIndexBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView foreground, TextView userTaskBannerBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.foreground = foreground;
    this.userTaskBannerBg = userTaskBannerBg;
  }

  @NonNull
  public static TaskIndexBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the inflated root is neither attached nor given parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaskIndexBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskIndexBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is honoured by inflateInternal itself, so nothing is added here. component may
    // be null.
    return ViewDataBinding.<TaskIndexBannerBinding>inflateInternal(inflater, R.layout.task_index_banner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TaskIndexBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same as the four-argument form with a null parent and attach false.
    return ViewDataBinding.<TaskIndexBannerBinding>inflateInternal(inflater, R.layout.task_index_banner, null, false, component);
  }

  public static TaskIndexBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskIndexBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a general binding for the layout ID, and the cast relies on that
    // being this type for task_index_banner.
    return (TaskIndexBannerBinding)bind(component, view, R.layout.task_index_banner);
  }
}
