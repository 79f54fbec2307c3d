/*
 * Binds the quote file layout: a FrameLayout root with an icon ImageView, a LinearLayout container
 * and a name TextView. inflate builds the view tree and hands it to bind. bind looks up the three
 * children in a fixed order and returns a binding only when all of them are present.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

public final class ChatReplyQuoteFileLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView fileMsgIconIv;

  @NonNull
  public final LinearLayout fileMsgLayout;

  @NonNull
  public final TextView fileMsgNameTv;

  private ChatReplyQuoteFileLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView fileMsgIconIv, @NonNull LinearLayout fileMsgLayout,
      @NonNull TextView fileMsgNameTv) {
    this.rootView = rootView;
    this.fileMsgIconIv = fileMsgIconIv;
    this.fileMsgLayout = fileMsgLayout;
    this.fileMsgNameTv = fileMsgNameTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatReplyQuoteFileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent here, so the root has no container layout parameters until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatReplyQuoteFileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_reply_quote_file_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatReplyQuoteFileLayoutBinding bind(@NonNull View rootView) {
    // id holds the view that was not found, so it can be named in the error.
    int id;
    // Lookups run in field order. The first one that returns null sets id and jumps out, so later
    // children are not searched. For example, if file_msg_layout is absent, the error names it
    // even when file_msg_name_tv is also absent.
    missingId: {
      ImageView fileMsgIconIv = ViewBindings.findChildViewById(rootView, R.id.file_msg_icon_iv);
      if (fileMsgIconIv == null) {
        id = R.id.file_msg_icon_iv;
        break missingId;
      }

      LinearLayout fileMsgLayout = ViewBindings.findChildViewById(rootView, R.id.file_msg_layout);
      if (fileMsgLayout == null) {
        id = R.id.file_msg_layout;
        break missingId;
      }

      TextView fileMsgNameTv = ViewBindings.findChildViewById(rootView, R.id.file_msg_name_tv);
      if (fileMsgNameTv == null) {
        id = R.id.file_msg_name_tv;
        break missingId;
      }

      // The FrameLayout cast fails with ClassCastException for any other root type.
      return new ChatReplyQuoteFileLayoutBinding((FrameLayout) rootView, fileMsgIconIv,
          fileMsgLayout, fileMsgNameTv);
    }
    // getResourceName gives the full package:id/entry name, such as the one for file_msg_icon_iv,
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
