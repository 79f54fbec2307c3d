/*
 * Declares the data-binding holder for the vipinfo_dialog layout, which exposes a SimpleDraweeView
 * and three text views and has no bindable variable. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. Both bind overloads end in
 * ViewDataBinding.bind with the same id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.veldera.bagel.R;

public abstract class VipinfoDialogBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView sdvImg;

  @NonNull
  public final TextView tvPagerContent;

  @NonNull
  public final TextView tvPagerTitle;

  @NonNull
  public final TextView tvPercent;

  /**
   * A subclass locates the four views and passes them in, together with its observable field count
   * for the superclass.
   */
  protected VipinfoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView sdvImg, TextView tvPagerContent, TextView tvPagerTitle, TextView tvPercent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvImg = sdvImg;
    this.tvPagerContent = tvPagerContent;
    this.tvPagerTitle = tvPagerTitle;
    this.tvPercent = tvPercent;
  }

  @NonNull
  public static VipinfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so this overload and the component overload take the
    // same path.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VipinfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipinfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VipinfoDialogBinding>inflateInternal(inflater, R.layout.vipinfo_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VipinfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VipinfoDialogBinding>inflateInternal(inflater, R.layout.vipinfo_dialog, null, false, component);
  }

  public static VipinfoDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipinfoDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from vipinfo_dialog, whose id is passed so the library creates
    // the matching binding.
    return (VipinfoDialogBinding)bind(component, view, R.layout.vipinfo_dialog);
  }
}
