/*
 * Wraps the item_user_center_show layout, whose root is a CardView, in a binding with three typed
 * children: two ImageViews and a TextView. inflate builds the tree and calls bind. bind looks up
 * iv_lock_user, iv_pic_user and tv_look_user in that order. The first id not found becomes the
 * message of a NullPointerException, so a binding is returned only when all three exist.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

public final class ItemUserCenterShowBinding implements ViewBinding {
  /**
   * The view passed to bind. getRoot exposes it typed as CardView rather than as a plain View.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivLockUser;

  @NonNull
  public final ImageView ivPicUser;

  @NonNull
  public final TextView tvLookUser;

  private ItemUserCenterShowBinding(@NonNull CardView rootView, @NonNull ImageView ivLockUser,
      @NonNull ImageView ivPicUser, @NonNull TextView tvLookUser) {
    this.rootView = rootView;
    this.ivLockUser = ivLockUser;
    this.ivPicUser = ivPicUser;
    this.tvLookUser = tvLookUser;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserCenterShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach. The root's layout_ attributes are then not
    // applied as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserCenterShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_user_center_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserCenterShowBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // If iv_lock_user is absent, id still holds R.id.iv_lock_user when the block is left, so the
    // later children are never looked up.
    missingId: {
      id = R.id.iv_lock_user;
      ImageView ivLockUser = ViewBindings.findChildViewById(rootView, id);
      if (ivLockUser == null) {
        break missingId;
      }

      id = R.id.iv_pic_user;
      ImageView ivPicUser = ViewBindings.findChildViewById(rootView, id);
      if (ivPicUser == null) {
        break missingId;
      }

      id = R.id.tv_look_user;
      TextView tvLookUser = ViewBindings.findChildViewById(rootView, id);
      if (tvLookUser == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CardView; otherwise ClassCastException is
      // thrown after the three lookups succeed.
      return new ItemUserCenterShowBinding((CardView) rootView, ivLockUser, ivPicUser, tvLookUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
