/*
 * Gives typed access to R.layout.layout_match_attention_bar, which exposes no view fields and no
 * variables. It offers only inflate and bind factories. The short forms add the default binding
 * component and delegate to the deprecated overloads, which pass the layout id to ViewDataBinding.
 * Any binding work comes from the subclass.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;

/**
 * Data binding base for R.layout.layout_match_attention_bar; the generated implementation subclass supplies the
 * views and the binding logic.
 */
public abstract class LayoutMatchAttentionBarBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the layout names no views; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected LayoutMatchAttentionBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutMatchAttentionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Per LayoutInflater rules, root only supplies layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMatchAttentionBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument deprecated overload with the default binding component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMatchAttentionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads pass the same layout id.
    return ViewDataBinding.<LayoutMatchAttentionBarBinding>inflateInternal(inflater, R.layout.layout_match_attention_bar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutMatchAttentionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the bar is created detached and attachToRoot is fixed to false.
    return ViewDataBinding.<LayoutMatchAttentionBarBinding>inflateInternal(inflater, R.layout.layout_match_attention_bar, null, false, component);
  }

  public static LayoutMatchAttentionBarBinding bind(@NonNull View view) {
    // Expects view to be this layout's root.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMatchAttentionBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout; a different binding type throws
    // ClassCastException.
    return (LayoutMatchAttentionBarBinding)bind(component, view, R.layout.layout_match_attention_bar);
  }
}
