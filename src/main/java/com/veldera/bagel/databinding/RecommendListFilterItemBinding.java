/*
 * Holds direct references to the filter item's name text, its selector image and its LinearLayout
 * root. Views come from inflate, which inflates the layout and hands the root to bind, or from
 * bind on an existing view; bind looks up each child by id and fails with a NullPointerException
 * naming the first id it cannot find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

/**
 * View binding for R.layout.recommend_list_filter_item.
 */
public final class RecommendListFilterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final ImageView selector;

  private RecommendListFilterItemBinding(@NonNull LinearLayout rootView, @NonNull TextView itemName, @NonNull ImageView selector) {
    this.rootView = rootView;
    this.itemName = itemName;
    this.selector = selector;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendListFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendListFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root gets layout params from it, but attaches by hand below;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.recommend_list_filter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendListFilterItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.selector;
      ImageView selector = ViewBindings.findChildViewById(rootView, id);
      if (selector == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout.
      return new RecommendListFilterItemBinding((LinearLayout) rootView, itemName, selector);
    }
    // getResourceName gives the full resource name, so the message names the missing view, for
    // example item_name when the name text is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
