/*
 * Keeps typed references to the five views of the block-list layout under a ConstraintLayout root.
 * inflate builds R.layout.activity_block_list unattached, optionally adds it to a parent, and
 * passes the root to bind. bind looks up each child by id in field order and builds the object
 * only if all are found. The first missing id is reported by resource name in a
 * NullPointerException.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

public final class ActivityBlockListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A TextView, not a Button, so bind requires this id to resolve to a TextView.
   */
  @NonNull
  public final TextView refreshButton;

  @NonNull
  public final ImageView refreshImg;

  @NonNull
  public final RelativeLayout refreshOrEmptyView;

  @NonNull
  public final TextView refreshTip;

  private ActivityBlockListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView refreshButton,
      @NonNull ImageView refreshImg, @NonNull RelativeLayout refreshOrEmptyView,
      @NonNull TextView refreshTip) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshButton = refreshButton;
    this.refreshImg = refreshImg;
    this.refreshOrEmptyView = refreshOrEmptyView;
    this.refreshTip = refreshTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlockListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached even when attaching, so bind receives the layout root instead of the
    // parent. The parent, if any, still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_block_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlockListBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Only a break leaves the block, because its last statement returns.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshButton;
      TextView refreshButton = ViewBindings.findChildViewById(rootView, id);
      if (refreshButton == null) {
        break missingId;
      }

      id = R.id.refreshImg;
      ImageView refreshImg = ViewBindings.findChildViewById(rootView, id);
      if (refreshImg == null) {
        break missingId;
      }

      id = R.id.refresh_or_empty_view;
      RelativeLayout refreshOrEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (refreshOrEmptyView == null) {
        break missingId;
      }

      id = R.id.refreshTip;
      TextView refreshTip = ViewBindings.findChildViewById(rootView, id);
      if (refreshTip == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityBlockListBinding((ConstraintLayout) rootView, recyclerView, refreshButton,
          refreshImg, refreshOrEmptyView, refreshTip);
    }
    // id still holds the lookup that failed. For example, a missing refresh_or_empty_view is
    // reported after the first three lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
