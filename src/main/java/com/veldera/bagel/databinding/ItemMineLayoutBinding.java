/*
 * Binds the item_mine_layout layout. The inflate overloads turn the layout into a view tree and
 * hand its root to bind. bind finds each required child by ID, casts the root, and wraps
 * everything in one holder whose final public fields spare callers repeated view lookups. bind
 * throws as soon as one required child is missing, and the message names that child's resource ID.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

public final class ItemMineLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mineItemImg;

  @NonNull
  public final Button mineItemTitle;

  /**
   * This is the same object as the root view, because bind fills it by casting the root rather
   * than by a child lookup.
   */
  @NonNull
  public final LinearLayout rlGiftRoot;

  private ItemMineLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView mineItemImg,
      @NonNull Button mineItemTitle, @NonNull LinearLayout rlGiftRoot) {
    this.rootView = rootView;
    this.mineItemImg = mineItemImg;
    this.mineItemTitle = mineItemTitle;
    this.rlGiftRoot = rlGiftRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false but with the real parent lets the parent supply layout
    // params. Attaching is done by hand below, so attachToParent true with a null parent fails on
    // addView.
    View root = inflater.inflate(R.layout.item_mine_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.mine_item_img;
      ImageView mineItemImg = ViewBindings.findChildViewById(rootView, id);
      if (mineItemImg == null) {
        break missingId;
      }

      id = R.id.mine_item_title;
      Button mineItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (mineItemTitle == null) {
        break missingId;
      }

      LinearLayout rlGiftRoot = (LinearLayout) rootView;

      return new ItemMineLayoutBinding((LinearLayout) rootView, mineItemImg, mineItemTitle,
          rlGiftRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
