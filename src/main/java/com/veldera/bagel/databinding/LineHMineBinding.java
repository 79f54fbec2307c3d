/*
 * Binds the line_h_mine layout, a lone view with no named children, so the only state is the root
 * reference returned by getRoot.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veldera.bagel.R;

public final class LineHMineBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private LineHMineBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LineHMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LineHMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only for layout params here; when attachToParent is true it must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.line_h_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LineHMineBinding bind(@NonNull View rootView) {
    // Null is rejected up front with a NullPointerException whose message is the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LineHMineBinding(rootView);
  }
}
