/*
 * Binds the moment_publish_meidia_select layout: a FrameLayout root containing a TextView, an
 * ImageView and a LinearLayoutCompat, exposed as option, optionImage and optionView. inflate
 * always inflates the root unattached, adds it to parent itself if asked, and then defers to bind.
 * bind resolves the three children in order and builds the binding only if all of them are found.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

public final class MomentPublishMeidiaSelectBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView option;

  @NonNull
  public final ImageView optionImage;

  @NonNull
  public final LinearLayoutCompat optionView;

  private MomentPublishMeidiaSelectBinding(@NonNull FrameLayout rootView, @NonNull TextView option,
      @NonNull ImageView optionImage, @NonNull LinearLayoutCompat optionView) {
    this.rootView = rootView;
    this.option = option;
    this.optionImage = optionImage;
    this.optionView = optionView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MomentPublishMeidiaSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MomentPublishMeidiaSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent still shapes the root's layout params, even though attaching is left to the
    // addView below.
    View root = inflater.inflate(R.layout.moment_publish_meidia_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MomentPublishMeidiaSelectBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required child view is missing.
    int id;
    missingId: {
      id = R.id.option;
      TextView option = ViewBindings.findChildViewById(rootView, id);
      if (option == null) {
        break missingId;
      }

      id = R.id.option_image;
      ImageView optionImage = ViewBindings.findChildViewById(rootView, id);
      if (optionImage == null) {
        break missingId;
      }

      id = R.id.option_view;
      LinearLayoutCompat optionView = ViewBindings.findChildViewById(rootView, id);
      if (optionView == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the root must be a FrameLayout, or this
      // cast throws.
      return new MomentPublishMeidiaSelectBinding((FrameLayout) rootView, option, optionImage,
          optionView);
    }
    // If option and optionImage are present but optionView is missing, id is R.id.option_view, so
    // the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
