/*
 * View binding for a gift message content layout: the LinearLayout root is exposed as both
 * getRoot() and giftContentLl, with a name TextView and a play ImageView inside. bind resolves
 * gift_name_tv and then gift_play_iv, throwing a NullPointerException with the resource name of
 * the first one that is absent. The inflate overloads build the tree and delegate to bind.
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
 * A view binding class for the {@code message_adapter_content_gift.xml} layout file.
 *
 * This binding object can be used to access and modify the views declared in the layout file.
 */
public final class MessageAdapterContentGiftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout giftContentLl;

  @NonNull
  public final TextView giftNameTv;

  @NonNull
  public final ImageView giftPlayIv;

  private MessageAdapterContentGiftBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout giftContentLl, @NonNull TextView giftNameTv,
      @NonNull ImageView giftPlayIv) {
    this.rootView = rootView;
    this.giftContentLl = giftContentLl;
    this.giftNameTv = giftNameTv;
    this.giftPlayIv = giftPlayIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageAdapterContentGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageAdapterContentGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the returned root is this layout, not parent. Attaching
    // is done afterwards, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.message_adapter_content_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageAdapterContentGiftBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root cast happens before the id checks, so a root of another type throws
      // ClassCastException rather than the missing-view error.
      LinearLayout giftContentLl = (LinearLayout) rootView;

      id = R.id.gift_name_tv;
      TextView giftNameTv = ViewBindings.findChildViewById(rootView, id);
      if (giftNameTv == null) {
        break missingId;
      }

      id = R.id.gift_play_iv;
      ImageView giftPlayIv = ViewBindings.findChildViewById(rootView, id);
      if (giftPlayIv == null) {
        break missingId;
      }

      return new MessageAdapterContentGiftBinding((LinearLayout) rootView, giftContentLl,
          giftNameTv, giftPlayIv);
    }
    // Here id is whichever lookup broke out of the block, so the message names the view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
