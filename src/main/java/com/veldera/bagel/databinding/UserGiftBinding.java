/*
 * Abstract binding for the user_gift layout. It keeps a TextView gift count, a SimpleDraweeView
 * gift image and a bindable ProfileGiftInfo that the subclass renders. Callers store the info with
 * setInfo, which the subclass implements, and read it back with getInfo. The static bind and
 * inflate overloads all reach ViewDataBinding's bind or inflateInternal with R.layout.user_gift;
 * the ones without a component add DataBindingUtil's default component first.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.veldera.bagel.R;
import com.veldera.bagel.ui.userspace.ProfileGiftInfo;

public abstract class UserGiftBinding extends ViewDataBinding {
  @NonNull
  public final TextView giftCount;

  @NonNull
  public final SimpleDraweeView giftImage;

  /**
   * The bound gift data. It is written by the subclass's setInfo and may be null, so getInfo is
   * nullable.
   */
  @Bindable
  protected ProfileGiftInfo mInfo;

  protected UserGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView giftCount, SimpleDraweeView giftImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftCount = giftCount;
    this.giftImage = giftImage;
  }

  @Nullable
  public ProfileGiftInfo getInfo() {
    return mInfo;
  }

  /**
   * The subclass stores the value, flags the binding dirty and requests a rebind.
   */
  public abstract void setInfo(@Nullable ProfileGiftInfo info);

  public static UserGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base helper's result, so the view must come from user_gift.
    return (UserGiftBinding)bind(component, view, R.layout.user_gift);
  }

  @Deprecated
  @NonNull
  public static UserGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passes attachToParent through to inflateInternal along with the user_gift layout id.
    return (UserGiftBinding)inflateInternal(inflater, R.layout.user_gift, parent, attachToParent, component);
  }

  @NonNull
  public static UserGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing.
    return (UserGiftBinding)inflateInternal(inflater, R.layout.user_gift, null, false, component);
  }
}
