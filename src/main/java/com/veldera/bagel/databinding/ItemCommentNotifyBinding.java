/*
 * Entry points and view fields for the comment notification item layout, which has no variables.
 * Its views are two image views, an inner ConstraintLayout and two text views. Each inflate
 * overload ends in inflateInternal with this layout id, and each bind overload ends in
 * ViewDataBinding.bind with the same id; the short forms supply the default component. The
 * subclass constructor hands in the views in the order of the constructor's parameters, which
 * differs from the order of their slots in the mapped array.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;

/**
 * Data binding base for R.layout.item_comment_notify; the generated implementation subclass supplies the
 * views and the binding logic.
 */
public abstract class ItemCommentNotifyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvUser;

  @NonNull
  public final ImageView imvUserCover;

  /**
   * Inner layout mapped under main_layout; the root itself is a separate LinearLayout held by the
   * subclass.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView tvUserComment;

  @NonNull
  public final TextView tvUserName;

  /**
   * Parameter order is imvUser, imvUserCover, mainLayout, tvUserComment, tvUserName. Callers must
   * keep it: the two ImageViews share a type, as do the two TextViews, so a swap would still
   * compile.
   */
  protected ItemCommentNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imvUser, ImageView imvUserCover, ConstraintLayout mainLayout, TextView tvUserComment, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvUser = imvUser;
    this.imvUserCover = imvUserCover;
    this.mainLayout = mainLayout;
    this.tvUserComment = tvUserComment;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ItemCommentNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the deprecated four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommentNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentNotifyBinding>inflateInternal(inflater, R.layout.item_comment_notify, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCommentNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to take layout params from.
    return ViewDataBinding.<ItemCommentNotifyBinding>inflateInternal(inflater, R.layout.item_comment_notify, null, false, component);
  }

  public static ItemCommentNotifyBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentNotifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for views inflated from this layout id.
    return (ItemCommentNotifyBinding)bind(component, view, R.layout.item_comment_notify);
  }
}
