/*
 * Binds one friend-list row under a LinearLayout root: a circular header image, the user name, an
 * age text and sex image grouped in their own LinearLayout, plus attention, intimacy and
 * online-status views. inflate creates the tree and delegates to bind, which resolves eight ids in
 * a fixed sequence and constructs the binding only when all are present. If a lookup fails, the id
 * variable still holds that id and the exception message carries its resource name, so the view
 * reported is the first missing one in lookup order.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemFriendListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView civHeader;

  @NonNull
  public final ImageView ivSexImg;

  @NonNull
  public final LinearLayout layoutSex;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvAttention;

  @NonNull
  public final TextView tvIntimacy;

  /**
   * Typed as a plain View, not a TextView, so only View methods are available on it without a
   * cast.
   */
  @NonNull
  public final View tvOnlineStatus;

  @NonNull
  public final TextView tvUserName;

  private ItemFriendListBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView civHeader, @NonNull ImageView ivSexImg,
      @NonNull LinearLayout layoutSex, @NonNull TextView tvAge, @NonNull TextView tvAttention,
      @NonNull TextView tvIntimacy, @NonNull View tvOnlineStatus, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.civHeader = civHeader;
    this.ivSexImg = ivSexImg;
    this.layoutSex = layoutSex;
    this.tvAge = tvAge;
    this.tvAttention = tvAttention;
    this.tvIntimacy = tvIntimacy;
    this.tvOnlineStatus = tvOnlineStatus;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFriendListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; the root is left for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but not attaching lets parent-based layout parameters apply while
    // the flag controls attachment. A true attachToParent with a null parent fails with
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_friend_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFriendListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.civ_header;
      CircleImageView civHeader = ViewBindings.findChildViewById(rootView, id);
      if (civHeader == null) {
        break missingId;
      }

      id = R.id.iv_sex_Img;
      ImageView ivSexImg = ViewBindings.findChildViewById(rootView, id);
      if (ivSexImg == null) {
        break missingId;
      }

      id = R.id.layout_sex;
      LinearLayout layoutSex = ViewBindings.findChildViewById(rootView, id);
      if (layoutSex == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_attention;
      TextView tvAttention = ViewBindings.findChildViewById(rootView, id);
      if (tvAttention == null) {
        break missingId;
      }

      id = R.id.tv_intimacy;
      TextView tvIntimacy = ViewBindings.findChildViewById(rootView, id);
      if (tvIntimacy == null) {
        break missingId;
      }

      id = R.id.tv_online_status;
      // Looked up as a View, so any view type carrying this id passes the null check.
      View tvOnlineStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlineStatus == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new ItemFriendListBinding((LinearLayout) rootView, civHeader, ivSexImg, layoutSex,
          tvAge, tvAttention, tvIntimacy, tvOnlineStatus, tvUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
