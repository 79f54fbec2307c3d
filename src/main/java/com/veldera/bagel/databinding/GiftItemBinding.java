/*
 * Holds typed references to the five views of gift_item (an image, two text views and two plain
 * Views) plus static bind and inflate entry points. Overloads without a component fetch
 * DataBindingUtil's default component and forward to the ones that take one. Those call the
 * ViewDataBinding helpers with R.layout.gift_item. The views arrive through the constructor from a
 * subclass.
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

public abstract class GiftItemBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivGiftImg;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvGiftPrice;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewPadding;

  protected GiftItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView ivGiftImg, TextView tvGiftName, TextView tvGiftPrice, View viewBg,
      View viewPadding) {
    // The local field count tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGiftImg = ivGiftImg;
    this.tvGiftName = tvGiftName;
    this.tvGiftPrice = tvGiftPrice;
    this.viewBg = viewBg;
    this.viewPadding = viewPadding;
  }

  /**
   * Use this for an already inflated view; inflate builds the hierarchy first.
   */
  public static GiftItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GiftItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class the base helper builds, and the result is cast to this
    // type.
    return (GiftItemBinding)bind(component, view, R.layout.gift_item);
  }

  @NonNull
  public static GiftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GiftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded, so the inflater adds the view to root only when root is non-null
    // and the flag is true.
    return (GiftItemBinding)inflateInternal(inflater, R.layout.gift_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GiftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view stays detached until the caller adds it.
    return (GiftItemBinding)inflateInternal(inflater, R.layout.gift_item, null, false, component);
  }
}
