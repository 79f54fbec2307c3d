/*
 * Entry points for creating a binding for the empty system message item layout, or attaching one
 * to it; the layout exposes no views or variables. Each inflate overload ends in inflateInternal
 * with this layout id, and each bind overload ends in ViewDataBinding.bind with the same id. Forms
 * without a component argument fill in the default component from DataBindingUtil.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;

/**
 * Data binding base for R.layout.item_video_chat_empty_system_message; the generated implementation subclass supplies the
 * views and the binding logic.
 */
public abstract class ItemVideoChatEmptySystemMessageBinding extends ViewDataBinding {
  /**
   * localFieldCount is passed on as the number of observable fields; the subclass in this package
   * gives 0.
   */
  protected ItemVideoChatEmptySystemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemVideoChatEmptySystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same binding as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVideoChatEmptySystemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoChatEmptySystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoChatEmptySystemMessageBinding>inflateInternal(inflater, R.layout.item_video_chat_empty_system_message, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVideoChatEmptySystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller adds the root itself.
    return ViewDataBinding.<ItemVideoChatEmptySystemMessageBinding>inflateInternal(inflater, R.layout.item_video_chat_empty_system_message, null, false, component);
  }

  public static ItemVideoChatEmptySystemMessageBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoChatEmptySystemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from this layout id.
    return (ItemVideoChatEmptySystemMessageBinding)bind(component, view, R.layout.item_video_chat_empty_system_message);
  }
}
