/*
 * Gives typed access to a chat text-message row. The row holds an avatar, a content background,
 * the message text, a translation container with its text, and a send icon, plus a VideoChatMsg
 * item. Static factories inflate R.layout.item_video_chat_text_message or wrap an existing root
 * view. The short inflate and bind forms add the default binding component and forward to the
 * deprecated overloads, which call ViewDataBinding with the layout id. setItem is left to the
 * subclass, and getItem returns the stored field.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.veldera.bagel.R;
import com.veldera.bagel.liao.call.VideoChatMsg;

/**
 * Data binding base for R.layout.item_video_chat_text_message; the generated implementation subclass supplies the
 * views and the binding logic.
 */
public abstract class ItemVideoChatTextMessageBinding extends ViewDataBinding {
  /**
   * Layout container behind the message text; the subclass fills it from mapBindings slot 2.
   */
  @NonNull
  public final LinearLayout bgContent;

  /**
   * Holds the translation text view; it comes from slot 4.
   */
  @NonNull
  public final FrameLayout flTranslateContainer;

  @NonNull
  public final ImageView ivSendMessage;

  /**
   * Avatar view of type SimpleDraweeView, from the Fresco library; it comes from slot 1.
   */
  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final TextView tvContent;

  /**
   * Separate from tvContent; the subclass fills it from slot 5 and fills tvContent from slot 3.
   */
  @NonNull
  public final TextView tvTransLate;

  @Bindable
  protected VideoChatMsg mItem;

  /**
   * The six views are stored as given, in parameter order. The subclass passes them in a different
   * order from their slot numbers, so the parameter order must stay as declared.
   */
  protected ItemVideoChatTextMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bgContent, FrameLayout flTranslateContainer, ImageView ivSendMessage, SimpleDraweeView sdvAvatar, TextView tvContent, TextView tvTransLate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgContent = bgContent;
    this.flTranslateContainer = flTranslateContainer;
    this.ivSendMessage = ivSendMessage;
    this.sdvAvatar = sdvAvatar;
    this.tvContent = tvContent;
    this.tvTransLate = tvTransLate;
  }

  public abstract void setItem(@Nullable VideoChatMsg item);

  @Nullable
  public VideoChatMsg getItem() {
    // Returns null until setItem is first called, or after setItem(null).
    return mItem;
  }

  @NonNull
  public static ItemVideoChatTextMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Per LayoutInflater rules, root only supplies layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVideoChatTextMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoChatTextMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoChatTextMessageBinding>inflateInternal(inflater, R.layout.item_video_chat_text_message, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVideoChatTextMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the row is created detached and attachToRoot is fixed to false.
    return ViewDataBinding.<ItemVideoChatTextMessageBinding>inflateInternal(inflater, R.layout.item_video_chat_text_message, null, false, component);
  }

  public static ItemVideoChatTextMessageBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoChatTextMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout; a different binding type throws
    // ClassCastException.
    return (ItemVideoChatTextMessageBinding)bind(component, view, R.layout.item_video_chat_text_message);
  }
}
