/*
 * Binds the chat_input_layout layout, whose LinearLayout root holds a RecyclerView, an
 * EmojiconEditText, several ImageView buttons and ConstraintLayout groups, into twelve final
 * fields. inflate inflates the layout, adds it to a parent only on request and hands the root to
 * bind. bind looks up eleven child ids one after another, stopping at the first absent one to
 * throw a NullPointerException with its resource name. Only when all eleven are found does it
 * build the holder.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.tuichat.classicui.widget.input.EmojiconEditText;
import com.veldera.bagel.R;

public final class ChatInputLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView breakIceRecyclerView;

  @NonNull
  public final ConstraintLayout btnGiftBig;

  @NonNull
  public final ImageView callVideoBtn;

  /**
   * Found by the id chat_input_layout, which shares its name with the layout but is a child
   * ConstraintLayout, not the root.
   */
  @NonNull
  public final ConstraintLayout chatInputLayout;

  @NonNull
  public final EmojiconEditText chatMessageInput;

  /**
   * Same object as the root, so it and getRoot return the same view; it is never searched for by
   * id.
   */
  @NonNull
  public final LinearLayout clBottomLayout;

  @NonNull
  public final ConstraintLayout layoutImg;

  @NonNull
  public final LinearLayoutCompat layoutMoreBtn;

  @NonNull
  public final ConstraintLayout layoutVideo;

  @NonNull
  public final ImageView sendBtn;

  @NonNull
  public final ImageView sendGiftBtn;

  @NonNull
  public final ImageView sendImgBtn;

  /**
   * Parameters follow the field order, with clBottomLayout between chatMessageInput and layoutImg,
   * and bind passes them in that order.
   */
  private ChatInputLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView breakIceRecyclerView, @NonNull ConstraintLayout btnGiftBig,
      @NonNull ImageView callVideoBtn, @NonNull ConstraintLayout chatInputLayout,
      @NonNull EmojiconEditText chatMessageInput, @NonNull LinearLayout clBottomLayout,
      @NonNull ConstraintLayout layoutImg, @NonNull LinearLayoutCompat layoutMoreBtn,
      @NonNull ConstraintLayout layoutVideo, @NonNull ImageView sendBtn,
      @NonNull ImageView sendGiftBtn, @NonNull ImageView sendImgBtn) {
    this.rootView = rootView;
    this.breakIceRecyclerView = breakIceRecyclerView;
    this.btnGiftBig = btnGiftBig;
    this.callVideoBtn = callVideoBtn;
    this.chatInputLayout = chatInputLayout;
    this.chatMessageInput = chatMessageInput;
    this.clBottomLayout = clBottomLayout;
    this.layoutImg = layoutImg;
    this.layoutMoreBtn = layoutMoreBtn;
    this.layoutVideo = layoutVideo;
    this.sendBtn = sendBtn;
    this.sendGiftBtn = sendGiftBtn;
    this.sendImgBtn = sendImgBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is left detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only so the root gets its layout params; attaching is left to addView, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.chat_input_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatInputLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // Checks run in field order, and the first null breaks out with id still set to that view's
      // id. So a layout missing both send_btn and send_img_btn reports only send_btn.
      id = R.id.breakIceRecyclerView;
      RecyclerView breakIceRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (breakIceRecyclerView == null) {
        break missingId;
      }

      id = R.id.btnGiftBig;
      ConstraintLayout btnGiftBig = ViewBindings.findChildViewById(rootView, id);
      if (btnGiftBig == null) {
        break missingId;
      }

      id = R.id.call_video_btn;
      ImageView callVideoBtn = ViewBindings.findChildViewById(rootView, id);
      if (callVideoBtn == null) {
        break missingId;
      }

      id = R.id.chat_input_layout;
      ConstraintLayout chatInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatInputLayout == null) {
        break missingId;
      }

      id = R.id.chat_message_input;
      EmojiconEditText chatMessageInput = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageInput == null) {
        break missingId;
      }

      // The root is reused without a null check, so bind never fails on this field for a missing
      // id. A root that is not a LinearLayout throws ClassCastException here, before the remaining
      // lookups run.
      LinearLayout clBottomLayout = (LinearLayout) rootView;

      id = R.id.layoutImg;
      ConstraintLayout layoutImg = ViewBindings.findChildViewById(rootView, id);
      if (layoutImg == null) {
        break missingId;
      }

      id = R.id.layoutMoreBtn;
      LinearLayoutCompat layoutMoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutMoreBtn == null) {
        break missingId;
      }

      id = R.id.layoutVideo;
      ConstraintLayout layoutVideo = ViewBindings.findChildViewById(rootView, id);
      if (layoutVideo == null) {
        break missingId;
      }

      id = R.id.send_btn;
      ImageView sendBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn == null) {
        break missingId;
      }

      id = R.id.send_gift_btn;
      ImageView sendGiftBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendGiftBtn == null) {
        break missingId;
      }

      id = R.id.send_img_btn;
      ImageView sendImgBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendImgBtn == null) {
        break missingId;
      }

      // rootView is cast again for the root field; both casts yield the same LinearLayout.
      return new ChatInputLayoutBinding((LinearLayout) rootView, breakIceRecyclerView, btnGiftBig,
          callVideoBtn, chatInputLayout, chatMessageInput, clBottomLayout, layoutImg, layoutMoreBtn,
          layoutVideo, sendBtn, sendGiftBtn, sendImgBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
