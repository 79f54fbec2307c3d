/*
 * Binds the ps_account_item_layout row: a ConstraintLayout root with an avatar image, nickname,
 * description, duration and income texts, and a bottom divider view. inflate creates the row under
 * an optional parent and hands it to bind, which checks the six children in a fixed order and
 * builds the binding only when all are present. A missing child stops the lookup at that id and
 * raises a NullPointerException with its resource name.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.veldera.bagel.R;

public final class PsAccountItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class under bottom_line satisfies the lookup.
   */
  @NonNull
  public final View bottomLine;

  @NonNull
  public final SimpleDraweeView imgAvatar;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDurationValue;

  @NonNull
  public final TextView tvIncomeValue;

  @NonNull
  public final TextView tvNickname;

  private PsAccountItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomLine, @NonNull SimpleDraweeView imgAvatar, @NonNull TextView tvDesc,
      @NonNull TextView tvDurationValue, @NonNull TextView tvIncomeValue,
      @NonNull TextView tvNickname) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.imgAvatar = imgAvatar;
    this.tvDesc = tvDesc;
    this.tvDurationValue = tvDurationValue;
    this.tvIncomeValue = tvIncomeValue;
    this.tvNickname = tvNickname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PsAccountItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the row is created without parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PsAccountItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params here; the row is added to it below only if
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.ps_account_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PsAccountItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order bottom_line, img_avatar, tv_desc, tv_duration_value,
    // tv_income_value, tv_nickname; if tv_desc and tv_nickname are both absent, the error names
    // tv_desc because the block breaks at the first null.
    missingId: {
      id = R.id.bottom_line;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.img_avatar;
      // The generic result is cast to the declared type at assignment, so a view of another class
      // under this id fails with ClassCastException rather than the missing-id error.
      SimpleDraweeView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_duration_value;
      TextView tvDurationValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationValue == null) {
        break missingId;
      }

      id = R.id.tv_income_value;
      TextView tvIncomeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomeValue == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a ConstraintLayout.
      return new PsAccountItemLayoutBinding((ConstraintLayout) rootView, bottomLine, imgAvatar,
          tvDesc, tvDurationValue, tvIncomeValue, tvNickname);
    }
    // id still holds the value of the failing lookup when control falls out of the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
