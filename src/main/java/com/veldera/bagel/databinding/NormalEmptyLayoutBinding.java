/*
 * Binds the normal_empty_layout layout, whose ConstraintLayout root is also exposed as emptyView,
 * together with a SimpleDraweeView and a TextView found beneath it. Both inflate methods pass
 * through bind. bind checks the two children in order and throws with the first missing id, and it
 * constructs an instance only when both are found.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.veldera.bagel.R;

public final class NormalEmptyLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the root; bind casts the root rather than looking it up.
   */
  @NonNull
  public final ConstraintLayout emptyView;

  @NonNull
  public final SimpleDraweeView refreshImg;

  @NonNull
  public final TextView refreshTip;

  private NormalEmptyLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout emptyView, @NonNull SimpleDraweeView refreshImg,
      @NonNull TextView refreshTip) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.refreshImg = refreshImg;
    this.refreshTip = refreshTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NormalEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NormalEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand when attachToParent is true; parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.normal_empty_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NormalEmptyLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with its id.
    int id;
    // No break can happen before id is first assigned, because the root cast never breaks, so id
    // is always set when the error path reads it.
    missingId: {
      // Throws ClassCastException if the view given to bind is not a ConstraintLayout.
      ConstraintLayout emptyView = (ConstraintLayout) rootView;

      id = R.id.refreshImg;
      SimpleDraweeView refreshImg = ViewBindings.findChildViewById(rootView, id);
      if (refreshImg == null) {
        break missingId;
      }

      id = R.id.refreshTip;
      TextView refreshTip = ViewBindings.findChildViewById(rootView, id);
      if (refreshTip == null) {
        break missingId;
      }

      return new NormalEmptyLayoutBinding((ConstraintLayout) rootView, emptyView, refreshImg,
          refreshTip);
    }
    // For example, if refreshTip is absent, id still holds R.id.refreshTip and its resource name
    // is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
