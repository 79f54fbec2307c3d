/*
 * Wraps the item_wallet_invatation_layout tree so callers reach its views through final fields
 * instead of repeated id searches. inflate only builds and optionally attaches the tree. bind then
 * resolves eight children by id, one after another, and reuses the root for a ninth field. The
 * object is built only once all eight are found; otherwise a NullPointerException names the first
 * absent id.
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

public final class ItemWalletInvatationLayoutBinding implements ViewBinding {

  @NonNull private final ConstraintLayout rootView;

  @NonNull public final LinearLayout layoutTotal;

  @NonNull public final View line;

  /**
   * Not looked up: bind assigns the root itself, so this field and getRoot return the same
   * ConstraintLayout.
   */
  @NonNull public final ConstraintLayout rlGiftRoot;

  @NonNull public final TextView tvAll;

  @NonNull public final TextView tvLastWeekInvitation;

  @NonNull public final TextView tvThisWeekInvitation;

  @NonNull public final TextView tvTitle;

  @NonNull public final TextView tvTodayInvitation;

  @NonNull public final TextView tvTotalInvitation;

  /**
   * Callers cannot construct this directly. bind is the only caller and passes only non-null
   * views.
   */
  private ItemWalletInvatationLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutTotal, @NonNull View line,
      @NonNull ConstraintLayout rlGiftRoot, @NonNull TextView tvAll,
      @NonNull TextView tvLastWeekInvitation, @NonNull TextView tvThisWeekInvitation,
      @NonNull TextView tvTitle, @NonNull TextView tvTodayInvitation,
      @NonNull TextView tvTotalInvitation) {
    this.rootView = rootView;
    this.layoutTotal = layoutTotal;
    this.line = line;
    this.rlGiftRoot = rlGiftRoot;
    this.tvAll = tvAll;
    this.tvLastWeekInvitation = tvLastWeekInvitation;
    this.tvThisWeekInvitation = tvThisWeekInvitation;
    this.tvTitle = tvTitle;
    this.tvTodayInvitation = tvTodayInvitation;
    this.tvTotalInvitation = tvTotalInvitation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalletInvatationLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no layout params come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletInvatationLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. The parent only shapes layout params, and the root
    // is added afterwards when asked. A null parent with attachToParent true fails at addView with
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_wallet_invatation_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletInvatationLayoutBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be named in the error.
    int id;
    // id is overwritten before every search, so at a break it names the lookup that failed. For
    // example, a missing tv_today_invitation leaves id equal to R.id.tv_today_invitation, and
    // tv_total_invitation is never searched.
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

      // A root of another class throws ClassCastException here, before any of the lookups below
      // run.
      ConstraintLayout rlGiftRoot = (ConstraintLayout) rootView;

      id = R.id.tv_all;
      TextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_last_week_invitation;
      TextView tvLastWeekInvitation = ViewBindings.findChildViewById(rootView, id);
      if (tvLastWeekInvitation == null) {
        break missingId;
      }

      id = R.id.tv_this_week_invitation;
      TextView tvThisWeekInvitation = ViewBindings.findChildViewById(rootView, id);
      if (tvThisWeekInvitation == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_today_invitation;
      TextView tvTodayInvitation = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayInvitation == null) {
        break missingId;
      }

      id = R.id.tv_total_invitation;
      TextView tvTotalInvitation = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalInvitation == null) {
        break missingId;
      }

      return new ItemWalletInvatationLayoutBinding((ConstraintLayout) rootView, layoutTotal, line,
          rlGiftRoot, tvAll, tvLastWeekInvitation, tvThisWeekInvitation, tvTitle,
          tvTodayInvitation, tvTotalInvitation);
    }
    // getResourceName gives the text form of the failing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
