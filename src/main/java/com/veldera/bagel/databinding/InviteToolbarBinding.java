/*
 * Wraps an inflated toolbar layout whose root is a ConstraintLayout, and exposes only that root.
 * inflate builds the view tree and hands it to bind, which checks the view and casts it.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.veldera.bagel.R;

/**
 * View binding for R.layout.invite_toolbar.
 */
public final class InviteToolbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private InviteToolbarBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InviteToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InviteToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view itself. So when attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.invite_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InviteToolbarBinding bind(@NonNull View rootView) {
    // The explicit check throws a NullPointerException that names the argument, even though the
    // parameter is marked non-null. A root of another type fails the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new InviteToolbarBinding((ConstraintLayout) rootView);
  }
}
