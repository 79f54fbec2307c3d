/*
 * Binds the task_snack_bar_layout layout, whose views are inflated straight into a caller-supplied
 * parent, so that parent serves as the root. inflate requires a non-null parent, adds the layout's
 * views to it, then passes the parent to bind. bind looks up eight views by ID in a fixed order
 * and throws a NullPointerException naming the first one missing. Calling bind on another view
 * works only if that view already contains all eight IDs.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

import java.util.Objects;

public final class TaskSnackBarLayoutBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever container the views were inflated into, not a view
   * the layout defines.
   */
  @NonNull
  private final View rootView;

  /**
   * A ConstraintLayout Group controls the visibility of the views it references rather than
   * containing them.
   */
  @NonNull
  public final Group buttonGroup;

  @NonNull
  public final TextView messageCount;

  @NonNull
  public final TextView snackbarTvTitle;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View snackbgButtonLayout;

  @NonNull
  public final AppCompatImageView snackbgImgView;

  @NonNull
  public final TextView snackbgTvView;

  @NonNull
  public final AppCompatImageView tipPhoto;

  @NonNull
  public final TextView tvInteGral;

  private TaskSnackBarLayoutBinding(@NonNull View rootView, @NonNull Group buttonGroup,
      @NonNull TextView messageCount, @NonNull TextView snackbarTvTitle,
      @NonNull View snackbgButtonLayout, @NonNull AppCompatImageView snackbgImgView,
      @NonNull TextView snackbgTvView, @NonNull AppCompatImageView tipPhoto,
      @NonNull TextView tvInteGral) {
    this.rootView = rootView;
    this.buttonGroup = buttonGroup;
    this.messageCount = messageCount;
    this.snackbarTvTitle = snackbarTvTitle;
    this.snackbgButtonLayout = snackbgButtonLayout;
    this.snackbgImgView = snackbgImgView;
    this.snackbgTvView = snackbgTvView;
    this.tipPhoto = tipPhoto;
    this.tvInteGral = tvInteGral;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is one inflate form, and parent is required because the layout is inflated directly into
   * parent rather than returned as a detached root.
   */
  @NonNull
  public static TaskSnackBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with a message naming parent, before inflate could be called with a null
    // container.
    Objects.requireNonNull(parent, "parent");
    // With a non-null root, this two-argument inflate attaches the inflated views to parent and
    // returns parent, so the result can be ignored.
    inflater.inflate(R.layout.task_snack_bar_layout, parent);
    // bind gets the parent, so lookups search the whole parent, including any children it already
    // had. An existing child with a matching ID could be found instead of the new one.
    return bind(parent);
  }

  @NonNull
  public static TaskSnackBarLayoutBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the exception.
    int id;
    missingId: {
      // The checks run in this order: buttonGroup, messageCount, snackbarTvTitle,
      // snackbgButtonLayout, snackbgImgView, snackbgTvView, tipPhoto, tvInteGral. The first null
      // stops the lookups, and its id goes into the message.
      id = R.id.buttonGroup;
      Group buttonGroup = ViewBindings.findChildViewById(rootView, id);
      if (buttonGroup == null) {
        break missingId;
      }

      id = R.id.messageCount;
      TextView messageCount = ViewBindings.findChildViewById(rootView, id);
      if (messageCount == null) {
        break missingId;
      }

      id = R.id.snackbarTvTitle;
      TextView snackbarTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (snackbarTvTitle == null) {
        break missingId;
      }

      id = R.id.snackbgButtonLayout;
      View snackbgButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (snackbgButtonLayout == null) {
        break missingId;
      }

      id = R.id.snackbgImgView;
      AppCompatImageView snackbgImgView = ViewBindings.findChildViewById(rootView, id);
      if (snackbgImgView == null) {
        break missingId;
      }

      id = R.id.snackbgTvView;
      TextView snackbgTvView = ViewBindings.findChildViewById(rootView, id);
      if (snackbgTvView == null) {
        break missingId;
      }

      id = R.id.tipPhoto;
      AppCompatImageView tipPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tipPhoto == null) {
        break missingId;
      }

      id = R.id.tvInteGral;
      TextView tvInteGral = ViewBindings.findChildViewById(rootView, id);
      if (tvInteGral == null) {
        break missingId;
      }

      // rootView is stored without a cast, so any View type is accepted as the root.
      return new TaskSnackBarLayoutBinding(rootView, buttonGroup, messageCount, snackbarTvTitle,
          snackbgButtonLayout, snackbgImgView, snackbgTvView, tipPhoto, tvInteGral);
    }
    // Reached only through a break, so id is the ID of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
