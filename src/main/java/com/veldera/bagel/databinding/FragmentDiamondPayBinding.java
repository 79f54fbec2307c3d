/*
 * Gives callers typed ways to inflate the fragment_diamond_pay layout or wrap an existing view of
 * it, exposing a RecyclerView and a TextView. Each inflate path reaches
 * ViewDataBinding.inflateInternal with this layout id, and each bind path casts what
 * ViewDataBinding.bind returns. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent().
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
 * Data binding base for R.layout.fragment_diamond_pay; the generated implementation subclass supplies the
 * views and the binding logic.
 */
public abstract class FragmentDiamondPayBinding extends ViewDataBinding {
  /**
   * The RecyclerView with id rv_diamond, fixed by the constructor.
   */
  @NonNull
  public final RecyclerView rvDiamond;

  /**
   * The TextView with id tv_diamond_count, fixed by the constructor.
   */
  @NonNull
  public final TextView tvDiamondCount;

  /**
   * The RecyclerView comes before the TextView here, so subclasses must pass them in this order
   * whatever slots they were found in.
   */
  protected FragmentDiamondPayBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvDiamond, TextView tvDiamondCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDiamond = rvDiamond;
    this.tvDiamondCount = tvDiamondCount;
  }

  @NonNull
  public static FragmentDiamondPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view is not added.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDiamondPayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root element's layout params are not applied.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiamondPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiamondPayBinding>inflateInternal(inflater, R.layout.fragment_diamond_pay, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDiamondPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<FragmentDiamondPayBinding>inflateInternal(inflater, R.layout.fragment_diamond_pay, null, false, component);
  }

  public static FragmentDiamondPayBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiamondPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the mapper which implementation to build for view.
    return (FragmentDiamondPayBinding)bind(component, view, R.layout.fragment_diamond_pay);
  }
}
