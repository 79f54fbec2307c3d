/*
 * Wraps the activity_register_layout layout in typed, final references to its checkbox, date
 * container, gender radio buttons and group, and completion text. Both inflate overloads end in
 * bind. bind looks up every required id under the root and either builds the binding or throws,
 * naming the first id it could not find.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

/**
 * The constructor is private, so instances come only from bind, and each field is set once there.
 * A binding therefore keeps pointing at the same views for its whole life.
 */
public final class ActivityRegisterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbAccept;

  @NonNull
  public final FrameLayout layoutDateContainer;

  @NonNull
  public final RadioButton rbMan;

  @NonNull
  public final RadioButton rbWoman;

  @NonNull
  public final RadioGroup rgGender;

  @NonNull
  public final TextView tvComplete;

  private ActivityRegisterLayoutBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbAccept,
      @NonNull FrameLayout layoutDateContainer, @NonNull RadioButton rbMan,
      @NonNull RadioButton rbWoman, @NonNull RadioGroup rgGender, @NonNull TextView tvComplete) {
    this.rootView = rootView;
    this.cbAccept = cbAccept;
    this.layoutDateContainer = layoutDateContainer;
    this.rbMan = rbMan;
    this.rbWoman = rbWoman;
    this.rgGender = rgGender;
    this.tvComplete = tvComplete;
  }

  /**
   * Returns the exact view handed to bind, already cast there to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflated root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  /**
   * Callers must pass a non-null parent when attachToParent is true, since addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityRegisterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so the parent only supplies layout parameters and the
    // view is added by hand below. The returned view is therefore the layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.activity_register_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast at the final return throws ClassCastException
   * after every lookup has already succeeded.
   */
  @NonNull
  public static ActivityRegisterLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is assigned before each lookup so that a break leaves it holding the id that failed.
      // For example, if cb_accept is found but layout_date_container is not, id ends as
      // R.id.layout_date_container and that name is reported.
      id = R.id.cb_accept;
      CheckBox cbAccept = ViewBindings.findChildViewById(rootView, id);
      if (cbAccept == null) {
        break missingId;
      }

      id = R.id.layout_date_container;
      FrameLayout layoutDateContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutDateContainer == null) {
        break missingId;
      }

      id = R.id.rbMan;
      RadioButton rbMan = ViewBindings.findChildViewById(rootView, id);
      if (rbMan == null) {
        break missingId;
      }

      id = R.id.rbWoman;
      RadioButton rbWoman = ViewBindings.findChildViewById(rootView, id);
      if (rbWoman == null) {
        break missingId;
      }

      id = R.id.rgGender;
      RadioGroup rgGender = ViewBindings.findChildViewById(rootView, id);
      if (rgGender == null) {
        break missingId;
      }

      id = R.id.tvComplete;
      TextView tvComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvComplete == null) {
        break missingId;
      }

      return new ActivityRegisterLayoutBinding((LinearLayout) rootView, cbAccept,
          layoutDateContainer, rbMan, rbWoman, rgGender, tvComplete);
    }
    // getResourceName turns the numeric id into its full name, of the form package:id/entry, so
    // the message names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
