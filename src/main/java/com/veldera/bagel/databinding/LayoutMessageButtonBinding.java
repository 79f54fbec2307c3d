/*
 * Wraps the message button layout, whose root is a RelativeLayout, with no child view fields.
 * Inflating and binding only produce a typed handle on that root.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veldera.bagel.R;

public final class LayoutMessageButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private LayoutMessageButtonBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMessageButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMessageButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that attaching is done explicitly below and bind always gets the
    // layout root, not the parent.
    View root = inflater.inflate(R.layout.layout_message_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMessageButtonBinding bind(@NonNull View rootView) {
    // Without this check a null view would pass the cast and leave getRoot returning null, so the
    // failure is raised here, naming the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not a RelativeLayout fails here with ClassCastException.
    return new LayoutMessageButtonBinding((RelativeLayout) rootView);
  }
}
