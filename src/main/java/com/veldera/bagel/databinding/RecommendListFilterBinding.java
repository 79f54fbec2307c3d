/*
 * Gives typed access to the five child views of a layout rooted at a ConstraintLayout: two text
 * views, a RecyclerView and two plain views. inflate creates the layout detached, adds it to a
 * parent when asked, and binds the new root. bind resolves every id in order and throws, naming
 * the first one not found, so a returned binding never holds a null field.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

public final class RecommendListFilterBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final TextView confirm;

  @NonNull public final RecyclerView filterList;

  /**
   * indicator and line are typed as plain View, so only View methods apply without a cast.
   */
  @NonNull public final View indicator;

  @NonNull public final View line;

  @NonNull public final TextView title;

  private RecommendListFilterBinding(@NonNull ConstraintLayout rootView, @NonNull TextView confirm,
      @NonNull RecyclerView filterList, @NonNull View indicator, @NonNull View line,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.filterList = filterList;
    this.indicator = indicator;
    this.line = line;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendListFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true. The inflater is told not to attach, so
   * the returned root is the layout's own ConstraintLayout.
   */
  @NonNull
  public static RecommendListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recommend_list_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in this order: confirm, filter_list, indicator, line, title. If line is absent,
   * three lookups succeed, id is R.id.line at the break, and the exception names it. The
   * ConstraintLayout cast runs only after all five succeed.
   */
  @NonNull
  public static RecommendListFilterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.confirm;
      TextView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.filter_list;
      RecyclerView filterList = ViewBindings.findChildViewById(rootView, id);
      if (filterList == null) {
        break missingId;
      }

      id = R.id.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new RecommendListFilterBinding((ConstraintLayout) rootView, confirm, filterList,
          indicator, line, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
