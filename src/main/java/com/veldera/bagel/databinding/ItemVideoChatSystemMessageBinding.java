/*
 * Gives typed access to a chat system-message row, which holds one text view and a VideoChatMsg
 * item. Static factories either inflate R.layout.item_video_chat_system_message or attach to a
 * view that already exists. The two-argument inflate and the one-argument bind fill in the default
 * binding component and delegate to the deprecated overloads, which pass the layout id to
 * ViewDataBinding. setItem is abstract, so the subclass decides how the item reaches tvContent.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;
import com.veldera.bagel.liao.call.VideoChatMsg;

/**
 * Data binding base for R.layout.item_video_chat_system_message; the generated implementation subclass supplies the
 * views and the binding logic.
 */
public abstract class ItemVideoChatSystemMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @Bindable
  protected VideoChatMsg mItem;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and tvContent is stored as given, so
   * callers must pass the view for the layout's tv_content id.
   */
  protected ItemVideoChatSystemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setItem(@Nullable VideoChatMsg item);

  @Nullable
  public VideoChatMsg getItem() {
    // Returns whatever setItem last stored: null before the first call or after setItem(null).
    return mItem;
  }

  @NonNull
  public static ItemVideoChatSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Per LayoutInflater rules, root only supplies layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVideoChatSystemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoChatSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoChatSystemMessageBinding>inflateInternal(inflater, R.layout.item_video_chat_system_message, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVideoChatSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is created detached and attachToRoot is fixed to false.
    return ViewDataBinding.<ItemVideoChatSystemMessageBinding>inflateInternal(inflater, R.layout.item_video_chat_system_message, null, false, component);
  }

  public static ItemVideoChatSystemMessageBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoChatSystemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout; a binding of any other type throws
    // ClassCastException here.
    return (ItemVideoChatSystemMessageBinding)bind(component, view, R.layout.item_video_chat_system_message);
  }
}
