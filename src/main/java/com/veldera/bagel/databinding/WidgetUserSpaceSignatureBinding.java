/*
 * View binding for a LinearLayout that wraps one signature TextView. inflate builds the view from
 * the layout, attaches it to a parent if asked, and hands it to bind. bind looks up the required
 * child and creates the binding, and it also works on a view inflated elsewhere.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

public final class WidgetUserSpaceSignatureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutSignature;

  @NonNull
  public final TextView tvSignature;

  private WidgetUserSpaceSignatureBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutSignature, @NonNull TextView tvSignature) {
    this.rootView = rootView;
    this.layoutSignature = layoutSignature;
    this.tvSignature = tvSignature;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetUserSpaceSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetUserSpaceSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation; addView below attaches it instead, so parent must
    // be non-null whenever attachToParent is true or addView throws.
    View root = inflater.inflate(R.layout.widget_user_space_signature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetUserSpaceSignatureBinding bind(@NonNull View rootView) {
    // The root itself is the signature layout, so getRoot and layoutSignature return the same
    // object; a root that is not a LinearLayout throws ClassCastException.
    LinearLayout layoutSignature = (LinearLayout) rootView;

    int id = R.id.tv_signature;
    TextView tvSignature = ViewBindings.findChildViewById(rootView, id);
    if (tvSignature == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(id)));
    }

    return new WidgetUserSpaceSignatureBinding((LinearLayout) rootView, layoutSignature,
        tvSignature);
  }
}
