/*
 * Binds activity_task: a nested title bar wrapped in its own TaskTitleBarBinding, a RecyclerView
 * and two balance TextViews under a ConstraintLayout root. inflate builds the tree and passes it
 * to bind. bind finds each id, converts the nav_bar view into its nested binding, and throws with
 * the first missing id's name if any lookup returns null.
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

public final class ActivityTaskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding for the included title bar rather than a raw view, so its children
   * are reached through navBar's own fields.
   */
  @NonNull
  public final TaskTitleBarBinding navBar;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvBalanceCount;

  @NonNull
  public final TextView tvBalanceTitle;

  /**
   * Receives the already-built nested binding, so this constructor does no lookups of its own.
   */
  private ActivityTaskBinding(@NonNull ConstraintLayout rootView, @NonNull TaskTitleBarBinding navBar,
      @NonNull RecyclerView rvList, @NonNull TextView tvBalanceCount,
      @NonNull TextView tvBalanceTitle) {
    this.rootView = rootView;
    this.navBar = navBar;
    this.rvList = rvList;
    this.tvBalanceCount = tvBalanceCount;
    this.tvBalanceTitle = tvBalanceTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, then added only on request; attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout for the final cast to succeed.
   */
  @NonNull
  public static ActivityTaskBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.nav_bar;
      // The view is found as a plain View first because TaskTitleBarBinding.bind expects the
      // included layout's root, not this binding's root.
      View navBar = ViewBindings.findChildViewById(rootView, id);
      if (navBar == null) {
        break missingId;
      }
      // The nested bind runs before rv_list is looked up, so any failure inside it surfaces before
      // later ids are checked.
      TaskTitleBarBinding binding_navBar = TaskTitleBarBinding.bind(navBar);

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_balance_count;
      TextView tvBalanceCount = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceCount == null) {
        break missingId;
      }

      id = R.id.tv_balance_title;
      TextView tvBalanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceTitle == null) {
        break missingId;
      }

      // The nested binding, not the raw nav_bar view, is what gets stored in navBar.
      return new ActivityTaskBinding((ConstraintLayout) rootView, binding_navBar, rvList,
          tvBalanceCount, tvBalanceTitle);
    }
    // id still holds whichever of nav_bar, rv_list, tv_balance_count or tv_balance_title broke
    // out, and it is resolved to its package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
