/*
 * Holds a RecyclerView and two TextViews from the fragment_paytype layout, and provides the static
 * factories that inflate that layout or bind an existing view to it. The four inflate overloads
 * and two bind overloads all lead to ViewDataBinding.inflateInternal or the base bind, each
 * passing R.layout.fragment_paytype. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). FragmentPaytypeBindingImpl supplies the views through the
 * protected constructor.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veldera.bagel.R;

/**
 * Data binding base for R.layout.fragment_paytype; the generated implementation subclass supplies the
 * views and the binding logic.
 */
public abstract class FragmentPaytypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPayChannel;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductPrice;

  /**
   * The two TextViews are adjacent parameters of the same type, so only their order keeps
   * tvProductName and tvProductPrice apart.
   */
  protected FragmentPaytypeBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvPayChannel, TextView tvProductName, TextView tvProductPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPayChannel = rvPayChannel;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
  }

  @NonNull
  public static FragmentPaytypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPaytypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaytypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed here by the explicit type
    // argument.
    return ViewDataBinding.<FragmentPaytypeBinding>inflateInternal(inflater, R.layout.fragment_paytype, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPaytypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaytypeBinding>inflateInternal(inflater, R.layout.fragment_paytype, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_paytype, such as one made by a plain
   * LayoutInflater call.
   */
  public static FragmentPaytypeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaytypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPaytypeBinding)bind(component, view, R.layout.fragment_paytype);
  }
}
