/*
 * Gives callers typed ways to inflate the dialog_video_intercept layout or bind a view already
 * inflated from it, exposing its ComposeView. All inflate calls reach
 * ViewDataBinding.inflateInternal with this layout id, and both bind forms cast the binding that
 * ViewDataBinding.bind builds for it. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;

/**
 * Data binding base for R.layout.dialog_video_intercept; the generated implementation subclass supplies the
 * views and the binding logic.
 */
public abstract class DialogVideoInterceptBinding extends ViewDataBinding {
  /**
   * The ComposeView with id compose, passed in by the subclass constructor and fixed from then on.
   */
  @NonNull
  public final ComposeView compose;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields.
   */
  protected DialogVideoInterceptBinding(Object _bindingComponent, View _root, int _localFieldCount, ComposeView compose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.compose = compose;
  }

  @NonNull
  public static DialogVideoInterceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the view stays unattached.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVideoInterceptBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root element's layout params are dropped.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVideoInterceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVideoInterceptBinding>inflateInternal(inflater, R.layout.dialog_video_intercept, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogVideoInterceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<DialogVideoInterceptBinding>inflateInternal(inflater, R.layout.dialog_video_intercept, null, false, component);
  }

  public static DialogVideoInterceptBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVideoInterceptBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVideoInterceptBinding)bind(component, view, R.layout.dialog_video_intercept);
  }
}
