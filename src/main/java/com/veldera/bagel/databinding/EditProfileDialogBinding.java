/*
 * Wraps the edit_profile_dialog layout so callers reach its cancel and save controls, nickname and
 * bio editors, titles, avatar views and content-remain text through typed final fields instead of
 * repeated lookups. Both inflate overloads end in bind. bind searches the inflated tree for each
 * required child id in a fixed order, then either builds one immutable binding holding all of them
 * or throws. The root must be a ConstraintLayout, because bind casts it.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.veldera.bagel.R;

public final class EditProfileDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView contentRemain;

  @NonNull
  public final ConstraintLayout dialogContentView;

  @NonNull
  public final EditText editBioContent;

  @NonNull
  public final TextView editBioTitle;

  @NonNull
  public final EditText editNicknameContent;

  @NonNull
  public final TextView editNicknameTitle;

  @NonNull
  public final Button save;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView userAvatarTask;

  @NonNull
  public final SimpleDraweeView userInfoAvatar;

  @NonNull
  public final View userInfoAvatarAdd;

  private EditProfileDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancel,
      @NonNull TextView contentRemain, @NonNull ConstraintLayout dialogContentView,
      @NonNull EditText editBioContent, @NonNull TextView editBioTitle,
      @NonNull EditText editNicknameContent, @NonNull TextView editNicknameTitle,
      @NonNull Button save, @NonNull TextView title, @NonNull TextView userAvatarTask,
      @NonNull SimpleDraweeView userInfoAvatar, @NonNull View userInfoAvatarAdd) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.contentRemain = contentRemain;
    this.dialogContentView = dialogContentView;
    this.editBioContent = editBioContent;
    this.editBioTitle = editBioTitle;
    this.editNicknameContent = editNicknameContent;
    this.editNicknameTitle = editNicknameTitle;
    this.save = save;
    this.title = title;
    this.userAvatarTask = userAvatarTask;
    this.userInfoAvatar = userInfoAvatar;
    this.userInfoAvatarAdd = userInfoAvatarAdd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent.
   */
  @NonNull
  public static EditProfileDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditProfileDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the inflater can build matching layout params for the root.
    // Attaching is left to the explicit addView below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.edit_profile_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditProfileDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the missing view.
    // That lets the code after the block name it. If cancel and save were both absent, only cancel
    // is reported, because it is checked first.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.content_remain;
      TextView contentRemain = ViewBindings.findChildViewById(rootView, id);
      if (contentRemain == null) {
        break missingId;
      }

      // No lookup is done for this field because the root view itself is the content view. It can
      // never be missing, and id is not updated for it.
      ConstraintLayout dialogContentView = (ConstraintLayout) rootView;

      id = R.id.editBioContent;
      EditText editBioContent = ViewBindings.findChildViewById(rootView, id);
      if (editBioContent == null) {
        break missingId;
      }

      id = R.id.editBioTitle;
      TextView editBioTitle = ViewBindings.findChildViewById(rootView, id);
      if (editBioTitle == null) {
        break missingId;
      }

      id = R.id.editNicknameContent;
      EditText editNicknameContent = ViewBindings.findChildViewById(rootView, id);
      if (editNicknameContent == null) {
        break missingId;
      }

      id = R.id.editNicknameTitle;
      TextView editNicknameTitle = ViewBindings.findChildViewById(rootView, id);
      if (editNicknameTitle == null) {
        break missingId;
      }

      id = R.id.save;
      Button save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.userAvatarTask;
      TextView userAvatarTask = ViewBindings.findChildViewById(rootView, id);
      if (userAvatarTask == null) {
        break missingId;
      }

      id = R.id.userInfoAvatar;
      SimpleDraweeView userInfoAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userInfoAvatar == null) {
        break missingId;
      }

      id = R.id.userInfoAvatarAdd;
      View userInfoAvatarAdd = ViewBindings.findChildViewById(rootView, id);
      if (userInfoAvatarAdd == null) {
        break missingId;
      }

      // Reached only when all eleven child lookups succeeded. The root cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new EditProfileDialogBinding((ConstraintLayout) rootView, cancel, contentRemain,
          dialogContentView, editBioContent, editBioTitle, editNicknameContent, editNicknameTitle,
          save, title, userAvatarTask, userInfoAvatar, userInfoAvatarAdd);
    }
    // Turns the numeric id into its package:type/entry resource name, so the exception message
    // identifies the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
