/*
 * Binds the feed_video layout to a MomentInfo under the feed property and exposes the cover image,
 * play button and FeedTextureView so callers can drive playback themselves. Instances come from
 * the inflate overloads, which inflate R.layout.feed_video, or from bind on an existing view.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(). The subclass implements
 * setFeed and loads the feed's cover image.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.veldera.bagel.R;
import com.veldera.bagel.ui.feed.FeedTextureView;
import com.veldera.bagel.ui.feed.MomentInfo;

public abstract class FeedVideoBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView cover;

  @NonNull
  public final ImageView play;

  @NonNull
  public final FeedTextureView video;

  @Bindable
  protected MomentInfo mFeed;

  /**
   * The subclass resolves the three views from the inflated hierarchy and passes them in.
   */
  protected FeedVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView cover, ImageView play, FeedTextureView video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.play = play;
    this.video = video;
  }

  /**
   * Accepts null; the subclass then loads a null cover URL on the next pass.
   */
  public abstract void setFeed(@Nullable MomentInfo feed);

  @Nullable
  public MomentInfo getFeed() {
    return mFeed;
  }

  @NonNull
  public static FeedVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.feed_video under root and builds the binding through the
    // given component.
    return ViewDataBinding.<FeedVideoBinding>inflateInternal(inflater, R.layout.feed_video, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FeedVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedVideoBinding>inflateInternal(inflater, R.layout.feed_video, null, false, component);
  }

  public static FeedVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from feed_video; the result is cast to this type.
    return (FeedVideoBinding)bind(component, view, R.layout.feed_video);
  }
}
