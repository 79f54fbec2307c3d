/*
 * Binds the activity_follow_recyclerview layout: bind finds a FrameLayout container, a
 * BaseTitleView and a status-bar view under the LinearLayout root and returns them in a holder, or
 * throws naming the first one missing.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;
import com.veldera.bagel.common.BaseTitleView;

public final class ActivityFollowRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final BaseTitleView titleView;

  @NonNull
  public final View vStatusBar;

  private ActivityFollowRecyclerviewBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout container, @NonNull BaseTitleView titleView, @NonNull View vStatusBar) {
    this.rootView = rootView;
    this.container = container;
    this.titleView = titleView;
    this.vStatusBar = vStatusBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFollowRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFollowRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the returned view is the layout root; addView attaches it afterwards
    // only when asked, and a non-null parent is then required.
    View root = inflater.inflate(R.layout.activity_follow_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFollowRecyclerviewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // id is updated before each findChildViewById, so after a break it still holds the id that
    // failed; for instance, a missing title_view is reported by its own name even though container
    // was found first.
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.title_view;
      BaseTitleView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.vStatusBar;
      // vStatusBar is kept as a plain View, so only View methods are reachable through it.
      View vStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (vStatusBar == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the view is a LinearLayout.
      return new ActivityFollowRecyclerviewBinding((LinearLayout) rootView, container, titleView,
          vStatusBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
