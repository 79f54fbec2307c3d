/*
 * Binds one gift cell: a gift icon inside an image container, plus text views for a gift name and
 * a candy value. The layout's FrameLayout root is kept in the private rootLayout field and
 * returned by getRoot, while the public field named rootView is a separate ConstraintLayout child
 * found by its own id. inflate creates the tree and calls bind, which resolves five ids in order
 * and throws, naming the first absent one.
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

public final class ItemGiftCellBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootLayout;

  @NonNull
  public final FrameLayout flImageContainer;

  @NonNull
  public final ImageView ivGiftIcon;

  /**
   * Not the binding root: this is the child with id root_view; use getRoot() for the top-level
   * FrameLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCandyValue;

  @NonNull
  public final TextView tvGiftName;

  private ItemGiftCellBinding(@NonNull FrameLayout rootLayout,
      @NonNull FrameLayout flImageContainer, @NonNull ImageView ivGiftIcon,
      @NonNull ConstraintLayout rootView, @NonNull TextView tvCandyValue,
      @NonNull TextView tvGiftName) {
    this.rootLayout = rootLayout;
    this.flImageContainer = flImageContainer;
    this.ivGiftIcon = ivGiftIcon;
    this.rootView = rootView;
    this.tvCandyValue = tvCandyValue;
    this.tvGiftName = tvGiftName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemGiftCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller must attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false applies its layout parameters without attaching;
    // attachment is left to addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_gift_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftCellBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.fl_image_container;
      FrameLayout flImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (flImageContainer == null) {
        break missingId;
      }

      id = R.id.iv_gift_icon;
      ImageView ivGiftIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftIcon == null) {
        break missingId;
      }

      id = R.id.root_view;
      // Named rootViewLayout because the parameter rootView already holds that name in this
      // method.
      ConstraintLayout rootViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootViewLayout == null) {
        break missingId;
      }

      id = R.id.tv_candy_value;
      TextView tvCandyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCandyValue == null) {
        break missingId;
      }

      id = R.id.tv_gift_name;
      TextView tvGiftName = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftName == null) {
        break missingId;
      }

      // Here rootView is the method parameter cast to the root FrameLayout, while rootViewLayout
      // fills the rootView field.
      return new ItemGiftCellBinding((FrameLayout) rootView, flImageContainer, ivGiftIcon,
          rootViewLayout, tvCandyValue, tvGiftName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
