/*
 * Wraps the moment_feed_view layout, a ConstraintLayout that holds a FeedImageView and a
 * FeedVideoView, and exposes both children as final fields. Both inflate overloads end in bind,
 * which looks up each child by id. It builds the binding only when every required view is found,
 * and otherwise throws an exception naming the missing id.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;
import com.veldera.bagel.ui.feed.FeedImageView;
import com.veldera.bagel.ui.feed.FeedVideoView;

public final class MomentFeedViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FeedImageView image;

  @NonNull
  public final FeedVideoView video;

  private MomentFeedViewBinding(@NonNull ConstraintLayout rootView, @NonNull FeedImageView image,
      @NonNull FeedVideoView video) {
    this.rootView = rootView;
    this.image = image;
    this.video = video;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MomentFeedViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MomentFeedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from the parent, while false
    // keeps the root detached until the explicit addView below. parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.moment_feed_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MomentFeedViewBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required child view is missing.
    int id;
    missingId: {
      id = R.id.image;
      FeedImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.video;
      FeedVideoView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // Reached only when both children were found; the root must itself be a ConstraintLayout, or
      // this cast throws ClassCastException.
      return new MomentFeedViewBinding((ConstraintLayout) rootView, image, video);
    }
    // id still holds the last id tried, so the message names the first missing child; for example,
    // a layout that has image but no video reports the resource name of R.id.video.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
