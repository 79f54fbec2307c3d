/*
 * Gives typed access to the pay_item row, which holds an icon view and a name text view. Static
 * factories inflate R.layout.pay_item or wrap an existing root view. The short inflate and bind
 * forms add the default binding component and forward to the deprecated overloads, which call
 * ViewDataBinding with the layout id. No variables are declared, so callers set the icon and the
 * name directly through these fields.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;

/**
 * Data binding base for R.layout.pay_item; the generated implementation subclass supplies the
 * views and the binding logic.
 */
public abstract class PayItemBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; the row's adapter or caller assigns its image.
   */
  @NonNull
  public final ImageView ivPayIcon;

  @NonNull
  public final TextView tvPayName;

  /**
   * Both views are stored as given, in parameter order; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected PayItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPayIcon, TextView tvPayName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPayIcon = ivPayIcon;
    this.tvPayName = tvPayName;
  }

  @NonNull
  public static PayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Per LayoutInflater rules, root only supplies layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PayItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component through the two-argument deprecated overload.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads pass the same layout id, so each inflate path yields the
    // same view tree.
    return ViewDataBinding.<PayItemBinding>inflateInternal(inflater, R.layout.pay_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is created detached and attachToRoot is fixed to false.
    return ViewDataBinding.<PayItemBinding>inflateInternal(inflater, R.layout.pay_item, null, false, component);
  }

  public static PayItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout; a different binding type throws
    // ClassCastException.
    return (PayItemBinding)bind(component, view, R.layout.pay_item);
  }
}
