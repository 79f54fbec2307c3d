/*
 * Gives typed access to the item_withdraw_his tree, whose root is a LinearLayout, through six
 * final fields. Either inflate method builds the tree and passes it to bind. bind finds each of
 * the six by id in order and builds the binding only when all of them exist; otherwise it throws a
 * NullPointerException naming the first missing id.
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

public final class ItemWithdrawHisBinding implements ViewBinding {

  @NonNull private final LinearLayout rootView;

  /**
   * Typed as CircleImageView, so the view found under civ_header must be of that class or bind
   * fails with ClassCastException.
   */
  @NonNull public final CircleImageView civHeader;

  @NonNull public final ImageView ivSexImg;

  @NonNull public final LinearLayout layoutSex;

  @NonNull public final TextView tvAge;

  @NonNull public final TextView tvAttention;

  @NonNull public final TextView tvUserName;

  /**
   * Private, so bind is the only caller, and it passes only non-null views.
   */
  private ItemWithdrawHisBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView civHeader, @NonNull ImageView ivSexImg,
      @NonNull LinearLayout layoutSex, @NonNull TextView tvAge, @NonNull TextView tvAttention,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.civHeader = civHeader;
    this.ivSexImg = ivSexImg;
    this.layoutSex = layoutSex;
    this.tvAge = tvAge;
    this.tvAttention = tvAttention;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWithdrawHisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWithdrawHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params, since attachToRoot is false.
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_withdraw_his, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWithdrawHisBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the error.
    int id;
    // id is reassigned before each search, so a break carries the failing id out of the block. If
    // tv_age is absent, tv_attention and tv_user_name are never searched.
    missingId: {
      id = R.id.civ_header;
      CircleImageView civHeader = ViewBindings.findChildViewById(rootView, id);
      if (civHeader == null) {
        break missingId;
      }

      // The id is used as written, iv_sex_Img, with its mixed case.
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

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      return new ItemWithdrawHisBinding((LinearLayout) rootView, civHeader, ivSexImg, layoutSex,
          tvAge, tvAttention, tvUserName);
    }
    // Only runs after a break, turning the failing id into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
