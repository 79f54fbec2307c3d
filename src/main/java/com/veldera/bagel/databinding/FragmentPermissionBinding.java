/*
 * Gives typed fields for a TextView, two CheckBoxes and two LinearLayouts of the
 * fragment_permission layout, plus static factories to inflate or bind it. Calls without a
 * component use DataBindingUtil.getDefaultComponent() and forward to the @Deprecated overloads.
 * Those overloads make the only library calls: inflateInternal for inflation and the base bind for
 * existing views, both given R.layout.fragment_permission. FragmentPermissionBindingImpl
 * constructs the object, passing views from its mapped array.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;

/**
 * Data binding base for R.layout.fragment_permission; the generated implementation subclass supplies the
 * views and the binding logic.
 */
public abstract class FragmentPermissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView bntStart;

  @NonNull
  public final CheckBox cbCamera;

  @NonNull
  public final CheckBox cbMicro;

  @NonNull
  public final LinearLayout layoutCamera;

  @NonNull
  public final LinearLayout layoutMicro;

  /**
   * Both CheckBoxes and both LinearLayouts pass through parameters of the same type. A caller that
   * swaps cbCamera and cbMicro, or layoutCamera and layoutMicro, still compiles but assigns the
   * wrong views to the fields.
   */
  protected FragmentPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView bntStart, CheckBox cbCamera, CheckBox cbMicro, LinearLayout layoutCamera, LinearLayout layoutMicro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bntStart = bntStart;
    this.cbCamera = cbCamera;
    this.cbMicro = cbMicro;
    this.layoutCamera = layoutCamera;
    this.layoutMicro = layoutMicro;
  }

  @NonNull
  public static FragmentPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This non-deprecated entry point is equivalent to calling the four-argument overload with the
    // default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPermissionBinding>inflateInternal(inflater, R.layout.fragment_permission, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned detached, with no parent to take layout params from.
    return ViewDataBinding.<FragmentPermissionBinding>inflateInternal(inflater, R.layout.fragment_permission, null, false, component);
  }

  public static FragmentPermissionBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPermissionBinding)bind(component, view, R.layout.fragment_permission);
  }
}
