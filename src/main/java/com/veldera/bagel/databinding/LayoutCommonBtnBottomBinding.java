/*
 * Gives typed access to the bottom-button layout R.layout.layout_common_btn_bottom, whose one
 * named view is tvNext. Static factories either inflate the layout or attach to an existing root
 * view. The short inflate and bind forms add the default binding component and delegate to the
 * deprecated overloads, which hand the layout id to ViewDataBinding. No variables are declared, so
 * callers set up tvNext directly.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;

/**
 * Data binding base for R.layout.layout_common_btn_bottom; the generated implementation subclass supplies the
 * views and the binding logic.
 */
public abstract class LayoutCommonBtnBottomBinding extends ViewDataBinding {
  /**
   * The layout's only named view; the subclass fills it from mapBindings slot 1.
   */
  @NonNull
  public final TextView tvNext;

  /**
   * tvNext is stored as given; _localFieldCount goes straight to ViewDataBinding.
   */
  protected LayoutCommonBtnBottomBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNext = tvNext;
  }

  @NonNull
  public static LayoutCommonBtnBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Per LayoutInflater rules, root only supplies layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCommonBtnBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component through the two-argument deprecated overload.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonBtnBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads pass the same layout id, so each inflate path yields the
    // same view tree.
    return ViewDataBinding.<LayoutCommonBtnBottomBinding>inflateInternal(inflater, R.layout.layout_common_btn_bottom, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCommonBtnBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created detached and attachToRoot is fixed to false.
    return ViewDataBinding.<LayoutCommonBtnBottomBinding>inflateInternal(inflater, R.layout.layout_common_btn_bottom, null, false, component);
  }

  public static LayoutCommonBtnBottomBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommonBtnBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout; a different binding type throws
    // ClassCastException.
    return (LayoutCommonBtnBottomBinding)bind(component, view, R.layout.layout_common_btn_bottom);
  }
}
