/*
 * Holds the views of the password-login layout as public final fields and offers static factories
 * to build one. Each inflate overload without a component fills in DataBindingUtil's default
 * component and ends in inflateInternal with R.layout.activity_pass_login. Each bind overload ends
 * in ViewDataBinding.bind with the same layout id. The subclass passes the looked-up views into
 * the protected constructor, which only stores them.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;

/**
 * Data binding base for R.layout.activity_pass_login; the generated implementation subclass supplies the
 * views and the binding logic.
 */
public abstract class ActivityPassLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText etInputId;

  @NonNull
  public final EditText etInputPassword;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivVisible;

  /**
   * layoutToolBar is itself a binding of the included toolbar layout rather than a plain view.
   */
  @NonNull
  public final ToolbarBinding layoutToolBar;

  @NonNull
  public final TextView tvPasswordErrorTip;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. Callers must pass
   * views in this parameter order, since a swapped pair of same-typed views such as the two
   * EditTexts would compile but bind wrongly.
   */
  protected ActivityPassLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnLogin, EditText etInputId, EditText etInputPassword, ImageView ivClear, ImageView ivVisible, ToolbarBinding layoutToolBar, TextView tvPasswordErrorTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.etInputId = etInputId;
    this.etInputPassword = etInputPassword;
    this.ivClear = ivClear;
    this.ivVisible = ivVisible;
    this.layoutToolBar = layoutToolBar;
    this.tvPasswordErrorTip = tvPasswordErrorTip;
  }

  @NonNull
  public static ActivityPassLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPassLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no root, the layout is inflated without a parent and is not attached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPassLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPassLoginBinding>inflateInternal(inflater, R.layout.activity_pass_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPassLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPassLoginBinding>inflateInternal(inflater, R.layout.activity_pass_login, null, false, component);
  }

  public static ActivityPassLoginBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPassLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library can pick the binding class registered for
    // activity_pass_login; the result is cast to this abstract type.
    return (ActivityPassLoginBinding)bind(component, view, R.layout.activity_pass_login);
  }
}
