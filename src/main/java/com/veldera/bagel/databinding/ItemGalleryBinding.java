/*
 * Binds a gallery cell under a ConstraintLayout root: a picture shown in a YBSquareImageView, and
 * a delete control made of an image view plus a RelativeLayout. inflate builds the layout and
 * calls bind, which checks three ids in order and either returns the binding or throws with the
 * first missing id's resource name.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;
import com.veldera.bagel.common.floatview.other.YBSquareImageView;

public final class ItemGalleryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout deteleLayout;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final YBSquareImageView ivPic;

  private ItemGalleryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout deteleLayout, @NonNull ImageView ivDelete,
      @NonNull YBSquareImageView ivPic) {
    this.rootView = rootView;
    this.deteleLayout = deteleLayout;
    this.ivDelete = ivDelete;
    this.ivPic = ivPic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attachment, so the root
    // comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters during inflation; the explicit addView
    // attaches it, and a true attachToParent with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.item_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGalleryBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.detele_layout;
      RelativeLayout deteleLayout = ViewBindings.findChildViewById(rootView, id);
      if (deteleLayout == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      YBSquareImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      // Reached only when all three children were found; the cast requires a ConstraintLayout
      // root.
      return new ItemGalleryBinding((ConstraintLayout) rootView, deteleLayout, ivDelete, ivPic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
