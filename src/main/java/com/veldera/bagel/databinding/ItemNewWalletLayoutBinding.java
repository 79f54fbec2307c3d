/*
 * Binds item_new_wallet_layout, a LinearLayout root holding four text views, into a holder that
 * also exposes the root a second time as rlGiftRoot. inflate builds the tree and calls bind. bind
 * resolves tv_title, tv_today_income, tv_total_income and tv_week_income in that order, and throws
 * with the ID name of the first one it cannot find.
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

public final class ItemNewWalletLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same instance as rootView, set in bind by casting the root.
   */
  @NonNull
  public final LinearLayout rlGiftRoot;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTodayIncome;

  @NonNull
  public final TextView tvTotalIncome;

  @NonNull
  public final TextView tvWeekIncome;

  private ItemNewWalletLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rlGiftRoot, @NonNull TextView tvTitle,
      @NonNull TextView tvTodayIncome, @NonNull TextView tvTotalIncome,
      @NonNull TextView tvWeekIncome) {
    this.rootView = rootView;
    this.rlGiftRoot = rlGiftRoot;
    this.tvTitle = tvTitle;
    this.tvTodayIncome = tvTodayIncome;
    this.tvTotalIncome = tvTotalIncome;
    this.tvWeekIncome = tvWeekIncome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewWalletLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewWalletLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching is done by the explicit addView
    // below, which throws if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.item_new_wallet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewWalletLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      // This cast runs before id is first set. Every break follows an id assignment, so the read
      // of id after the block always sees a lookup's ID. A root that is not a LinearLayout throws
      // ClassCastException here before any lookup.
      LinearLayout rlGiftRoot = (LinearLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_today_income;
      TextView tvTodayIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayIncome == null) {
        break missingId;
      }

      id = R.id.tv_total_income;
      TextView tvTotalIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalIncome == null) {
        break missingId;
      }

      id = R.id.tv_week_income;
      TextView tvWeekIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekIncome == null) {
        break missingId;
      }

      return new ItemNewWalletLayoutBinding((LinearLayout) rootView, rlGiftRoot, tvTitle,
          tvTodayIncome, tvTotalIncome, tvWeekIncome);
    }
    // This is reached only through a break. For example, a layout lacking tv_week_income gets past
    // the first three lookups and reports tv_week_income.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
