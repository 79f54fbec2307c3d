/*
 * Inflates the silver_theme1_item layout and keeps typed references to its views, so callers use
 * fields instead of looking views up by ID. Both inflate overloads load the layout and pass its
 * root to bind. bind finds each child by ID and builds the instance, or throws a
 * NullPointerException that names the first ID it could not find. All fields are final and set
 * once in the private constructor, so one instance always refers to one layout tree.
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

public final class SilverTheme1ItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout itemLayout;

  /**
   * This is the same object as the root view, because bind casts rootView itself and does no child
   * lookup for it.
   */
  @NonNull
  public final LinearLayout stampItemLayout;

  @NonNull
  public final TextView tvOrginPrice;

  @NonNull
  public final TextView tvStampCount;

  @NonNull
  public final TextView tvStampPrice;

  private SilverTheme1ItemBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout itemLayout, @NonNull LinearLayout stampItemLayout,
      @NonNull TextView tvOrginPrice, @NonNull TextView tvStampCount,
      @NonNull TextView tvStampPrice) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.stampItemLayout = stampItemLayout;
    this.tvOrginPrice = tvOrginPrice;
    this.tvStampCount = tvStampCount;
    this.tvStampPrice = tvStampPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SilverTheme1ItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the XML root are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SilverTheme1ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false even when attaching, so the parent only supplies
    // layout params and the root is added below. If attachToParent is true, parent must not be
    // null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.silver_theme1_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SilverTheme1ItemBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the exception.
    int id;
    // The labelled block lets any failed lookup jump to the exception code after it. A return from
    // inside the block means every required view was found.
    missingId: {
      id = R.id.item_layout;
      ConstraintLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      // No lookup is done here because the root is the stamp item layout. A root that is not a
      // LinearLayout fails with a ClassCastException rather than the missing-ID exception.
      LinearLayout stampItemLayout = (LinearLayout) rootView;

      id = R.id.tv_orgin_price;
      TextView tvOrginPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOrginPrice == null) {
        break missingId;
      }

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

      return new SilverTheme1ItemBinding((LinearLayout) rootView, itemLayout, stampItemLayout,
          tvOrginPrice, tvStampCount, tvStampPrice);
    }
    // getResourceName turns the numeric id back into its resource name. If tv_stamp_price is
    // absent, for example, the message names tv_stamp_price rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
