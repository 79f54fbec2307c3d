/*
 * Binds the item_wallet_layout tree, whose root is a LinearLayout, to typed fields. inflate
 * creates the tree and passes it to bind. bind reuses the root as one field and finds four text
 * views by id in order, throwing a NullPointerException with the name of the first missing id.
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

public final class ItemWalletLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, because bind fills it by casting the root, not by a lookup.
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

  private ItemWalletLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rlGiftRoot, @NonNull TextView tvTitle, @NonNull TextView tvTodayIncome,
      @NonNull TextView tvTotalIncome, @NonNull TextView tvWeekIncome) {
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
  public static ItemWalletLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params because attachToRoot is false. addView attaches the
    // root when asked, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.item_wallet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletLayoutBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the error.
    int id;
    missingId: {
      // This step sets no id, since nothing is searched. A root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout rlGiftRoot = (LinearLayout) rootView;

      // From here each lookup records its id first, so a break leaves id on the failed one. If
      // only tv_week_income is absent, the three earlier lookups succeed and the error names it.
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

      return new ItemWalletLayoutBinding((LinearLayout) rootView, rlGiftRoot, tvTitle,
          tvTodayIncome, tvTotalIncome, tvWeekIncome);
    }
    // Runs only after a break, turning the recorded id into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
