/*
 * Exposes the six child views of a dialog layout rooted at a ConstraintLayout: a close image, four
 * text views and a RecyclerView. inflate creates the layout detached, adds it to a parent only on
 * request, and passes the new root to bind. bind finds each child by id and throws, naming the
 * first id it cannot find.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

public final class RechargeDialogBinding implements ViewBinding {
  /**
   * Set from the view passed to bind, cast to ConstraintLayout only after all child lookups
   * succeed.
   */
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final ImageView close;

  @NonNull public final TextView currentDiamond;

  @NonNull public final TextView dialogTitle;

  @NonNull public final TextView moreOption;

  @NonNull public final TextView recharge;

  @NonNull public final RecyclerView recycler;

  private RechargeDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView close,
      @NonNull TextView currentDiamond, @NonNull TextView dialogTitle, @NonNull TextView moreOption,
      @NonNull TextView recharge, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.close = close;
    this.currentDiamond = currentDiamond;
    this.dialogTitle = dialogTitle;
    this.moreOption = moreOption;
    this.recharge = recharge;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Detached form: there is no parent, so the caller attaches the returned root.
   */
  @NonNull
  public static RechargeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent. The inflater never attaches; the view is added
   * explicitly, so the returned root is always the layout's own root.
   */
  @NonNull
  public static RechargeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recharge_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order: close, current_diamond, dialog_title, more_option, recharge,
   * recycler. With current_diamond missing, only close is found, id stays R.id.current_diamond,
   * and the NullPointerException names it.
   */
  @NonNull
  public static RechargeDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.current_diamond;
      TextView currentDiamond = ViewBindings.findChildViewById(rootView, id);
      if (currentDiamond == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.more_option;
      TextView moreOption = ViewBindings.findChildViewById(rootView, id);
      if (moreOption == null) {
        break missingId;
      }

      id = R.id.recharge;
      TextView recharge = ViewBindings.findChildViewById(rootView, id);
      if (recharge == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      return new RechargeDialogBinding((ConstraintLayout) rootView, close, currentDiamond,
          dialogTitle, moreOption, recharge, recycler);
    }
    // The message uses the resource name, not the number, to identify the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
