/*
 * Binds gift_griditem, whose RelativeLayout root is also exposed as rlGiftRoot, together with an
 * image view and two text views found beneath it. Both inflate overloads end in bind. bind looks
 * the children up in order and throws a NullPointerException naming the first id not found.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.veldera.bagel.R;

public final class GiftGriditemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SimpleDraweeView iconSdv;

  @NonNull
  public final RelativeLayout rlGiftRoot;

  @NonNull
  public final TextView tvGiftText;

  @NonNull
  public final TextView tvGiftValue;

  private GiftGriditemBinding(@NonNull RelativeLayout rootView,
      @NonNull SimpleDraweeView iconSdv, @NonNull RelativeLayout rlGiftRoot,
      @NonNull TextView tvGiftText, @NonNull TextView tvGiftValue) {
    this.rootView = rootView;
    this.iconSdv = iconSdv;
    this.rlGiftRoot = rlGiftRoot;
    this.tvGiftText = tvGiftText;
    this.tvGiftValue = tvGiftValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftGriditemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftGriditemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and then attached by hand, so parent still supplies layout params;
    // attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.gift_griditem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftGriditemBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a break leaves it set to the view that was missing.
    missingId: {
      id = R.id.icon_sdv;
      SimpleDraweeView iconSdv = ViewBindings.findChildViewById(rootView, id);
      if (iconSdv == null) {
        break missingId;
      }

      // No lookup is needed for the root, so this step can never break out; it is the same object
      // as rootView.
      RelativeLayout rlGiftRoot = (RelativeLayout) rootView;

      id = R.id.tv_gift_text;
      TextView tvGiftText = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftText == null) {
        break missingId;
      }

      // Example: if icon_sdv and tv_gift_text are found but tv_gift_value is not, id equals
      // R.id.tv_gift_value at the break and the exception names it.
      id = R.id.tv_gift_value;
      TextView tvGiftValue = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftValue == null) {
        break missingId;
      }

      return new GiftGriditemBinding((RelativeLayout) rootView, iconSdv, rlGiftRoot, tvGiftText,
          tvGiftValue);
    }
    // getResourceName converts the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
