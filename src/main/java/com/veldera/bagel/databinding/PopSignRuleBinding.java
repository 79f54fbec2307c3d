/*
 * Declares the binding type for the sign rule popup, exposing its one inner LinearLayout, and
 * offers static factories for it. The short inflate and bind overloads pass the library's default
 * binding component to the versions taking a component, which inflate the layout or attach to an
 * existing view and cast the result to this type.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;

/**
 * Data binding base for R.layout.pop_sign_rule; the generated implementation subclass supplies the
 * views and the binding logic.
 */
public abstract class PopSignRuleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout signRulePop;

  /**
   * Takes the views already found by the subclass; _localFieldCount is the number of observable
   * fields the subclass tracks.
   */
  protected PopSignRuleBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout signRulePop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signRulePop = signRulePop;
  }

  @NonNull
  public static PopSignRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopSignRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller adds the returned root
    // itself.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSignRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopSignRuleBinding>inflateInternal(inflater, R.layout.pop_sign_rule, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopSignRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopSignRuleBinding>inflateInternal(inflater, R.layout.pop_sign_rule, null, false, component);
  }

  public static PopSignRuleBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSignRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding for this view and layout; the cast fails if that binding is
    // of another type.
    return (PopSignRuleBinding)bind(component, view, R.layout.pop_sign_rule);
  }
}
