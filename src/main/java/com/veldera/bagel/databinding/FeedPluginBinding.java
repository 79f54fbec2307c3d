/*
 * Binds the feed_plugin layout to a MomentInfo exposed as the bindable info property, and keeps
 * direct references to its avatar and action views. Callers get an instance from an inflate
 * overload, which inflates R.layout.feed_plugin, or from bind on a view already inflated from that
 * layout. Each overload without a component argument passes DataBindingUtil.getDefaultComponent()
 * and forwards to the overload that takes one. The concrete subclass implements setInfo and the
 * step that pushes info into the views.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.veldera.bagel.R;
import com.veldera.bagel.ui.feed.MomentInfo;

public abstract class FeedPluginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addFollow;

  @NonNull
  public final SimpleDraweeView avatar;

  @NonNull
  public final ImageView comment;

  @NonNull
  public final TextView commentCount;

  @NonNull
  public final ImageView hiOrChat;

  @NonNull
  public final TextView likeCount;

  @NonNull
  public final ImageView likeStatus;

  @NonNull
  public final ImageView moreOpt;

  @Bindable
  protected MomentInfo mInfo;

  /**
   * The subclass resolves each view from the inflated hierarchy before calling this.
   * _localFieldCount goes to ViewDataBinding, which uses it to track observable fields.
   */
  protected FeedPluginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addFollow, SimpleDraweeView avatar, ImageView comment, TextView commentCount,
      ImageView hiOrChat, TextView likeCount, ImageView likeStatus, ImageView moreOpt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFollow = addFollow;
    this.avatar = avatar;
    this.comment = comment;
    this.commentCount = commentCount;
    this.hiOrChat = hiOrChat;
    this.likeCount = likeCount;
    this.likeStatus = likeStatus;
    this.moreOpt = moreOpt;
  }

  /**
   * Accepts null. The subclass stores the value, marks it dirty and schedules a rebind instead of
   * updating views at once.
   */
  public abstract void setInfo(@Nullable MomentInfo info);

  @Nullable
  public MomentInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static FeedPluginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedPluginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedPluginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload does the work: inflateInternal inflates R.layout.feed_plugin under root,
    // honouring attachToRoot, and builds the binding through the given component.
    return ViewDataBinding.<FeedPluginBinding>inflateInternal(inflater, R.layout.feed_plugin, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FeedPluginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedPluginBinding>inflateInternal(inflater, R.layout.feed_plugin, null, false, component);
  }

  public static FeedPluginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedPluginBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from feed_plugin; the cast assumes the view came
    // from that layout.
    return (FeedPluginBinding)bind(component, view, R.layout.feed_plugin);
  }
}
