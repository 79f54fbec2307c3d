/*
 * Binds the shared title bar layout: a ConstraintLayout root with left, middle and right areas.
 * bind looks up six children by id in the order left_btn, left_content_view, middle_text,
 * middle_view, right_btn, right_view. The binding is built only if every one is found, and the
 * root cast requires a ConstraintLayout root.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

/**
 * View binding for R.layout.base_title.
 */
public final class BaseTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView leftBtn;

  @NonNull
  public final ConstraintLayout leftContentView;

  @NonNull
  public final TextView middleText;

  @NonNull
  public final FrameLayout middleView;

  @NonNull
  public final ImageView rightBtn;

  @NonNull
  public final FrameLayout rightView;

  private BaseTitleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView leftBtn, @NonNull ConstraintLayout leftContentView, @NonNull TextView middleText, @NonNull FrameLayout middleView, @NonNull ImageView rightBtn, @NonNull FrameLayout rightView) {
    this.rootView = rootView;
    this.leftBtn = leftBtn;
    this.leftContentView = leftContentView;
    this.middleText = middleText;
    this.middleView = middleView;
    this.rightBtn = rightBtn;
    this.rightView = rightView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false still lets the inflater build layout params from it; addView
    // then attaches when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.base_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // The first missing view in this order is the one reported; e.g. with middle_text and
      // right_btn both absent, the error names middle_text.
      id = R.id.left_btn;
      ImageView leftBtn = ViewBindings.findChildViewById(rootView, id);
      if (leftBtn == null) {
        break missingId;
      }

      id = R.id.left_content_view;
      // findChildViewById searches below rootView, not the root itself, so left_content_view must
      // be a descendant.
      ConstraintLayout leftContentView = ViewBindings.findChildViewById(rootView, id);
      if (leftContentView == null) {
        break missingId;
      }

      id = R.id.middle_text;
      TextView middleText = ViewBindings.findChildViewById(rootView, id);
      if (middleText == null) {
        break missingId;
      }

      id = R.id.middle_view;
      FrameLayout middleView = ViewBindings.findChildViewById(rootView, id);
      if (middleView == null) {
        break missingId;
      }

      id = R.id.right_btn;
      ImageView rightBtn = ViewBindings.findChildViewById(rootView, id);
      if (rightBtn == null) {
        break missingId;
      }

      id = R.id.right_view;
      FrameLayout rightView = ViewBindings.findChildViewById(rootView, id);
      if (rightView == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed.
      return new BaseTitleBinding((ConstraintLayout) rootView, leftBtn, leftContentView, middleText, middleView, rightBtn, rightView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is "Missing required view with ID: " followed by the full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
