/*
 * Gives typed access to the three required views of activity_select_labels: a RelativeLayout, a
 * LabelsView and a TextView. inflate creates the view tree and hands it to bind. bind checks each
 * id in turn and constructs the binding only when all three are present.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.donkingliang.labels.LabelsView;
import com.veldera.bagel.R;

/**
 * All references are final and set only by the private constructor that bind calls.
 */
public final class ActivitySelectLabelsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout labelView;

  @NonNull
  public final LabelsView labels;

  @NonNull
  public final TextView tvLablesLabel;

  private ActivitySelectLabelsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout labelView, @NonNull LabelsView labels,
      @NonNull TextView tvLablesLabel) {
    this.rootView = rootView;
    this.labelView = labelView;
    this.labels = labels;
    this.tvLablesLabel = tvLablesLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectLabelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectLabelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the parent's layout parameters. Attaching happens
    // afterwards only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_select_labels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root passed in must be a LinearLayout for the cast on return to succeed.
   */
  @NonNull
  public static ActivitySelectLabelsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.label_view;
      RelativeLayout labelView = ViewBindings.findChildViewById(rootView, id);
      if (labelView == null) {
        break missingId;
      }

      id = R.id.labels;
      // findChildViewById's result is cast to LabelsView on assignment, so a view of another class
      // at this id fails with ClassCastException, not with the missing-view error.
      LabelsView labels = ViewBindings.findChildViewById(rootView, id);
      if (labels == null) {
        break missingId;
      }

      id = R.id.tv_lables_label;
      TextView tvLablesLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLablesLabel == null) {
        break missingId;
      }

      return new ActivitySelectLabelsBinding((LinearLayout) rootView, labelView, labels,
          tvLablesLabel);
    }
    // Reached only through a break, so id is the first of label_view, labels or tv_lables_label
    // that was absent. Lookups stop at the first miss, so only one id is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
