/*
 * Binds a single-image cell whose FrameLayout root holds one image view looked up by id. inflate
 * builds the layout and passes its root to bind, which either wraps the root and image or throws,
 * naming the missing id.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

public final class ItemFaceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView faceImage;

  private ItemFaceBinding(@NonNull FrameLayout rootView, @NonNull ImageView faceImage) {
    this.rootView = rootView;
    this.faceImage = faceImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFaceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root stays detached and receives no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // If attachToParent is true, parent must not be null, since the add below calls it directly.
    View root = inflater.inflate(R.layout.item_face, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFaceBinding bind(@NonNull View rootView) {
    // Looks up the required child; if missing, it is reported by its id.
    int id;
    missingId: {
      id = R.id.face_image;
      ImageView faceImage = ViewBindings.findChildViewById(rootView, id);
      if (faceImage == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout.
      return new ItemFaceBinding((FrameLayout) rootView, faceImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
