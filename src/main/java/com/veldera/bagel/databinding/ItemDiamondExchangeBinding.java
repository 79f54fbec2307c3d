/*
 * Holds the views of one diamond-exchange entry: an exchange button, a diamond image, and two text
 * views for a count and a shop price, all under a ConstraintLayout root. Callers get an instance
 * either from inflate, which creates the layout and then calls bind, or from bind on a view they
 * already inflated. bind checks the four ids in a fixed order and throws on the first that is
 * absent, so it never returns a partly filled binding.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

public final class ItemDiamondExchangeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnExchange;

  @NonNull
  public final ImageView diamondImage;

  @NonNull
  public final TextView rechargeItemCount;

  @NonNull
  public final TextView rechargeItemShopPrice;

  private ItemDiamondExchangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnExchange, @NonNull ImageView diamondImage,
      @NonNull TextView rechargeItemCount, @NonNull TextView rechargeItemShopPrice) {
    this.rootView = rootView;
    this.btnExchange = btnExchange;
    this.diamondImage = diamondImage;
    this.rechargeItemCount = rechargeItemCount;
    this.rechargeItemShopPrice = rechargeItemShopPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiamondExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment; the returned root is
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiamondExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets it shape the root's layout parameters;
    // attaching is done by the explicit addView, so both paths can still call bind on the new
    // root. A true attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_diamond_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiamondExchangeBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.btn_exchange;
      Button btnExchange = ViewBindings.findChildViewById(rootView, id);
      if (btnExchange == null) {
        break missingId;
      }

      id = R.id.diamond_image;
      ImageView diamondImage = ViewBindings.findChildViewById(rootView, id);
      if (diamondImage == null) {
        break missingId;
      }

      id = R.id.rechargeItemCount;
      TextView rechargeItemCount = ViewBindings.findChildViewById(rootView, id);
      if (rechargeItemCount == null) {
        break missingId;
      }

      id = R.id.rechargeItemShopPrice;
      TextView rechargeItemShopPrice = ViewBindings.findChildViewById(rootView, id);
      if (rechargeItemShopPrice == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast requires the layout root to be a
      // ConstraintLayout.
      return new ItemDiamondExchangeBinding((ConstraintLayout) rootView, btnExchange, diamondImage,
          rechargeItemCount, rechargeItemShopPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
