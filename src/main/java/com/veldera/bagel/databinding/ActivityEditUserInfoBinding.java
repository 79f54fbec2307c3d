/*
 * Binds the activity_edit_user_info layout, which exposes no child views, so the binding only
 * holds and returns its LinearLayout root.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veldera.bagel.R;

public final class ActivityEditUserInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityEditUserInfoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added to the parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_edit_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditUserInfoBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else would fail on a null root, so it is checked here
    // explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a LinearLayout; the cast throws for any other view type.
    return new ActivityEditUserInfoBinding((LinearLayout) rootView);
  }
}
