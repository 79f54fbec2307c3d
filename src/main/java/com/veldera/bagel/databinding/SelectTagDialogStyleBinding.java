/*
 * Holds direct references to the tag selection dialog's cancel and save text views, its
 * TagRecyclerView and the LinearLayout root. inflate inflates the layout and passes the root to
 * bind; bind also serves views inflated elsewhere, finding each child by id in the order cancel,
 * recycler view, save, and throwing a NullPointerException that names the first one missing.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;
import com.veldera.bagel.ui.userspace.TagRecyclerView;

/**
 * View binding for R.layout.select_tag_dialog_style.
 */
public final class SelectTagDialogStyleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TagRecyclerView recyclerView;

  @NonNull
  public final TextView save;

  private SelectTagDialogStyleBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel, @NonNull TagRecyclerView recyclerView, @NonNull TextView save) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.recyclerView = recyclerView;
    this.save = save;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectTagDialogStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectTagDialogStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent gives the root layout params from it while attaching is done by hand below;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.select_tag_dialog_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectTagDialogStyleBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      // Assigned as a TagRecyclerView, so the view under this id must be of that class.
      id = R.id.recycler_view;
      TagRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      return new SelectTagDialogStyleBinding((LinearLayout) rootView, cancel, recyclerView, save);
    }
    // For example, if cancel is present but recycler_view is absent, id still holds
    // R.id.recycler_view here and its name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
