/*
 * Entry points for the gift message item layout, plus one bindable property, item, of type
 * VideoChatMsg. The subclass implements setItem to store the value and schedule a rebind, and
 * getItem returns whatever was last stored. Each inflate overload ends in inflateInternal with
 * this layout id, and each bind overload ends in ViewDataBinding.bind with the same id. The
 * shorter forms pass the default component.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;
import com.veldera.bagel.liao.call.VideoChatMsg;

/**
 * Data binding base for R.layout.item_video_chat_gift_message; the generated implementation subclass supplies the
 * views and the binding logic.
 */
public abstract class ItemVideoChatGiftMessageBinding extends ViewDataBinding {
  @Bindable
  protected VideoChatMsg mItem;

  protected ItemVideoChatGiftMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value in mItem, sets a dirty bit and requests a rebind; null is
   * accepted.
   */
  public abstract void setItem(@Nullable VideoChatMsg item);

  @Nullable
  public VideoChatMsg getItem() {
    return mItem;
  }

  @NonNull
  public static ItemVideoChatGiftMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same binding as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVideoChatGiftMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoChatGiftMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoChatGiftMessageBinding>inflateInternal(inflater, R.layout.item_video_chat_gift_message, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVideoChatGiftMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attach.
    return ViewDataBinding.<ItemVideoChatGiftMessageBinding>inflateInternal(inflater, R.layout.item_video_chat_gift_message, null, false, component);
  }

  public static ItemVideoChatGiftMessageBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoChatGiftMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVideoChatGiftMessageBinding)bind(component, view, R.layout.item_video_chat_gift_message);
  }
}
