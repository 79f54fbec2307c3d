/*
 * Entry points and view fields for the live list banner item layout, which holds a Banner inside a
 * FrameLayout root and has no variables. Each inflate overload ends in inflateInternal with this
 * layout id, and each bind overload ends in ViewDataBinding.bind with the same id. The shorter
 * forms pass the default component from DataBindingUtil.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;
import com.youth.banner.Banner;

/**
 * Data binding base for R.layout.item_live_list_banner; the generated implementation subclass supplies the
 * views and the binding logic.
 */
public abstract class ItemLiveListBannerBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  /**
   * Holds slot 0 of the mapped array, which is the layout's root; the subclass uses it to clear
   * the root's tag.
   */
  @NonNull
  public final FrameLayout rootView;

  /**
   * Banner comes before rootView in the arguments, and the subclass passes slot 1 and then slot 0
   * to match.
   */
  protected ItemLiveListBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner, FrameLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.rootView = rootView;
  }

  @NonNull
  public static ItemLiveListBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same binding as the deprecated four-argument form, built with the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLiveListBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveListBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveListBannerBinding>inflateInternal(inflater, R.layout.item_live_list_banner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLiveListBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root.
    return ViewDataBinding.<ItemLiveListBannerBinding>inflateInternal(inflater, R.layout.item_live_list_banner, null, false, component);
  }

  public static ItemLiveListBannerBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveListBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from this layout id.
    return (ItemLiveListBannerBinding)bind(component, view, R.layout.item_live_list_banner);
  }
}
