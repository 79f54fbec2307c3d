/*
 * Binds gift_gridview, a layout made of a single GridView with no child lookups, so the binding
 * only carries its root.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.veldera.bagel.R;

import java.util.Objects;

public final class GiftGridviewBinding implements ViewBinding {
  @NonNull
  private final GridView rootView;

  private GiftGridviewBinding(@NonNull GridView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public GridView getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftGridviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and then added by hand, so parent still provides layout params;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.gift_gridview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftGridviewBinding bind(@NonNull View rootView) {
    // This is the only check: a null view fails here with the message "rootView", and a root that
    // is not a GridView fails at the cast below.
    Objects.requireNonNull(rootView, "rootView");

    return new GiftGridviewBinding((GridView) rootView);
  }
}
