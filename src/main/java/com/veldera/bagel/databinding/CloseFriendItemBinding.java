/*
 * Data-binding class for the close friend item layout. It exposes four child views and a bindable
 * IntimacyUserProto, whose setter subclasses implement. The static inflate and bind overloads all
 * end in ViewDataBinding.inflateInternal or ViewDataBinding.bind for close_friend_item. The forms
 * without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;
import com.veldera.bagel.common.ImageWithFrame;
import com.veldera.bagel.proto.IntimacyUserProto;

public abstract class CloseFriendItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView nickname;

  @NonNull
  public final ImageView onlineStatus;

  @NonNull
  public final ImageWithFrame sdvAvatar;

  @NonNull
  public final TextView value;

  /**
   * Null until setInfo is called, and getInfo returns this field as it is.
   */
  @Bindable
  protected IntimacyUserProto mInfo;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding, and the four
   * views are kept as final fields.
   */
  protected CloseFriendItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nickname, ImageView onlineStatus, ImageWithFrame sdvAvatar, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nickname = nickname;
    this.onlineStatus = onlineStatus;
    this.sdvAvatar = sdvAvatar;
    this.value = value;
  }

  /**
   * Abstract here, so the concrete binding returned by inflate or bind provides the
   * implementation.
   */
  public abstract void setInfo(@Nullable IntimacyUserProto info);

  @Nullable
  public IntimacyUserProto getInfo() {
    return mInfo;
  }

  @NonNull
  public static CloseFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CloseFriendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CloseFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the item gets no container layout parameters.
    return ViewDataBinding.<CloseFriendItemBinding>inflateInternal(inflater, R.layout.close_friend_item, null, false, component);
  }

  @NonNull
  @Deprecated
  public static CloseFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CloseFriendItemBinding>inflateInternal(inflater, R.layout.close_friend_item, root, attachToRoot, component);
  }

  public static CloseFriendItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CloseFriendItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for close_friend_item, so the view must have been
    // built from that layout.
    return (CloseFriendItemBinding)bind(component, view, R.layout.close_friend_item);
  }
}
