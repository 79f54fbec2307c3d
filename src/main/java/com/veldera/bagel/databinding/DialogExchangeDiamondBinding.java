/*
 * Holds the views of the dialog_exchange_diamond layout, each looked up once by id. inflate builds
 * the view tree and passes its root to bind, which finds each required child in a fixed order.
 * bind either constructs the binding or throws, naming the first id it could not find. The root
 * LinearLayout is both getRoot's result and dialogContentView.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

/**
 * View binding for R.layout.dialog_exchange_diamond.
 */
public final class DialogExchangeDiamondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addImage;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final LinearLayout dialogContentView;

  @NonNull
  public final ImageView diamondImage;

  @NonNull
  public final EditText editCountContent;

  @NonNull
  public final ImageView minusImage;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvExchangeTip;

  @NonNull
  public final TextView tvPrice;

  /**
   * Private, so every instance comes from bind, which has already confirmed that each view exists.
   */
  private DialogExchangeDiamondBinding(@NonNull LinearLayout rootView, @NonNull ImageView addImage, @NonNull TextView cancel, @NonNull LinearLayout dialogContentView, @NonNull ImageView diamondImage, @NonNull EditText editCountContent, @NonNull ImageView minusImage, @NonNull TextView save, @NonNull TextView tvCount, @NonNull TextView tvExchangeTip, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.addImage = addImage;
    this.cancel = cancel;
    this.dialogContentView = dialogContentView;
    this.diamondImage = diamondImage;
    this.editCountContent = editCountContent;
    this.minusImage = minusImage;
    this.save = save;
    this.tvCount = tvCount;
    this.tvExchangeTip = tvExchangeTip;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExchangeDiamondBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExchangeDiamondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so parent only supplies layout params here
    // and the next step adds the view. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.dialog_exchange_diamond, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExchangeDiamondBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // The root itself is dialogContentView; this cast, like the one in the constructor call,
      // throws ClassCastException unless the root is a LinearLayout.
      LinearLayout dialogContentView = (LinearLayout) rootView;

      id = R.id.add_image;
      // Searches the root's descendants for the id; a null result jumps past the return to the
      // error path, with id still holding this lookup's value.
      ImageView addImage = ViewBindings.findChildViewById(rootView, id);
      if (addImage == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.diamond_image;
      ImageView diamondImage = ViewBindings.findChildViewById(rootView, id);
      if (diamondImage == null) {
        break missingId;
      }

      id = R.id.edit_count_content;
      EditText editCountContent = ViewBindings.findChildViewById(rootView, id);
      if (editCountContent == null) {
        break missingId;
      }

      id = R.id.minus_image;
      ImageView minusImage = ViewBindings.findChildViewById(rootView, id);
      if (minusImage == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_exchange_tip;
      TextView tvExchangeTip = ViewBindings.findChildViewById(rootView, id);
      if (tvExchangeTip == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; rootView is passed twice, as the root and as
      // dialogContentView.
      return new DialogExchangeDiamondBinding((LinearLayout) rootView, addImage, cancel, dialogContentView, diamondImage, editCountContent, minusImage, save, tvCount, tvExchangeTip, tvPrice);
    }
    // Converts the numeric id to its full resource name, so a missing tv_price view yields a
    // message ending in id/tv_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
