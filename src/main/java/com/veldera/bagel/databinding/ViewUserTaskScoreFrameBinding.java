/*
 * Holds references to the eleven child views of the view_user_task_score_frame layout and to its
 * FrameLayout root, so callers use fields instead of repeated lookups. Either inflate overload
 * loads the layout and passes it to bind. bind looks up each child id in a fixed order and builds
 * the holder only when every lookup succeeds. A missing id ends the lookup at that id and throws
 * NullPointerException with its resource name, so a returned holder never has a null field. The
 * class keeps no state beyond these final references.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

public final class ViewUserTaskScoreFrameBinding implements ViewBinding {
  /**
   * The inflated layout's top view, returned by getRoot; all child fields below are descendants of
   * it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView firstItemTips;

  @NonNull
  public final ImageView firstItemUpIndicator;

  @NonNull
  public final View firstTaskFrame;

  @NonNull
  public final RelativeLayout firstTaskFrameView;

  @NonNull
  public final View paddingView;

  @NonNull
  public final View rightPart;

  @NonNull
  public final RelativeLayout scoreFrameView;

  @NonNull
  public final View scoreTipView;

  @NonNull
  public final TextView tips;

  @NonNull
  public final View titleBarView;

  @NonNull
  public final ImageView upIndicator;

  private ViewUserTaskScoreFrameBinding(@NonNull FrameLayout rootView,
      @NonNull TextView firstItemTips, @NonNull ImageView firstItemUpIndicator,
      @NonNull View firstTaskFrame, @NonNull RelativeLayout firstTaskFrameView,
      @NonNull View paddingView, @NonNull View rightPart,
      @NonNull RelativeLayout scoreFrameView, @NonNull View scoreTipView, @NonNull TextView tips,
      @NonNull View titleBarView, @NonNull ImageView upIndicator) {
    this.rootView = rootView;
    this.firstItemTips = firstItemTips;
    this.firstItemUpIndicator = firstItemUpIndicator;
    this.firstTaskFrame = firstTaskFrame;
    this.firstTaskFrameView = firstTaskFrameView;
    this.paddingView = paddingView;
    this.rightPart = rightPart;
    this.scoreFrameView = scoreFrameView;
    this.scoreTipView = scoreTipView;
    this.tips = tips;
    this.titleBarView = titleBarView;
    this.upIndicator = upIndicator;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUserTaskScoreFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUserTaskScoreFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent, while parent, if given, still supplies layout params; the addView below then does
    // any attaching.
    View root = inflater.inflate(R.layout.view_user_task_score_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUserTaskScoreFrameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.first_item_tips;
      // findChildViewById searches below rootView and returns null when no descendant carries the
      // id.
      TextView firstItemTips = ViewBindings.findChildViewById(rootView, id);
      if (firstItemTips == null) {
        break missingId;
      }

      id = R.id.first_item_up_indicator;
      ImageView firstItemUpIndicator = ViewBindings.findChildViewById(rootView, id);
      if (firstItemUpIndicator == null) {
        break missingId;
      }

      id = R.id.first_task_frame;
      View firstTaskFrame = ViewBindings.findChildViewById(rootView, id);
      if (firstTaskFrame == null) {
        break missingId;
      }

      id = R.id.first_task_frame_view;
      RelativeLayout firstTaskFrameView = ViewBindings.findChildViewById(rootView, id);
      if (firstTaskFrameView == null) {
        break missingId;
      }

      id = R.id.padding_view;
      View paddingView = ViewBindings.findChildViewById(rootView, id);
      if (paddingView == null) {
        break missingId;
      }

      id = R.id.right_part;
      View rightPart = ViewBindings.findChildViewById(rootView, id);
      if (rightPart == null) {
        break missingId;
      }

      id = R.id.score_frame_view;
      RelativeLayout scoreFrameView = ViewBindings.findChildViewById(rootView, id);
      if (scoreFrameView == null) {
        break missingId;
      }

      id = R.id.score_tip_view;
      View scoreTipView = ViewBindings.findChildViewById(rootView, id);
      if (scoreTipView == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.title_bar_view;
      View titleBarView = ViewBindings.findChildViewById(rootView, id);
      if (titleBarView == null) {
        break missingId;
      }

      id = R.id.up_indicator;
      ImageView upIndicator = ViewBindings.findChildViewById(rootView, id);
      if (upIndicator == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast assumes the layout's root is a
      // FrameLayout and throws ClassCastException otherwise.
      return new ViewUserTaskScoreFrameBinding((FrameLayout) rootView, firstItemTips,
          firstItemUpIndicator, firstTaskFrame, firstTaskFrameView, paddingView, rightPart,
          scoreFrameView, scoreTipView, tips, titleBarView, upIndicator);
    }
    // getResourceName turns the numeric id into its full name, so an absent tips view gives a
    // message ending in the form package:id/tips.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
