/*
 * Exposes the views of the comment_reply layout as final fields and offers static inflate and bind
 * entry points that return a CommentReplyBinding. The inflate and bind calls without a component
 * fetch the default one from DataBindingUtil and fall through to the component-taking overloads.
 * Those overloads hand the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * The subclass constructor supplies every view, so each field is set once and never reassigned.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veldera.bagel.R;

/**
 * Data binding base for R.layout.comment_reply; the generated implementation subclass supplies the
 * views and the binding logic.
 */
public abstract class CommentReplyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView etComment;

  @NonNull
  public final ImageView imvUser;

  @NonNull
  public final RecyclerView replyRecyclerView;

  @NonNull
  public final ConstraintLayout topCommentLayout;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvUserComment;

  @NonNull
  public final TextView tvUserName;

  /**
   * Forwards the component, root and local field count to ViewDataBinding, then stores each view
   * in its field. Callers must keep this parameter order: five of the views share the TextView
   * type, so swapping two of them would still compile and silently bind the wrong widget.
   */
  protected CommentReplyBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottomLayout, TextView etComment, ImageView imvUser, RecyclerView replyRecyclerView, ConstraintLayout topCommentLayout, TextView tvAuthor, TextView tvDate, TextView tvUserComment, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.etComment = etComment;
    this.imvUser = imvUser;
    this.replyRecyclerView = replyRecyclerView;
    this.topCommentLayout = topCommentLayout;
    this.tvAuthor = tvAuthor;
    this.tvDate = tvDate;
    this.tvUserComment = tvUserComment;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static CommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommentReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.comment_reply under root, attaching it only when attachToRoot is true, and
    // returns the binding built for the inflated views.
    return ViewDataBinding.<CommentReplyBinding>inflateInternal(inflater, R.layout.comment_reply, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated tree is detached and gets no layout params from a parent.
    return ViewDataBinding.<CommentReplyBinding>inflateInternal(inflater, R.layout.comment_reply, null, false, component);
  }

  public static CommentReplyBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated comment_reply layout; the cast assumes the binding
    // returned for this layout id is a CommentReplyBinding.
    return (CommentReplyBinding)bind(component, view, R.layout.comment_reply);
  }
}
