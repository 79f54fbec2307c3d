/*
 * Binds the activity_friend_list_recyclerview layout: bind looks up a SwipeRefreshLayout and a
 * RecyclerView below the LinearLayout root and returns them as final fields, throwing with the
 * resource name of the first one not found.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

public final class ActivityFriendListRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRefreshLayout refreshFriendLayout;

  @NonNull
  public final RecyclerView rvFollow;

  private ActivityFriendListRecyclerviewBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRefreshLayout refreshFriendLayout, @NonNull RecyclerView rvFollow) {
    this.rootView = rootView;
    this.refreshFriendLayout = refreshFriendLayout;
    this.rvFollow = rvFollow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFriendListRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFriendListRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the layout's own root; when attachToParent is true, addView
    // attaches it, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_friend_list_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFriendListRecyclerviewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Lookups search below the root by id in order, and id records the current one so the error
    // after a break names it; if rv_follow is missing, the message carries rv_follow's name.
    missingId: {
      id = R.id.refreshFriendLayout;
      SwipeRefreshLayout refreshFriendLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshFriendLayout == null) {
        break missingId;
      }

      id = R.id.rv_follow;
      RecyclerView rvFollow = ViewBindings.findChildViewById(rootView, id);
      if (rvFollow == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout.
      return new ActivityFriendListRecyclerviewBinding((LinearLayout) rootView, refreshFriendLayout,
          rvFollow);
    }
    // A missing view is reported as a NullPointerException with its full resource name, in the
    // form package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
