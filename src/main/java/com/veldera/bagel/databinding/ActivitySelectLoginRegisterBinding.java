/*
 * Binds the fifteen required views of activity_select_login_register under a ConstraintLayout
 * root. These are grouped FrameLayouts, ImageViews and TextViews for each sign-in option, an
 * agreement checkbox, a LinkStyleTextView and a plain background View. inflate produces the tree
 * and defers to bind. bind resolves each id in a fixed order and either returns a fully populated
 * binding or throws with the name of the first missing id.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;
import com.veldera.bagel.common.floatview.other.LinkStyleTextView;

/**
 * Every public field is final and non-null once constructed, because bind returns only after all
 * fifteen lookups succeed.
 */
public final class ActivitySelectLoginRegisterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fastRegGroup;

  @NonNull
  public final FrameLayout fbGroup;

  @NonNull
  public final FrameLayout googleGroup;

  @NonNull
  public final ImageView ivFastReg;

  @NonNull
  public final ImageView ivFbLogin;

  @NonNull
  public final ImageView ivGoogleLogin;

  @NonNull
  public final ImageView ivPswLogin;

  @NonNull
  public final TextView passLogin;

  @NonNull
  public final CheckBox protoCheckBox;

  @NonNull
  public final FrameLayout pswLoginGroup;

  @NonNull
  public final TextView tvFacebook;

  @NonNull
  public final TextView tvFastRegister;

  @NonNull
  public final TextView tvGoogle;

  @NonNull
  public final LinkStyleTextView tvUserAgreement;

  /**
   * Typed as plain View, so whatever class the layout uses at vVideoBg is accepted; only its
   * presence is checked.
   */
  @NonNull
  public final View vVideoBg;

  /**
   * Parameter order must match the argument order in bind's return statement, since several
   * parameters share a type and a swap would still compile.
   */
  private ActivitySelectLoginRegisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fastRegGroup, @NonNull FrameLayout fbGroup,
      @NonNull FrameLayout googleGroup, @NonNull ImageView ivFastReg, @NonNull ImageView ivFbLogin,
      @NonNull ImageView ivGoogleLogin, @NonNull ImageView ivPswLogin, @NonNull TextView passLogin,
      @NonNull CheckBox protoCheckBox, @NonNull FrameLayout pswLoginGroup,
      @NonNull TextView tvFacebook, @NonNull TextView tvFastRegister, @NonNull TextView tvGoogle,
      @NonNull LinkStyleTextView tvUserAgreement, @NonNull View vVideoBg) {
    this.rootView = rootView;
    this.fastRegGroup = fastRegGroup;
    this.fbGroup = fbGroup;
    this.googleGroup = googleGroup;
    this.ivFastReg = ivFastReg;
    this.ivFbLogin = ivFbLogin;
    this.ivGoogleLogin = ivGoogleLogin;
    this.ivPswLogin = ivPswLogin;
    this.passLogin = passLogin;
    this.protoCheckBox = protoCheckBox;
    this.pswLoginGroup = pswLoginGroup;
    this.tvFacebook = tvFacebook;
    this.tvFastRegister = tvFastRegister;
    this.tvGoogle = tvGoogle;
    this.tvUserAgreement = tvUserAgreement;
    this.vVideoBg = vVideoBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectLoginRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null because addView is called on it. With false,
   * the parent, if any, only shapes the layout parameters.
   */
  @NonNull
  public static ActivitySelectLoginRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false so that the method, not the inflater, decides whether to
    // add the view; root is then the layout's own top view.
    View root = inflater.inflate(R.layout.activity_select_login_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups below run in alphabetical order of field name. When several views are absent, the
   * one reported is the alphabetically first, e.g. with both fbGroup and tvGoogle missing, fbGroup
   * is named.
   */
  @NonNull
  public static ActivitySelectLoginRegisterBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Assigning id before each lookup is what lets the shared error path after the block report
      // the right view.
      id = R.id.fastRegGroup;
      FrameLayout fastRegGroup = ViewBindings.findChildViewById(rootView, id);
      if (fastRegGroup == null) {
        break missingId;
      }

      id = R.id.fbGroup;
      FrameLayout fbGroup = ViewBindings.findChildViewById(rootView, id);
      if (fbGroup == null) {
        break missingId;
      }

      id = R.id.googleGroup;
      FrameLayout googleGroup = ViewBindings.findChildViewById(rootView, id);
      if (googleGroup == null) {
        break missingId;
      }

      id = R.id.ivFastReg;
      ImageView ivFastReg = ViewBindings.findChildViewById(rootView, id);
      if (ivFastReg == null) {
        break missingId;
      }

      id = R.id.ivFbLogin;
      ImageView ivFbLogin = ViewBindings.findChildViewById(rootView, id);
      if (ivFbLogin == null) {
        break missingId;
      }

      id = R.id.ivGoogleLogin;
      ImageView ivGoogleLogin = ViewBindings.findChildViewById(rootView, id);
      if (ivGoogleLogin == null) {
        break missingId;
      }

      id = R.id.ivPswLogin;
      ImageView ivPswLogin = ViewBindings.findChildViewById(rootView, id);
      if (ivPswLogin == null) {
        break missingId;
      }

      id = R.id.passLogin;
      TextView passLogin = ViewBindings.findChildViewById(rootView, id);
      if (passLogin == null) {
        break missingId;
      }

      // A view of another class at this id fails with ClassCastException on assignment, not with
      // the missing-view message.
      id = R.id.protoCheckBox;
      CheckBox protoCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (protoCheckBox == null) {
        break missingId;
      }

      id = R.id.pswLoginGroup;
      FrameLayout pswLoginGroup = ViewBindings.findChildViewById(rootView, id);
      if (pswLoginGroup == null) {
        break missingId;
      }

      id = R.id.tvFacebook;
      TextView tvFacebook = ViewBindings.findChildViewById(rootView, id);
      if (tvFacebook == null) {
        break missingId;
      }

      id = R.id.tvFastRegister;
      TextView tvFastRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvFastRegister == null) {
        break missingId;
      }

      id = R.id.tvGoogle;
      TextView tvGoogle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoogle == null) {
        break missingId;
      }

      id = R.id.tv_user_agreement;
      // The generic result is cast to LinkStyleTextView on assignment. A plain TextView at
      // tv_user_agreement would therefore throw ClassCastException instead of reaching the
      // missing-view path.
      LinkStyleTextView tvUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAgreement == null) {
        break missingId;
      }

      id = R.id.vVideoBg;
      View vVideoBg = ViewBindings.findChildViewById(rootView, id);
      if (vVideoBg == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a ConstraintLayout; it runs only after
      // all lookups succeed.
      return new ActivitySelectLoginRegisterBinding((ConstraintLayout) rootView, fastRegGroup,
          fbGroup, googleGroup, ivFastReg, ivFbLogin, ivGoogleLogin, ivPswLogin, passLogin,
          protoCheckBox, pswLoginGroup, tvFacebook, tvFastRegister, tvGoogle, tvUserAgreement,
          vVideoBg);
    }
    // Executed only when a break leaves the labelled block, so id always names one of the fifteen
    // lookups. getResourceName yields the package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
