/*
 * Wraps the activity_matching_search layout in an object whose five child-view fields are checked
 * to be non-null before the object exists. Both inflate overloads end in bind, which walks the
 * required ids in a fixed order and gives up at the first that is missing. On success it casts the
 * root to ConstraintLayout and passes it, with the views found, to the private constructor. On
 * failure it throws NullPointerException carrying the missing view's resource name.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

import org.libpag.PAGView;

public final class ActivityMatchingSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnBackground;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final PAGView searchAnimation;

  @NonNull
  public final PAGView starAnimation;

  @NonNull
  public final TextView tvTip;

  /**
   * Arguments are positional and follow the lookup order in bind, so adding or reordering a view
   * means changing both places together.
   */
  private ActivityMatchingSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnBackground, @NonNull Button btnClose, @NonNull PAGView searchAnimation,
      @NonNull PAGView starAnimation, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.btnBackground = btnBackground;
    this.btnClose = btnClose;
    this.searchAnimation = searchAnimation;
    this.starAnimation = starAnimation;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMatchingSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the returned root is detached and has no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMatchingSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides layout parameters here; passing false keeps the result the
    // layout's root, which bind needs.
    View root = inflater.inflate(R.layout.activity_matching_search, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true would fail on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMatchingSearchBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    // The return is the only way out of this block; any break falls through to the throw below.
    missingId: {
      id = R.id.btn_background;
      Button btnBackground = ViewBindings.findChildViewById(rootView, id);
      if (btnBackground == null) {
        break missingId;
      }

      id = R.id.btn_close;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.search_animation;
      // If the view with this id is not a PAGView, the cast at this assignment throws instead of
      // returning null.
      PAGView searchAnimation = ViewBindings.findChildViewById(rootView, id);
      if (searchAnimation == null) {
        break missingId;
      }

      id = R.id.star_animation;
      PAGView starAnimation = ViewBindings.findChildViewById(rootView, id);
      if (starAnimation == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new ActivityMatchingSearchBinding((ConstraintLayout) rootView, btnBackground, btnClose,
          searchAnimation, starAnimation, tvTip);
    }
    // Only the first missing id is reported; later ones are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
