/*
 * Wraps an inflated float_video layout, whose root is a CardView, and exposes its two required
 * children as final fields: a TXCloudVideoView and a mute ImageView. Both inflate overloads
 * inflate the layout and then hand the root to bind. bind looks up each child by id and either
 * builds the binding or throws, after which callers reach the views through the fields and
 * getRoot.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.rtmp.ui.TXCloudVideoView;
import com.veldera.bagel.R;

public final class FloatVideoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TXCloudVideoView floatTextureView;

  @NonNull
  public final ImageView muteControl;

  private FloatVideoBinding(@NonNull CardView rootView,
      @NonNull TXCloudVideoView floatTextureView, @NonNull ImageView muteControl) {
    this.rootView = rootView;
    this.floatTextureView = floatTextureView;
    this.muteControl = muteControl;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it; the view is
    // attached separately by the addView step below, and only when asked.
    View root = inflater.inflate(R.layout.float_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatVideoBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: a failed lookup breaks out with id still holding the id just tried, so the
    // error below names the first absent view in lookup order.
    missingId: {
      id = R.id.floatTextureView;
      TXCloudVideoView floatTextureView = ViewBindings.findChildViewById(rootView, id);
      if (floatTextureView == null) {
        break missingId;
      }

      id = R.id.mute_control;
      ImageView muteControl = ViewBindings.findChildViewById(rootView, id);
      if (muteControl == null) {
        break missingId;
      }

      // The root is cast, so a root view that is not a CardView fails here with
      // ClassCastException.
      return new FloatVideoBinding((CardView) rootView, floatTextureView, muteControl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
