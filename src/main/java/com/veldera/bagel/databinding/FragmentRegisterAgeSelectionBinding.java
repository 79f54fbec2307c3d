/*
 * Holds typed references to the age-selection views of the registration layout: title and
 * subtitle, an age text field, three wheel pickers for year, month and day, the date container,
 * and a completion button. The inflate methods build the tree and hand it to bind. bind resolves
 * all ten children by id in a fixed order and returns the binding only if each one is present;
 * otherwise it throws, naming the first absent id. The root must be a ConstraintLayout.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;
import com.veldera.bagel.ui.common.WheelView;

public final class FragmentRegisterAgeSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Despite its name, this field holds the ConstraintLayout found under R.id.WheelView, while the
   * three picker fields below use the WheelView widget type.
   */
  @NonNull
  public final ConstraintLayout WheelView;

  @NonNull
  public final TextView dayLabel;

  @NonNull
  public final WheelView dayWheelView;

  @NonNull
  public final EditText etAge;

  @NonNull
  public final FrameLayout layoutDateContainer;

  @NonNull
  public final WheelView monthWheelView;

  @NonNull
  public final Button tvComplete;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WheelView yearWheelView;

  /**
   * Private, so instances come only from bind, after each view has been checked for null.
   */
  private FragmentRegisterAgeSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout WheelView, @NonNull TextView dayLabel,
      @NonNull WheelView dayWheelView, @NonNull EditText etAge,
      @NonNull FrameLayout layoutDateContainer, @NonNull WheelView monthWheelView,
      @NonNull Button tvComplete, @NonNull TextView tvSubTitle, @NonNull TextView tvTitle,
      @NonNull WheelView yearWheelView) {
    this.rootView = rootView;
    this.WheelView = WheelView;
    this.dayLabel = dayLabel;
    this.dayWheelView = dayWheelView;
    this.etAge = etAge;
    this.layoutDateContainer = layoutDateContainer;
    this.monthWheelView = monthWheelView;
    this.tvComplete = tvComplete;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.yearWheelView = yearWheelView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterAgeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds getRoot() to a view tree
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterAgeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the root gets the parent's layout params, then adds it
    // by hand; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_register_age_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterAgeSelectionBinding bind(@NonNull View rootView) {
    int id;
    // Each step overwrites id before searching, so a break leaves id at the view that failed; if
    // only yearWheelView is missing, nine lookups succeed before the throw.
    missingId: {
      id = R.id.WheelView;
      // Inside this block the local WheelView names a ConstraintLayout, while the declared types
      // of dayWheelView, monthWheelView and yearWheelView still refer to the widget class.
      ConstraintLayout WheelView = ViewBindings.findChildViewById(rootView, id);
      if (WheelView == null) {
        break missingId;
      }

      id = R.id.dayLabel;
      TextView dayLabel = ViewBindings.findChildViewById(rootView, id);
      if (dayLabel == null) {
        break missingId;
      }

      id = R.id.dayWheelView;
      WheelView dayWheelView = ViewBindings.findChildViewById(rootView, id);
      if (dayWheelView == null) {
        break missingId;
      }

      id = R.id.etAge;
      EditText etAge = ViewBindings.findChildViewById(rootView, id);
      if (etAge == null) {
        break missingId;
      }

      id = R.id.layout_date_container;
      FrameLayout layoutDateContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutDateContainer == null) {
        break missingId;
      }

      id = R.id.monthWheelView;
      WheelView monthWheelView = ViewBindings.findChildViewById(rootView, id);
      if (monthWheelView == null) {
        break missingId;
      }

      id = R.id.tvComplete;
      Button tvComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvComplete == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.yearWheelView;
      WheelView yearWheelView = ViewBindings.findChildViewById(rootView, id);
      if (yearWheelView == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of another type throws ClassCastException here
      // instead of the missing-view error.
      return new FragmentRegisterAgeSelectionBinding((ConstraintLayout) rootView, WheelView,
          dayLabel, dayWheelView, etAge, layoutDateContainer, monthWheelView, tvComplete, tvSubTitle,
          tvTitle, yearWheelView);
    }
    // getResourceName turns the failing numeric id into its resource name, which becomes part of
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
