/*
 * Binds the sound quote layout: a FrameLayout root with an icon ImageView, a LinearLayout and a
 * time TextView. inflate creates the tree from chat_reply_quote_sound_layout and passes it to
 * bind. bind returns a binding only when all three children are found under the root. Otherwise it
 * throws a NullPointerException with the missing ID's name.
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

public final class ChatReplyQuoteSoundLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView soundMsgIconIv;

  @NonNull
  public final LinearLayout soundMsgLayout;

  @NonNull
  public final TextView soundMsgTimeTv;

  private ChatReplyQuoteSoundLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView soundMsgIconIv, @NonNull LinearLayout soundMsgLayout,
      @NonNull TextView soundMsgTimeTv) {
    this.rootView = rootView;
    this.soundMsgIconIv = soundMsgIconIv;
    this.soundMsgLayout = soundMsgLayout;
    this.soundMsgTimeTv = soundMsgTimeTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatReplyQuoteSoundLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatReplyQuoteSoundLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent must be non-null when attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.chat_reply_quote_sound_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatReplyQuoteSoundLayoutBinding bind(@NonNull View rootView) {
    // id holds the view that was not found, so it can be named in the error.
    int id;
    // Breaking out of this labelled block is the only way to reach the throw, and id is set just
    // before each break.
    missingId: {
      ImageView soundMsgIconIv = ViewBindings.findChildViewById(rootView, R.id.sound_msg_icon_iv);
      if (soundMsgIconIv == null) {
        id = R.id.sound_msg_icon_iv;
        break missingId;
      }

      LinearLayout soundMsgLayout = ViewBindings.findChildViewById(rootView, R.id.sound_msg_layout);
      if (soundMsgLayout == null) {
        id = R.id.sound_msg_layout;
        break missingId;
      }

      TextView soundMsgTimeTv = ViewBindings.findChildViewById(rootView, R.id.sound_msg_time_tv);
      if (soundMsgTimeTv == null) {
        id = R.id.sound_msg_time_tv;
        break missingId;
      }

      // Throws ClassCastException if the root view is not a FrameLayout.
      return new ChatReplyQuoteSoundLayoutBinding((FrameLayout) rootView, soundMsgIconIv,
          soundMsgLayout, soundMsgTimeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
