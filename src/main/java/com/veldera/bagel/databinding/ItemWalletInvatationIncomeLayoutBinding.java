/*
 * Gives typed access to the views of the item_wallet_invatation_income_layout tree, whose root is
 * a ConstraintLayout. inflate builds the tree and hands it to bind. bind looks up nine child views
 * by id in declaration order, takes one more field straight from the root, and builds the object
 * once every lookup succeeds. The first id that is not found ends binding with a
 * NullPointerException that names it.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

public final class ItemWalletInvatationIncomeLayoutBinding implements ViewBinding {

  @NonNull private final ConstraintLayout rootView;

  @NonNull public final LinearLayout layoutTotal;

  @NonNull public final View line;

  /**
   * Holds the same object as rootView and getRoot, because bind fills it by casting the root, not
   * by an id lookup.
   */
  @NonNull public final ConstraintLayout rlGiftRoot;

  @NonNull public final TextView tvGiftIncome;

  @NonNull public final TextView tvIncomeTitle;

  @NonNull public final TextView tvLastweek;

  @NonNull public final TextView tvTextIncome;

  @NonNull public final TextView tvTitle;

  @NonNull public final TextView tvTotalIncome;

  @NonNull public final TextView tvVideoIncome;

  /**
   * Private, so instances come only from bind, after every field has been checked non-null.
   */
  private ItemWalletInvatationIncomeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutTotal, @NonNull View line,
      @NonNull ConstraintLayout rlGiftRoot, @NonNull TextView tvGiftIncome,
      @NonNull TextView tvIncomeTitle, @NonNull TextView tvLastweek,
      @NonNull TextView tvTextIncome, @NonNull TextView tvTitle,
      @NonNull TextView tvTotalIncome, @NonNull TextView tvVideoIncome) {
    this.rootView = rootView;
    this.layoutTotal = layoutTotal;
    this.line = line;
    this.rlGiftRoot = rlGiftRoot;
    this.tvGiftIncome = tvGiftIncome;
    this.tvIncomeTitle = tvIncomeTitle;
    this.tvLastweek = tvLastweek;
    this.tvTextIncome = tvTextIncome;
    this.tvTitle = tvTitle;
    this.tvTotalIncome = tvTotalIncome;
    this.tvVideoIncome = tvVideoIncome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalletInvatationIncomeLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletInvatationIncomeLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params for that
    // container without adding root to it. The explicit addView keeps the root handed to bind the
    // same either way. A null parent with attachToParent true throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.item_wallet_invatation_income_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletInvatationIncomeLayoutBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the error.
    int id;
    // Each null result breaks out with id holding the id just tried, and the later lookups never
    // run, so only the first missing view is reported.
    missingId: {
      id = R.id.layout_total;
      LinearLayout layoutTotal = ViewBindings.findChildViewById(rootView, id);
      if (layoutTotal == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // No id is assigned here because nothing is searched. A root that is not a ConstraintLayout
      // throws ClassCastException at this cast instead of reaching the error below.
      ConstraintLayout rlGiftRoot = (ConstraintLayout) rootView;

      id = R.id.tv_gift_income;
      TextView tvGiftIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftIncome == null) {
        break missingId;
      }

      id = R.id.tv_income_title;
      TextView tvIncomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomeTitle == null) {
        break missingId;
      }

      id = R.id.tv_lastweek;
      TextView tvLastweek = ViewBindings.findChildViewById(rootView, id);
      if (tvLastweek == null) {
        break missingId;
      }

      id = R.id.tv_text_income;
      TextView tvTextIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIncome == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_income;
      TextView tvTotalIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalIncome == null) {
        break missingId;
      }

      id = R.id.tv_video_income;
      TextView tvVideoIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoIncome == null) {
        break missingId;
      }

      return new ItemWalletInvatationIncomeLayoutBinding((ConstraintLayout) rootView, layoutTotal,
          line, rlGiftRoot, tvGiftIncome, tvIncomeTitle, tvLastweek, tvTextIncome, tvTitle,
          tvTotalIncome, tvVideoIncome);
    }
    // Only reached by a break. For example, a layout lacking tv_lastweek fails here with
    // R.id.tv_lastweek converted to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
