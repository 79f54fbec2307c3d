/*
 * Exposes the views of the comments_dialog layout as final fields, one of them a SimpleDraweeView,
 * with static inflate and bind factories returning a CommentsDialogBinding. Calls that omit a
 * component use DataBindingUtil's default and delegate to the deprecated component-taking
 * overloads. Those overloads supply R.layout.comments_dialog to ViewDataBinding. The subclass
 * constructor fills every field exactly once.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.veldera.bagel.R;

/**
 * Data binding base for R.layout.comments_dialog; the generated implementation subclass supplies the
 * views and the binding logic.
 */
public abstract class CommentsDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final SimpleDraweeView ivTitle;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOK;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  /**
   * Hands the component, root and field count to ViewDataBinding, then stores the seven views.
   * Five of them are TextViews distinguished only by position, so the argument order must match
   * the parameter list.
   */
  protected CommentsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, SimpleDraweeView ivTitle, TextView tvCancle, TextView tvContent, TextView tvOK, TextView tvTips, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivTitle = ivTitle;
    this.tvCancle = tvCancle;
    this.tvContent = tvContent;
    this.tvOK = tvOK;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CommentsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and otherwise behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommentsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.comments_dialog under root, attaching it only if attachToRoot is true.
    return ViewDataBinding.<CommentsDialogBinding>inflateInternal(inflater, R.layout.comments_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommentsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the tree is returned standalone.
    return ViewDataBinding.<CommentsDialogBinding>inflateInternal(inflater, R.layout.comments_dialog, null, false, component);
  }

  public static CommentsDialogBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be an inflated comments_dialog root; the binding returned for that layout id
    // is cast to this type.
    return (CommentsDialogBinding)bind(component, view, R.layout.comments_dialog);
  }
}
