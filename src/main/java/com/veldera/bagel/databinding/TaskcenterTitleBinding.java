/*
 * Declares the data-binding type for the taskcenter_title layout, exposing its root layout, group
 * title text and group hint view as fields. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with this layout's ID. DataBindingUtil's default
 * component is used when no component is supplied. The data binding library creates the returned
 * object, so this abstract type is only obtained through these factories.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;

public abstract class TaskcenterTitleBinding extends ViewDataBinding {
  /**
   * A field for the layout's ConstraintLayout, separate from the root that ViewDataBinding keeps.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View tvGroupHint;

  @NonNull
  public final TextView tvGroupTitle;

  /**
   * _localFieldCount goes to ViewDataBinding to size its observed-field tracking, and the three
   * views are stored as given.
   */
  protected TaskcenterTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, View tvGroupHint, TextView tvGroupTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.tvGroupHint = tvGroupHint;
    this.tvGroupTitle = tvGroupTitle;
  }

  @NonNull
  public static TaskcenterTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is not attached and its XML layout_ attributes have no
    // parent to resolve against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaskcenterTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskcenterTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal handles attachToRoot itself, and component may be null.
    return ViewDataBinding.<TaskcenterTitleBinding>inflateInternal(inflater, R.layout.taskcenter_title, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TaskcenterTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same as the four-argument form with a null root and attach false.
    return ViewDataBinding.<TaskcenterTitleBinding>inflateInternal(inflater, R.layout.taskcenter_title, null, false, component);
  }

  public static TaskcenterTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskcenterTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a general binding for the layout ID, and the cast relies on that
    // binding being this type for taskcenter_title.
    return (TaskcenterTitleBinding)bind(component, view, R.layout.taskcenter_title);
  }
}
