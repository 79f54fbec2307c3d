/*
 * Declares the data-binding view of the multi no-face blur layout: a container and two labels
 * exposed as final fields, with the concrete subclass created by the data binding runtime. Every
 * inflate and bind overload settles on a binding component, the global default unless one is
 * passed, and hands the layout ID to ViewDataBinding. That runtime inflates or maps the views and
 * returns the implementation generated for this layout. The overloads taking an explicit component
 * are the deprecated ones.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;

public abstract class LayoutMultiNofaceBlurBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dialogLLt;

  @NonNull
  public final TextView labelTv;

  @NonNull
  public final TextView removeBlurTv;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the implementation passes
   * zero.
   */
  protected LayoutMultiNofaceBlurBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dialogLLt, TextView labelTv, TextView removeBlurTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogLLt = dialogLLt;
    this.labelTv = labelTv;
    this.removeBlurTv = removeBlurTv;
  }

  @NonNull
  public static LayoutMultiNofaceBlurBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the component set globally through DataBindingUtil, which is null if none was
    // set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMultiNofaceBlurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMultiNofaceBlurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by ID and returns the binding generated for it; the type
    // argument only fixes the static return type.
    return ViewDataBinding.<LayoutMultiNofaceBlurBinding>inflateInternal(inflater, R.layout.layout_multi_noface_blur, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutMultiNofaceBlurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with no parent and no attaching.
    return ViewDataBinding.<LayoutMultiNofaceBlurBinding>inflateInternal(inflater, R.layout.layout_multi_noface_blur, null, false, component);
  }

  public static LayoutMultiNofaceBlurBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMultiNofaceBlurBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind from ViewDataBinding resolves the binding for this layout ID on an already
    // inflated view; the cast assumes that lookup maps this layout to this type.
    return (LayoutMultiNofaceBlurBinding)bind(component, view, R.layout.layout_multi_noface_blur);
  }
}
