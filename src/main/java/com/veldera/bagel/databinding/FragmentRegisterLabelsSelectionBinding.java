/*
 * Wraps the labels-selection layout, whose four required children are a LabelsView, a complete
 * button and two titles. Both inflate overloads inflate without attaching, add the root to the
 * parent only on request, and return bind's result. bind resolves ids in the order labels,
 * tvComplete, tvTitle, tvTitle2, and throws NullPointerException naming the first one absent.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.donkingliang.labels.LabelsView;
import com.veldera.bagel.R;

public final class FragmentRegisterLabelsSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LabelsView labels;

  @NonNull
  public final Button tvComplete;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  private FragmentRegisterLabelsSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull LabelsView labels, @NonNull Button tvComplete, @NonNull TextView tvTitle,
      @NonNull TextView tvTitle2) {
    this.rootView = rootView;
    this.labels = labels;
    this.tvComplete = tvComplete;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterLabelsSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root has no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterLabelsSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below; letting the inflater attach as well would make that
    // addView throw IllegalStateException.
    View root = inflater.inflate(R.layout.fragment_register_labels_selection, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterLabelsSelectionBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.labels;
      // findChildViewById searches below rootView; the returned view is cast to LabelsView at this
      // assignment, so a view of the wrong type throws ClassCastException.
      LabelsView labels = ViewBindings.findChildViewById(rootView, id);
      if (labels == null) {
        break missingId;
      }

      id = R.id.tvComplete;
      Button tvComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvComplete == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle2;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout as the layout root.
      return new FragmentRegisterLabelsSelectionBinding((ConstraintLayout) rootView, labels,
          tvComplete, tvTitle, tvTitle2);
    }
    // id still holds the first id not found; the exception message carries its resource name, not
    // the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
