/*
 * Binds the item_moments_view layout, whose LinearLayout root holds a round header image, a user
 * image, four text views and a nested LinearLayout. inflate turns the layout into a view tree and
 * passes its root to bind. bind looks up the seven children in a fixed order and builds a holder
 * that exposes them as final fields. The first child not found stops the search, and its ID name
 * goes into the thrown exception.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemMomentsViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView civHeader;

  @NonNull
  public final ImageView ivUserImage;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvGreet;

  @NonNull
  public final TextView tvUserAddress;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final LinearLayout userView;

  private ItemMomentsViewBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView civHeader,
      @NonNull ImageView ivUserImage, @NonNull TextView tvContent, @NonNull TextView tvGreet,
      @NonNull TextView tvUserAddress, @NonNull TextView tvUserName,
      @NonNull LinearLayout userView) {
    this.rootView = rootView;
    this.civHeader = civHeader;
    this.ivUserImage = ivUserImage;
    this.tvContent = tvContent;
    this.tvGreet = tvGreet;
    this.tvUserAddress = tvUserAddress;
    this.tvUserName = tvUserName;
    this.userView = userView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMomentsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMomentsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the addView below is the only attach, and only when asked
    // for. Passing parent still lets inflation build matching layout params.
    View root = inflater.inflate(R.layout.item_moments_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMomentsViewBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // After a break, id is the ID that was just missed. For example, if tv_greet is absent,
    // civ_header, iv_user_image and tv_content are found first and the message names tv_greet.
    missingId: {
      id = R.id.civ_header;
      CircleImageView civHeader = ViewBindings.findChildViewById(rootView, id);
      if (civHeader == null) {
        break missingId;
      }

      id = R.id.iv_user_image;
      ImageView ivUserImage = ViewBindings.findChildViewById(rootView, id);
      if (ivUserImage == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_greet;
      TextView tvGreet = ViewBindings.findChildViewById(rootView, id);
      if (tvGreet == null) {
        break missingId;
      }

      id = R.id.tv_user_address;
      TextView tvUserAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAddress == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.user_view;
      LinearLayout userView = ViewBindings.findChildViewById(rootView, id);
      if (userView == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here instead of the NullPointerException below.
      return new ItemMomentsViewBinding((LinearLayout) rootView, civHeader, ivUserImage, tvContent,
          tvGreet, tvUserAddress, tvUserName, userView);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
