/*
 * Binds the quoted image layout: a FrameLayout root holding an image ImageView, a RelativeLayout
 * and a video play ImageView. Both inflate overloads lead into bind. bind requires all three
 * children and throws a NullPointerException naming the first one it cannot find.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

public final class ChatReplyQuoteImageLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageMsgIv;

  @NonNull
  public final RelativeLayout imageMsgLayout;

  @NonNull
  public final ImageView videoPlayIv;

  private ChatReplyQuoteImageLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imageMsgIv, @NonNull RelativeLayout imageMsgLayout,
      @NonNull ImageView videoPlayIv) {
    this.rootView = rootView;
    this.imageMsgIv = imageMsgIv;
    this.imageMsgLayout = imageMsgLayout;
    this.videoPlayIv = videoPlayIv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatReplyQuoteImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatReplyQuoteImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater only applies the parent's layout parameters. When
    // requested, the next step adds the view, and parent must then be non-null.
    View root = inflater.inflate(R.layout.chat_reply_quote_image_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatReplyQuoteImageLayoutBinding bind(@NonNull View rootView) {
    // id holds the view that was not found, so it can be named in the error.
    int id;
    // Any null lookup records its ID and breaks to the throw. Execution reaches the return only
    // once all three views are set.
    missingId: {
      ImageView imageMsgIv = ViewBindings.findChildViewById(rootView, R.id.image_msg_iv);
      if (imageMsgIv == null) {
        id = R.id.image_msg_iv;
        break missingId;
      }

      RelativeLayout imageMsgLayout = ViewBindings.findChildViewById(rootView, R.id.image_msg_layout);
      if (imageMsgLayout == null) {
        id = R.id.image_msg_layout;
        break missingId;
      }

      // videoPlayIv is required like the others, so a layout without it cannot be bound here.
      ImageView videoPlayIv = ViewBindings.findChildViewById(rootView, R.id.video_play_iv);
      if (videoPlayIv == null) {
        id = R.id.video_play_iv;
        break missingId;
      }

      // The root must be a FrameLayout, otherwise this throws ClassCastException.
      return new ChatReplyQuoteImageLayoutBinding((FrameLayout) rootView, imageMsgIv,
          imageMsgLayout, videoPlayIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
