/*
 * Exposes the views of the comment_view layout as final fields and provides static inflate and
 * bind factories that produce a CommentViewBinding. The overloads without a component look up
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one.
 * Those overloads pass R.layout.comment_view to ViewDataBinding's inflateInternal or bind. The
 * views come from the subclass constructor and are fixed from then on.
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
 * Data binding base for R.layout.comment_view; the generated implementation subclass supplies the
 * views and the binding logic.
 */
public abstract class CommentViewBinding extends ViewDataBinding {
  @NonNull
  public final View grayHolder;

  @NonNull
  public final ImageView imvMoreArrow;

  @NonNull
  public final ImageView imvUser;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvUserComment;

  @NonNull
  public final TextView tvUserName;

  /**
   * Passes the component, root and field count up to ViewDataBinding, then assigns the views.
   * grayHolder is typed as a plain View. The five TextView parameters are told apart only by
   * position, so callers must keep this order.
   */
  protected CommentViewBinding(Object _bindingComponent, View _root, int _localFieldCount, View grayHolder, ImageView imvMoreArrow, ImageView imvUser, ConstraintLayout mainLayout, TextView tvAuthor, TextView tvDate, TextView tvMore, TextView tvUserComment, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.grayHolder = grayHolder;
    this.imvMoreArrow = imvMoreArrow;
    this.imvUser = imvUser;
    this.mainLayout = mainLayout;
    this.tvAuthor = tvAuthor;
    this.tvDate = tvDate;
    this.tvMore = tvMore;
    this.tvUserComment = tvUserComment;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static CommentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; this is equivalent to calling the four-argument
    // overload with that component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.comment_view under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<CommentViewBinding>inflateInternal(inflater, R.layout.comment_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is unattached and has no parent layout
    // params.
    return ViewDataBinding.<CommentViewBinding>inflateInternal(inflater, R.layout.comment_view, null, false, component);
  }

  public static CommentViewBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated comment_view layout; the binding found for that layout
    // id is cast to CommentViewBinding.
    return (CommentViewBinding)bind(component, view, R.layout.comment_view);
  }
}
