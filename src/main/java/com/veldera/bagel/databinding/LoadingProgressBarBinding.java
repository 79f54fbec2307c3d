/*
 * Wraps the loading_progress_bar layout, whose RelativeLayout root holds an album strip inside a
 * HorizontalScrollView, country and description texts, a nested RelativeLayout, a LinearLayout and
 * a LabelsView. bind resolves seven child ids one after another and returns a binding only when
 * all are found; otherwise it throws with the name of the first missing one. inflate inflates the
 * layout and then calls bind, and the resulting object keeps only final view references.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.donkingliang.labels.LabelsView;
import com.veldera.bagel.R;

public final class LoadingProgressBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout albumContainer;

  @NonNull
  public final HorizontalScrollView albumScrollView;

  @NonNull
  public final TextView countryTv;

  @NonNull
  public final TextView descTv;

  @NonNull
  public final RelativeLayout loadingX;

  @NonNull
  public final LinearLayout msgUinfo;

  @NonNull
  public final LabelsView userLabels;

  private LoadingProgressBarBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout albumContainer, @NonNull HorizontalScrollView albumScrollView,
      @NonNull TextView countryTv, @NonNull TextView descTv, @NonNull RelativeLayout loadingX,
      @NonNull LinearLayout msgUinfo, @NonNull LabelsView userLabels) {
    this.rootView = rootView;
    this.albumContainer = albumContainer;
    this.albumScrollView = albumScrollView;
    this.countryTv = countryTv;
    this.descTv = descTv;
    this.loadingX = loadingX;
    this.msgUinfo = msgUinfo;
    this.userLabels = userLabels;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout params without adding the
    // view; addView then attaches it, so a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.loading_progress_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingProgressBarBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order of the fields, so when several views are missing the exception
    // reports the earliest, e.g. albumContainer before user_labels.
    missingId: {
      id = R.id.albumContainer;
      LinearLayout albumContainer = ViewBindings.findChildViewById(rootView, id);
      if (albumContainer == null) {
        break missingId;
      }

      id = R.id.albumScrollView;
      HorizontalScrollView albumScrollView = ViewBindings.findChildViewById(rootView, id);
      if (albumScrollView == null) {
        break missingId;
      }

      id = R.id.countryTv;
      TextView countryTv = ViewBindings.findChildViewById(rootView, id);
      if (countryTv == null) {
        break missingId;
      }

      id = R.id.descTv;
      TextView descTv = ViewBindings.findChildViewById(rootView, id);
      if (descTv == null) {
        break missingId;
      }

      id = R.id.loading_x;
      RelativeLayout loadingX = ViewBindings.findChildViewById(rootView, id);
      if (loadingX == null) {
        break missingId;
      }

      id = R.id.msg_uinfo;
      LinearLayout msgUinfo = ViewBindings.findChildViewById(rootView, id);
      if (msgUinfo == null) {
        break missingId;
      }

      id = R.id.user_labels;
      // The found view is assigned to LabelsView without a check, so a view of another type under
      // this id would fail with ClassCastException.
      LabelsView userLabels = ViewBindings.findChildViewById(rootView, id);
      if (userLabels == null) {
        break missingId;
      }

      // The root cast to RelativeLayout requires bind to receive this layout's root.
      return new LoadingProgressBarBinding((RelativeLayout) rootView, albumContainer,
          albumScrollView, countryTv, descTv, loadingX, msgUinfo, userLabels);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
