/*
 * Binds item_photo_show, a RelativeLayout root with three images, a nested RelativeLayout and a
 * text view, into a holder whose final fields give direct access to those views. inflate builds
 * the tree and passes its root to bind. bind resolves iv_lock_photo, iv_paly, iv_photo, rl_lock
 * and tv_money_photo in that order. It throws a NullPointerException with the ID name of the first
 * one missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

public final class ItemPhotoShowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLockPhoto;

  @NonNull
  public final ImageView ivPaly;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final RelativeLayout rlLock;

  @NonNull
  public final TextView tvMoneyPhoto;

  private ItemPhotoShowBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivLockPhoto, @NonNull ImageView ivPaly, @NonNull ImageView ivPhoto,
      @NonNull RelativeLayout rlLock, @NonNull TextView tvMoneyPhoto) {
    this.rootView = rootView;
    this.ivLockPhoto = ivLockPhoto;
    this.ivPaly = ivPaly;
    this.ivPhoto = ivPhoto;
    this.rlLock = rlLock;
    this.tvMoneyPhoto = tvMoneyPhoto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhotoShowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the caller must add the returned root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params and nothing is attached here. addView below
    // attaches when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_photo_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoShowBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // After a break, id names the view that failed. If rl_lock and tv_money_photo are both absent,
    // only rl_lock is reported, because the search stops there.
    missingId: {
      id = R.id.iv_lock_photo;
      ImageView ivLockPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivLockPhoto == null) {
        break missingId;
      }

      id = R.id.iv_paly;
      ImageView ivPaly = ViewBindings.findChildViewById(rootView, id);
      if (ivPaly == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.rl_lock;
      RelativeLayout rlLock = ViewBindings.findChildViewById(rootView, id);
      if (rlLock == null) {
        break missingId;
      }

      id = R.id.tv_money_photo;
      TextView tvMoneyPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyPhoto == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this throws ClassCastException after all five
      // lookups have succeeded.
      return new ItemPhotoShowBinding((RelativeLayout) rootView, ivLockPhoto, ivPaly, ivPhoto,
          rlLock, tvMoneyPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
