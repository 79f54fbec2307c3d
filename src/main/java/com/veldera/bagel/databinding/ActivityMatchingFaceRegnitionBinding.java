/*
 * Turns the activity_matching_face_regnition layout into one object holding a typed reference to
 * each of its eight required child views. The two-argument inflate calls the three-argument
 * inflate, which inflates the layout, optionally adds it to a parent, and then passes its root to
 * bind. bind looks up each child id in turn and leaves the labelled block at the first one that is
 * absent. It then throws with that id's resource name. When every view is present, bind casts the
 * root to ConstraintLayout and builds the binding, so every public field is set once and is
 * non-null.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

import org.libpag.PAGView;

public final class ActivityMatchingFaceRegnitionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBeauty;

  @NonNull
  public final LinearLayout btnGender;

  @NonNull
  public final ImageView btnMsg;

  @NonNull
  public final RelativeLayout layoutBeauty;

  @NonNull
  public final RelativeLayout layoutMsg;

  @NonNull
  public final PAGView starAnimation;

  @NonNull
  public final PAGView startAnimation;

  @NonNull
  public final TextView tvTip;

  /**
   * Private, so bind is the only way to get an instance, and it passes only views it has already
   * checked for null.
   */
  private ActivityMatchingFaceRegnitionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBeauty, @NonNull LinearLayout btnGender, @NonNull ImageView btnMsg,
      @NonNull RelativeLayout layoutBeauty, @NonNull RelativeLayout layoutMsg,
      @NonNull PAGView starAnimation, @NonNull PAGView startAnimation, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.btnBeauty = btnBeauty;
    this.btnGender = btnGender;
    this.btnMsg = btnMsg;
    this.layoutBeauty = layoutBeauty;
    this.layoutMsg = layoutMsg;
    this.starAnimation = starAnimation;
    this.startAnimation = startAnimation;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMatchingFaceRegnitionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container from which to build layout parameters for
    // the root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMatchingFaceRegnitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies layout
    // parameters and inflate returns the layout's own root rather than the parent; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.activity_matching_face_regnition, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMatchingFaceRegnitionBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    // Each break jumps past the return to the lines after the block, so reaching them means some
    // lookup failed.
    missingId: {
      // Lookups run in this fixed order, so if both btn_beauty and tv_tip were absent the error
      // would name btn_beauty.
      id = R.id.btn_beauty;
      // The generic result is cast at this assignment, so a view with this id but the wrong class
      // throws ClassCastException rather than yielding null.
      ImageView btnBeauty = ViewBindings.findChildViewById(rootView, id);
      if (btnBeauty == null) {
        break missingId;
      }

      id = R.id.btn_gender;
      LinearLayout btnGender = ViewBindings.findChildViewById(rootView, id);
      if (btnGender == null) {
        break missingId;
      }

      id = R.id.btn_msg;
      ImageView btnMsg = ViewBindings.findChildViewById(rootView, id);
      if (btnMsg == null) {
        break missingId;
      }

      id = R.id.layout_beauty;
      RelativeLayout layoutBeauty = ViewBindings.findChildViewById(rootView, id);
      if (layoutBeauty == null) {
        break missingId;
      }

      id = R.id.layout_msg;
      RelativeLayout layoutMsg = ViewBindings.findChildViewById(rootView, id);
      if (layoutMsg == null) {
        break missingId;
      }

      id = R.id.star_animation;
      PAGView starAnimation = ViewBindings.findChildViewById(rootView, id);
      if (starAnimation == null) {
        break missingId;
      }

      // start_animation is a separate id from star_animation just above; both must exist.
      id = R.id.start_animation;
      PAGView startAnimation = ViewBindings.findChildViewById(rootView, id);
      if (startAnimation == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityMatchingFaceRegnitionBinding((ConstraintLayout) rootView, btnBeauty,
          btnGender, btnMsg, layoutBeauty, layoutMsg, starAnimation, startAnimation, tvTip);
    }
    // getResourceName gives the package:type/entry form, for example ending in id/tv_tip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
