/*
 * Binds the simple_line_item layout, a ConstraintLayout root holding three text views, into one
 * object with a field for each view. The inflate overloads load the layout and call bind. bind
 * looks up the three children in a fixed order and throws a NullPointerException that names the
 * first ID it cannot find.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

public final class SimpleLineItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView completeTaskTip;

  @NonNull
  public final TextView indicatorText;

  @NonNull
  public final TextView leftText;

  private SimpleLineItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView completeTaskTip, @NonNull TextView indicatorText,
      @NonNull TextView leftText) {
    this.rootView = rootView;
    this.completeTaskTip = completeTaskTip;
    this.indicatorText = indicatorText;
    this.leftText = leftText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from XML are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only to resolve layout params, and the view is added afterwards. A null
    // parent with attachToParent true throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.simple_line_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleLineItemBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the exception.
    int id;
    missingId: {
      // Lookups run in a fixed order, so when several views are missing only the first is
      // reported. For example, if indicator_text and left_text are both absent, the message names
      // indicator_text.
      id = R.id.complete_task_tip;
      TextView completeTaskTip = ViewBindings.findChildViewById(rootView, id);
      if (completeTaskTip == null) {
        break missingId;
      }

      id = R.id.indicator_text;
      TextView indicatorText = ViewBindings.findChildViewById(rootView, id);
      if (indicatorText == null) {
        break missingId;
      }

      id = R.id.left_text;
      TextView leftText = ViewBindings.findChildViewById(rootView, id);
      if (leftText == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout. A view of another type passed to bind
      // fails here with a ClassCastException.
      return new SimpleLineItemBinding((ConstraintLayout) rootView, completeTaskTip, indicatorText,
          leftText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
