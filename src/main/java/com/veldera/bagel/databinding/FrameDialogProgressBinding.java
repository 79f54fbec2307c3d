/*
 * Wraps the frame_dialog_progress layout, whose root LinearLayout doubles as dialogView, and looks
 * up the ImageView under R.id.img. Both inflate overloads end in bind. bind fails fast with a
 * NullPointerException naming the missing id rather than returning a binding with a null view.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

public final class FrameDialogProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dialogView;

  @NonNull
  public final ImageView img;

  private FrameDialogProgressBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialogView, @NonNull ImageView img) {
    this.rootView = rootView;
    this.dialogView = dialogView;
    this.img = img;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameDialogProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameDialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and then adds the view by hand, so parent still supplies
    // layout params; with attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.frame_dialog_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameDialogProgressBinding bind(@NonNull View rootView) {
    // The root itself is dialogView, so rootView and dialogView are the same object; a root of
    // another type fails with ClassCastException.
    LinearLayout dialogView = (LinearLayout) rootView;

    // Searches the root's descendants for a view with that id.
    ImageView img = ViewBindings.findChildViewById(rootView, R.id.img);
    if (img == null) {
      // getResourceName turns the numeric id into its full resource name for the error message.
      String missingId = rootView.getResources().getResourceName(R.id.img);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FrameDialogProgressBinding((LinearLayout) rootView, dialogView, img);
  }
}
