/*
 * Declares the data-binding base type for the fragment_feed_comment layout. It holds public
 * references to the comment list, the bottom input row with its send button, the total label, and
 * a nested empty-state binding. Every static factory either inflates the layout or binds an
 * existing view by passing R.layout.fragment_feed_comment to ViewDataBinding's inflateInternal or
 * bind, then casts the result to this type. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the component-taking versions.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veldera.bagel.R;

public abstract class FragmentFeedCommentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat bottomLayout;

  @NonNull
  public final ImageView btnSendComment;

  @NonNull
  public final RecyclerView commentRecyclerView;

  /**
   * This field is a nested binding rather than a View, so the empty-state layout's own views are
   * reached through it.
   */
  @NonNull
  public final NormalEmptyLayoutBinding emptyInclude;

  @NonNull
  public final TextView etComment;

  @NonNull
  public final TextView tvTotal;

  /**
   * Only stores what it is given. Subclasses find the views and pass them in, and _localFieldCount
   * tells ViewDataBinding how many observable fields it must track.
   */
  protected FragmentFeedCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat bottomLayout, ImageView btnSendComment, RecyclerView commentRecyclerView,
      NormalEmptyLayoutBinding emptyInclude, TextView etComment, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.btnSendComment = btnSendComment;
    this.commentRecyclerView = commentRecyclerView;
    this.emptyInclude = emptyInclude;
    this.etComment = etComment;
    this.tvTotal = tvTotal;
  }

  public static FragmentFeedCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root only supplies layout params and is the attach target; the inflated view is added to it
   * only when attachToRoot is true.
   */
  @NonNull
  public static FragmentFeedCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFeedCommentBinding)bind(component, view, R.layout.fragment_feed_comment);
  }

  @Deprecated
  @NonNull
  public static FragmentFeedCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentFeedCommentBinding)inflateInternal(inflater, R.layout.fragment_feed_comment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view gets no parent layout params
   * and stays detached.
   */
  @NonNull
  public static FragmentFeedCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFeedCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentFeedCommentBinding)inflateInternal(inflater, R.layout.fragment_feed_comment, null, false, component);
  }
}
