/*
 * Wraps the lib_core_image_with_frame layout, whose root is a FrameLayout, and exposes its two
 * image views plus the root itself. inflate builds the view tree and passes it to bind, which
 * looks up each required child by id and throws if one is absent. The resulting object holds fixed
 * references and no other state.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.veldera.bagel.R;

public final class LibCoreImageWithFrameBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SimpleDraweeView avatar;

  @NonNull
  public final SimpleDraweeView frame;

  @NonNull
  public final FrameLayout frameView;

  private LibCoreImageWithFrameBinding(@NonNull FrameLayout rootView, @NonNull SimpleDraweeView avatar,
      @NonNull SimpleDraweeView frame, @NonNull FrameLayout frameView) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.frame = frame;
    this.frameView = frameView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibCoreImageWithFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibCoreImageWithFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout params; attaching is
    // done by hand below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lib_core_image_with_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibCoreImageWithFrameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.avatar;
      SimpleDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.frame;
      SimpleDraweeView frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      // frameView is the root itself rather than a looked-up child, so it and rootView refer to
      // the same FrameLayout.
      FrameLayout frameView = (FrameLayout) rootView;

      return new LibCoreImageWithFrameBinding((FrameLayout) rootView, avatar, frame, frameView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
