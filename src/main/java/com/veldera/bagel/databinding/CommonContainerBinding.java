/*
 * Inflates the common_container layout and wraps its root FrameLayout, exposing that same view
 * both as the root and as container. The inflate overloads inflate without attaching, add the view
 * to the parent themselves only when asked, and hand the result to bind. bind does no child
 * lookups; it only casts the root.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veldera.bagel.R;

public final class CommonContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  private CommonContainerBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view afterwards keeps a single attach path. When
    // attachToParent is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.common_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonContainerBinding bind(@NonNull View rootView) {
    // The explicit check stops a null root from slipping through the casts below, since casting
    // null succeeds, and from producing a binding that holds null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view itself is the container.
    FrameLayout container = (FrameLayout) rootView;

    return new CommonContainerBinding((FrameLayout) rootView, container);
  }
}
