/*
 * Gives callers typed ways to inflate the fragment_exchange_diamond_list layout or bind an
 * existing view of it, exposing its RecyclerView. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the ones that take it. Those end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and the bind result
 * is cast to this type.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veldera.bagel.R;

/**
 * Data binding base for R.layout.fragment_exchange_diamond_list; the generated implementation subclass supplies the
 * views and the binding logic.
 */
public abstract class FragmentExchangeDiamondListBinding extends ViewDataBinding {
  /**
   * The RecyclerView with id withdraw_list, assigned once in the constructor.
   */
  @NonNull
  public final RecyclerView withdrawList;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its observed-field table from it.
   */
  protected FragmentExchangeDiamondListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView withdrawList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.withdrawList = withdrawList;
  }

  @NonNull
  public static FragmentExchangeDiamondListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout params and the view stays detached.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExchangeDiamondListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root element's layout params are ignored.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExchangeDiamondListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExchangeDiamondListBinding>inflateInternal(inflater, R.layout.fragment_exchange_diamond_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentExchangeDiamondListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<FragmentExchangeDiamondListBinding>inflateInternal(inflater, R.layout.fragment_exchange_diamond_list, null, false, component);
  }

  public static FragmentExchangeDiamondListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExchangeDiamondListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the mapper builds this layout's binding for view.
    return (FragmentExchangeDiamondListBinding)bind(component, view, R.layout.fragment_exchange_diamond_list);
  }
}
