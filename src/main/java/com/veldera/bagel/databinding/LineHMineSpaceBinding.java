/*
 * Binds the line_h_mine_space layout, which consists of just its root view, so construction needs
 * no id lookups and cannot fail except on a null root.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veldera.bagel.R;

public final class LineHMineSpaceBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private LineHMineSpaceBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LineHMineSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LineHMineSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent's layout params apply; the explicit addView then
    // attaches the view, and a null parent there would throw.
    View root = inflater.inflate(R.layout.line_h_mine_space, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LineHMineSpaceBinding bind(@NonNull View rootView) {
    // Throws NullPointerException with the message rootView for a null argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LineHMineSpaceBinding(rootView);
  }
}
