/*
 * Binds the views of the activity_change_password layout into typed fields: inflate builds the
 * view tree and hands its root to bind, which looks up each required child by id, wraps the two
 * included layouts in their own bindings, and returns one holder whose fields are final. Callers
 * keep the binding and reach the views through its fields, with getRoot giving the top
 * LinearLayout to pass to setContentView or to a parent.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

public final class ActivityChangePasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etNewPwd;

  @NonNull
  public final EditText etNewPwdAgain;

  @NonNull
  public final EditText etOldPwd;

  @NonNull
  public final LineBinding lineView;

  @NonNull
  public final TitleBarBinding titleBar;

  @NonNull
  public final TextView tvModifyPwd;

  /**
   * Private so that instances come only from bind, which has already checked that every required
   * view exists.
   */
  private ActivityChangePasswordBinding(@NonNull LinearLayout rootView, @NonNull EditText etNewPwd,
      @NonNull EditText etNewPwdAgain, @NonNull EditText etOldPwd, @NonNull LineBinding lineView,
      @NonNull TitleBarBinding titleBar, @NonNull TextView tvModifyPwd) {
    this.rootView = rootView;
    this.etNewPwd = etNewPwd;
    this.etNewPwdAgain = etNewPwdAgain;
    this.etOldPwd = etOldPwd;
    this.lineView = lineView;
    this.titleBar = titleBar;
    this.tvModifyPwd = tvModifyPwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root has no container to take layout params from, and it stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when attaching keeps inflate returning the layout's own root rather than
    // the parent, while a non-null parent still supplies the layout params; a true attachToParent
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Each lookup sets id before searching, so a break leaves the id of the first missing view;
    // for example, if et_old_pwd is absent the block stops there and the message names et_old_pwd,
    // not et_new_pwd.
    missingId: {
      id = R.id.et_new_pwd;
      EditText etNewPwd = ViewBindings.findChildViewById(rootView, id);
      if (etNewPwd == null) {
        break missingId;
      }

      id = R.id.et_new_pwd_again;
      EditText etNewPwdAgain = ViewBindings.findChildViewById(rootView, id);
      if (etNewPwdAgain == null) {
        break missingId;
      }

      id = R.id.et_old_pwd;
      EditText etOldPwd = ViewBindings.findChildViewById(rootView, id);
      if (etOldPwd == null) {
        break missingId;
      }

      id = R.id.lineView;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }
      // The included layout's root is wrapped by LineBinding.bind, so its own children are reached
      // through lineView.
      LineBinding binding_lineView = LineBinding.bind(lineView);

      id = R.id.titleBar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      TitleBarBinding binding_titleBar = TitleBarBinding.bind(titleBar);

      id = R.id.tv_modify_pwd;
      TextView tvModifyPwd = ViewBindings.findChildViewById(rootView, id);
      if (tvModifyPwd == null) {
        break missingId;
      }

      return new ActivityChangePasswordBinding((LinearLayout) rootView, etNewPwd, etNewPwdAgain,
          etOldPwd, binding_lineView, binding_titleBar, tvModifyPwd);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
