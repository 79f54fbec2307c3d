/*
 * Gives typed access to R.layout.layout_chat_intimacy, which exposes no view fields and no
 * variables. It only offers inflate and bind factories. The short forms add the default binding
 * component and delegate to the deprecated overloads, which pass the layout id to ViewDataBinding.
 * All binding behaviour comes from the subclass.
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
 * Data binding base for R.layout.layout_chat_intimacy; the generated implementation subclass supplies the
 * views and the binding logic.
 */
public abstract class LayoutChatIntimacyBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the layout exposes no named views; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected LayoutChatIntimacyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutChatIntimacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Per LayoutInflater rules, root only supplies layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutChatIntimacyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument deprecated overload with the default binding component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatIntimacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the next method, which both use the same layout id.
    return ViewDataBinding.<LayoutChatIntimacyBinding>inflateInternal(inflater, R.layout.layout_chat_intimacy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutChatIntimacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created detached and attachToRoot is fixed to false.
    return ViewDataBinding.<LayoutChatIntimacyBinding>inflateInternal(inflater, R.layout.layout_chat_intimacy, null, false, component);
  }

  public static LayoutChatIntimacyBinding bind(@NonNull View view) {
    // Works only on a view whose layout matches this binding type.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChatIntimacyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout; any other binding type throws
    // ClassCastException.
    return (LayoutChatIntimacyBinding)bind(component, view, R.layout.layout_chat_intimacy);
  }
}
