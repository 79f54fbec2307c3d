/*
 * Wraps the vip_theme1_item layout, whose LinearLayout root is exposed twice, as getRoot() and as
 * stampItemLayout. It also exposes one ConstraintLayout and six text views found inside the root.
 * Either inflate overload loads the layout and calls bind. bind looks up each child id in order
 * and throws NullPointerException naming the first id not found; otherwise it returns the holder.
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

public final class VipTheme1ItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the same object as stampItemLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout itemLayout;

  /**
   * Not looked up by id: bind assigns the root view here, so changes made through this field and
   * through getRoot() affect one view.
   */
  @NonNull
  public final LinearLayout stampItemLayout;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvDurationValue;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTip2;

  /**
   * Called only from bind once all six text-view lookups and the item_layout lookup have
   * succeeded.
   */
  private VipTheme1ItemBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout itemLayout, @NonNull LinearLayout stampItemLayout,
      @NonNull TextView tvDiscount, @NonNull TextView tvDuration,
      @NonNull TextView tvDurationValue, @NonNull TextView tvLine, @NonNull TextView tvPrice,
      @NonNull TextView tvTip2) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.stampItemLayout = stampItemLayout;
    this.tvDiscount = tvDiscount;
    this.tvDuration = tvDuration;
    this.tvDurationValue = tvDurationValue;
    this.tvLine = tvLine;
    this.tvPrice = tvPrice;
    this.tvTip2 = tvTip2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipTheme1ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipTheme1ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's root; the addView below
    // attaches it when requested.
    View root = inflater.inflate(R.layout.vip_theme1_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipTheme1ItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.item_layout;
      // The lookup searches below rootView and gives null when no descendant has this id.
      ConstraintLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      // The root view itself is the stamp item layout.
      LinearLayout stampItemLayout = (LinearLayout) rootView;

      // The root needs no lookup: findChildViewById searches only beneath rootView and could not
      // return it, and the cast above throws ClassCastException if the root is not a LinearLayout.
      id = R.id.tv_discount;
      TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_duration_value;
      TextView tvDurationValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationValue == null) {
        break missingId;
      }

      id = R.id.tv_line;
      TextView tvLine = ViewBindings.findChildViewById(rootView, id);
      if (tvLine == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_tip2;
      TextView tvTip2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip2 == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once, already cast, as stampItemLayout.
      return new VipTheme1ItemBinding((LinearLayout) rootView, itemLayout, stampItemLayout,
          tvDiscount, tvDuration, tvDurationValue, tvLine, tvPrice, tvTip2);
    }
    // id holds the id of the lookup that failed; its full resource name, in the form
    // package:id/name, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
