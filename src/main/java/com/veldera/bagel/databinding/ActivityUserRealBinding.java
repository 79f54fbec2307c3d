/*
 * Declares the binding type for the activity_user_real layout, which has no view fields of its
 * own. Every inflate and bind overload funnels into ViewDataBinding's inflateInternal or bind with
 * the activity_user_real layout id. When no component is passed, DataBindingUtil's default
 * component is used.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;

public abstract class ActivityUserRealBinding extends ViewDataBinding {
  @NonNull
  public static ActivityUserRealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fill in DataBindingUtil.getDefaultComponent(), which stays
    // null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserRealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserRealBinding>inflateInternal(inflater, R.layout.activity_user_real, root, attachToParent, component);
  }

  @NonNull
  public static ActivityUserRealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserRealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserRealBinding>inflateInternal(inflater, R.layout.activity_user_real, null, false, component);
  }

  public static ActivityUserRealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserRealBinding bind(@NonNull View view, @Nullable Object component) {
    // The data binding runtime maps the view using this layout id, so the view must come from
    // activity_user_real for the cast to hold.
    return (ActivityUserRealBinding)bind(component, view, R.layout.activity_user_real);
  }

  /**
   * _localFieldCount tells the base class how many observable fields to track, and it is forwarded
   * unchanged.
   */
  protected ActivityUserRealBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
