/*
 * Binds item_point, a ConstraintLayout root with one plain View, into a holder with that single
 * field. inflate builds the tree, and bind finds view_point or throws a NullPointerException
 * naming it.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

public final class ItemPointBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View viewPoint;

  private ItemPointBinding(@NonNull ConstraintLayout rootView, @NonNull View viewPoint) {
    this.rootView = rootView;
    this.viewPoint = viewPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPointBinding inflate(@NonNull LayoutInflater inflater) {
    // Nothing is attached and no parent supplies layout params, so the caller adds the root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPointBinding bind(@NonNull View rootView) {
    // With only one required child, a direct null check replaces the labeled block and the running
    // id variable, since the failing ID can only be view_point.
    View viewPoint = ViewBindings.findChildViewById(rootView, R.id.view_point);
    if (viewPoint == null) {
      String missingId = rootView.getResources().getResourceName(R.id.view_point);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // This requires a ConstraintLayout root; any other root type throws ClassCastException.
    return new ItemPointBinding((ConstraintLayout) rootView, viewPoint);
  }
}
