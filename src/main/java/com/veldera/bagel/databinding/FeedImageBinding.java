/*
 * Binds the feed_image layout, whose root is a NestedScrollableHost containing a
 * FeedImageIndicatorView and a ViewPager2. Callers inflate or bind once and then use
 * imageIndicator and pager directly. bind checks the indicator first and then the pager, throwing
 * with the name of the first one it cannot find.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.veldera.bagel.R;
import com.veldera.bagel.common.NestedScrollableHost;
import com.veldera.bagel.ui.feed.FeedImageIndicatorView;

public final class FeedImageBinding implements ViewBinding {
  @NonNull
  private final NestedScrollableHost rootView;

  @NonNull
  public final FeedImageIndicatorView imageIndicator;

  @NonNull
  public final ViewPager2 pager;

  private FeedImageBinding(@NonNull NestedScrollableHost rootView,
      @NonNull FeedImageIndicatorView imageIndicator, @NonNull ViewPager2 pager) {
    this.rootView = rootView;
    this.imageIndicator = imageIndicator;
    this.pager = pager;
  }

  @Override
  @NonNull
  public NestedScrollableHost getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.feed_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedImageBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.image_indicator;
      FeedImageIndicatorView imageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imageIndicator == null) {
        break missingId;
      }

      // Looked up only after the indicator was found, so a layout lacking both views reports
      // image_indicator.
      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // Both children exist at this point; the root must be a NestedScrollableHost or the cast
      // throws.
      return new FeedImageBinding((NestedScrollableHost) rootView, imageIndicator, pager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
