/*
 * Holds typed references to the four child views of the layout_vip_get_ticket_tips layout and
 * offers static ways to get an instance for it. Every bind and inflate overload ends in
 * ViewDataBinding.bind or ViewDataBinding.inflateInternal with this layout id, and the result is
 * cast to this abstract type. The object returned is whatever concrete subclass the data binding
 * framework maps to that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;

public abstract class LayoutVipGetTicketTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionBtn;

  @NonNull
  public final ImageView closeView;

  @NonNull
  public final TextView descTv;

  @NonNull
  public final View iconImg;

  protected LayoutVipGetTicketTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionBtn, ImageView closeView, TextView descTv, View iconImg) {
    // The local field count goes to ViewDataBinding, which sizes its tracking of observable fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBtn = actionBtn;
    this.closeView = closeView;
    this.descTv = descTv;
    this.iconImg = iconImg;
  }

  public static LayoutVipGetTicketTipsBinding bind(@NonNull View view) {
    // Binds with the default component; the view must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutVipGetTicketTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVipGetTicketTipsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LayoutVipGetTicketTipsBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.layout_vip_get_ticket_tips);
  }

  @Deprecated
  @NonNull
  public static LayoutVipGetTicketTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (LayoutVipGetTicketTipsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_vip_get_ticket_tips, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutVipGetTicketTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutVipGetTicketTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container until it is added to one.
    return (LayoutVipGetTicketTipsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_vip_get_ticket_tips, null, false, bindingComponent);
  }
}
