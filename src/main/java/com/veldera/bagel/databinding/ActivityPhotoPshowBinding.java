/*
 * Binds the photo preview layout, whose root must be a FrameLayout, to typed fields. inflate
 * creates the view tree, and bind looks up the preview and option views by id. A missing view ends
 * in a NullPointerException naming its resource id, so a binding is only returned with both views
 * present.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;
import com.veldera.bagel.ui.userspace.ImageOptionView;
import com.veldera.bagel.ui.userspace.ImagePreviewView;

/**
 * View binding for R.layout.activity_photo_pshow.
 */
public final class ActivityPhotoPshowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageOptionView optionView;

  @NonNull
  public final ImagePreviewView preview;

  private ActivityPhotoPshowBinding(@NonNull FrameLayout rootView, @NonNull ImageOptionView optionView, @NonNull ImagePreviewView preview) {
    this.rootView = rootView;
    this.optionView = optionView;
    this.preview = preview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoPshowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoPshowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then adding the root by hand keeps layout params built from
    // the parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_photo_pshow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoPshowBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Lookup order decides the message: if preview and option_view are both absent, the preview
      // id is reported.
      id = R.id.preview;
      ImagePreviewView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.option_view;
      ImageOptionView optionView = ViewBindings.findChildViewById(rootView, id);
      if (optionView == null) {
        break missingId;
      }

      return new ActivityPhotoPshowBinding((FrameLayout) rootView, optionView, preview);
    }
    // getResourceName gives the full package:type/name form of the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
