/*
 * Inflates the stamp_theme1_item layout and holds typed references to its stamp image, item
 * container and two text views. inflate loads the layout without attaching it, adds it to the
 * parent only if asked, then calls bind. bind resolves the children by ID in order and throws a
 * NullPointerException naming the first missing one. The root LinearLayout is also exposed as
 * stampItemLayout, so both fields point to one view.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

public final class StampTheme1ItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgStamp;

  @NonNull
  public final ConstraintLayout itemLayout;

  /**
   * This is the root view itself, not a separate child, because bind casts rootView and assigns it
   * here.
   */
  @NonNull
  public final LinearLayout stampItemLayout;

  @NonNull
  public final TextView tvStampCount;

  @NonNull
  public final TextView tvStampPrice;

  private StampTheme1ItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgStamp,
      @NonNull ConstraintLayout itemLayout, @NonNull LinearLayout stampItemLayout,
      @NonNull TextView tvStampCount, @NonNull TextView tvStampPrice) {
    this.rootView = rootView;
    this.imgStamp = imgStamp;
    this.itemLayout = itemLayout;
    this.stampItemLayout = stampItemLayout;
    this.tvStampCount = tvStampCount;
    this.tvStampPrice = tvStampPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StampTheme1ItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and no attachment. The caller must add getRoot() to a
    // container if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StampTheme1ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView separately gives the same tree as attaching
    // directly, but it keeps the flow uniform. parent must not be null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.stamp_theme1_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StampTheme1ItemBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the exception.
    int id;
    // img_stamp is checked first, then item_layout, tv_stamp_count and tv_stamp_price. The last id
    // assigned before a break is the one named in the exception.
    missingId: {
      id = R.id.img_stamp;
      ImageView imgStamp = ViewBindings.findChildViewById(rootView, id);
      if (imgStamp == null) {
        break missingId;
      }

      id = R.id.item_layout;
      ConstraintLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      // No lookup is done here, so this step cannot trigger the missing-ID path. A root that is
      // not a LinearLayout throws a ClassCastException instead.
      LinearLayout stampItemLayout = (LinearLayout) rootView;

      id = R.id.tv_stamp_count;
      TextView tvStampCount = ViewBindings.findChildViewById(rootView, id);
      if (tvStampCount == null) {
        break missingId;
      }

      id = R.id.tv_stamp_price;
      TextView tvStampPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvStampPrice == null) {
        break missingId;
      }

      return new StampTheme1ItemBinding((LinearLayout) rootView, imgStamp, itemLayout,
          stampItemLayout, tvStampCount, tvStampPrice);
    }
    // Only reached through a break, so id always holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
