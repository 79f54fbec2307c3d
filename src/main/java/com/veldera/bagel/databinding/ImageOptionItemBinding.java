/*
 * Gives view-binding access to the image_option_item layout. The root FrameLayout doubles as the
 * background field, and the content TextView is looked up by id. inflate never lets the inflater
 * attach the root; it adds the root to the parent itself when asked. Both inflate paths end in
 * bind, which either returns a binding or throws with the name of the missing id.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

/**
 * View binding for R.layout.image_option_item.
 */
public final class ImageOptionItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout background;

  @NonNull
  public final TextView content;

  private ImageOptionItemBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout background, @NonNull TextView content) {
    this.rootView = rootView;
    this.background = background;
    this.content = content;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached and no parent layout params are generated for
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the inflater can build layout params for the root. When
    // attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.image_option_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageOptionItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // The root itself is the background view, so background and getRoot return the same
      // FrameLayout; a root of another type throws ClassCastException here.
      FrameLayout background = (FrameLayout) rootView;

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      // A missing content view leaves the labelled block with id still R.id.content, which is
      // turned into a resource name for the exception message.
      if (content == null) {
        break missingId;
      }

      return new ImageOptionItemBinding((FrameLayout) rootView, background, content);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
