/*
 * Holds typed references to the views of the feed_reply layout: a user image, the ConstraintLayout
 * root and four text views. The layout declares no variables, so callers fill these views directly
 * after they create the binding. Each inflate overload without a component passes
 * DataBindingUtil.getDefaultComponent() and ends in inflateInternal with R.layout.feed_reply. The
 * bind overloads do the same for a view that already exists.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;

public abstract class FeedReplyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvUser;

  /**
   * The root of the layout; the subclass takes it from slot 0 of its bindings array.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvUserComment;

  @NonNull
  public final TextView tvUserName;

  /**
   * Only stores the views. There is no model, so this class has no bindable field or setter.
   */
  protected FeedReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imvUser, ConstraintLayout mainLayout, TextView tvAuthor, TextView tvDate,
      TextView tvUserComment, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvUser = imvUser;
    this.mainLayout = mainLayout;
    this.tvAuthor = tvAuthor;
    this.tvDate = tvDate;
    this.tvUserComment = tvUserComment;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static FeedReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.feed_reply under root and builds the binding through the
    // given component.
    return ViewDataBinding.<FeedReplyBinding>inflateInternal(inflater, R.layout.feed_reply, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FeedReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is left detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<FeedReplyBinding>inflateInternal(inflater, R.layout.feed_reply, null, false, component);
  }

  public static FeedReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from feed_reply; the result is cast to this type.
    return (FeedReplyBinding)bind(component, view, R.layout.feed_reply);
  }
}
