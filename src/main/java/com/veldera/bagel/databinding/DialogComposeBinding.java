/*
 * Exposes a single ComposeView from the dialog_compose layout and provides static inflate and bind
 * factories returning a DialogComposeBinding. Overloads without a component fill in
 * DataBindingUtil's default and delegate to the deprecated variants. Those variants pass
 * R.layout.dialog_compose to ViewDataBinding. The subclass constructor supplies the ComposeView.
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
 * Data binding base for R.layout.dialog_compose; the generated implementation subclass supplies the
 * views and the binding logic.
 */
public abstract class DialogComposeBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView compose;

  /**
   * Forwards the component, root and field count to ViewDataBinding and stores the ComposeView,
   * which is set once and never changed.
   */
  protected DialogComposeBinding(Object _bindingComponent, View _root, int _localFieldCount, ComposeView compose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.compose = compose;
  }

  @NonNull
  public static DialogComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then takes the same path as the four-argument overload.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogComposeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_compose under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<DialogComposeBinding>inflateInternal(inflater, R.layout.dialog_compose, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is unattached.
    return ViewDataBinding.<DialogComposeBinding>inflateInternal(inflater, R.layout.dialog_compose, null, false, component);
  }

  public static DialogComposeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogComposeBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires the root of an inflated dialog_compose layout; the binding for that layout id is
    // cast to this type.
    return (DialogComposeBinding)bind(component, view, R.layout.dialog_compose);
  }
}
