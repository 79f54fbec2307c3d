/*
 * Gives typed access to the twelve child views of a quoted-message preview: four FrameLayout
 * areas, plus the image and text views inside them. inflate builds the layout detached, adds it to
 * a parent when asked, and hands the new root to bind. bind resolves every child id in order and
 * fails on the first one missing. The root must be a MaxWidthLinearLayout, since bind casts to it
 * and getRoot returns that type.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.MaxWidthLinearLayout;
import com.veldera.bagel.R;

public final class QuoteMessageContentLayoutBinding implements ViewBinding {
  /**
   * Typed as the custom layout class so getRoot can return it without callers casting; bind
   * supplies it through a cast.
   */
  @NonNull private final MaxWidthLinearLayout rootView;

  @NonNull public final ImageView fileIconIv;

  @NonNull public final FrameLayout fileMsgArea;

  @NonNull public final TextView fileNameTv;

  @NonNull public final FrameLayout imageVideoMsgArea;

  @NonNull public final TextView msgAbstractTv;

  @NonNull public final ImageView msgImageIv;

  @NonNull public final ImageView msgPlayIv;

  @NonNull public final TextView senderNameTv;

  @NonNull public final FrameLayout soundMsgArea;

  @NonNull public final ImageView soundMsgIconIv;

  @NonNull public final TextView soundMsgTimeTv;

  @NonNull public final FrameLayout textMsgArea;

  /**
   * Private; bind is the only caller, and it passes views that have all been found.
   */
  private QuoteMessageContentLayoutBinding(@NonNull MaxWidthLinearLayout rootView,
      @NonNull ImageView fileIconIv, @NonNull FrameLayout fileMsgArea,
      @NonNull TextView fileNameTv, @NonNull FrameLayout imageVideoMsgArea,
      @NonNull TextView msgAbstractTv, @NonNull ImageView msgImageIv, @NonNull ImageView msgPlayIv,
      @NonNull TextView senderNameTv, @NonNull FrameLayout soundMsgArea,
      @NonNull ImageView soundMsgIconIv, @NonNull TextView soundMsgTimeTv,
      @NonNull FrameLayout textMsgArea) {
    this.rootView = rootView;
    this.fileIconIv = fileIconIv;
    this.fileMsgArea = fileMsgArea;
    this.fileNameTv = fileNameTv;
    this.imageVideoMsgArea = imageVideoMsgArea;
    this.msgAbstractTv = msgAbstractTv;
    this.msgImageIv = msgImageIv;
    this.msgPlayIv = msgPlayIv;
    this.senderNameTv = senderNameTv;
    this.soundMsgArea = soundMsgArea;
    this.soundMsgIconIv = soundMsgIconIv;
    this.soundMsgTimeTv = soundMsgTimeTv;
    this.textMsgArea = textMsgArea;
  }

  @Override
  @NonNull
  public MaxWidthLinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a root that is attached to nothing; with no parent the root gets no LayoutParams from
   * one, and the caller must add it somewhere.
   */
  @NonNull
  public static QuoteMessageContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since it is dereferenced to add the
   * view.
   */
  @NonNull
  public static QuoteMessageContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the call returns the layout's own root
    // rather than parent, which bind needs for its cast; parent, if given, still supplies
    // LayoutParams.
    View root = inflater.inflate(R.layout.quote_message_content_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id is tried in order, and the first null lookup leaves the block with id naming it. The
   * cast to MaxWidthLinearLayout comes only after all twelve lookups succeed, so a root of another
   * type that has every child fails with ClassCastException, not with the missing-view message.
   */
  @NonNull
  public static QuoteMessageContentLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.file_icon_iv;
      ImageView fileIconIv = ViewBindings.findChildViewById(rootView, id);
      if (fileIconIv == null) {
        break missingId;
      }

      id = R.id.file_msg_area;
      FrameLayout fileMsgArea = ViewBindings.findChildViewById(rootView, id);
      if (fileMsgArea == null) {
        break missingId;
      }

      id = R.id.file_name_tv;
      TextView fileNameTv = ViewBindings.findChildViewById(rootView, id);
      if (fileNameTv == null) {
        break missingId;
      }

      id = R.id.image_video_msg_area;
      FrameLayout imageVideoMsgArea = ViewBindings.findChildViewById(rootView, id);
      if (imageVideoMsgArea == null) {
        break missingId;
      }

      id = R.id.msg_abstract_tv;
      TextView msgAbstractTv = ViewBindings.findChildViewById(rootView, id);
      if (msgAbstractTv == null) {
        break missingId;
      }

      id = R.id.msg_image_iv;
      ImageView msgImageIv = ViewBindings.findChildViewById(rootView, id);
      if (msgImageIv == null) {
        break missingId;
      }

      id = R.id.msg_play_iv;
      ImageView msgPlayIv = ViewBindings.findChildViewById(rootView, id);
      if (msgPlayIv == null) {
        break missingId;
      }

      id = R.id.sender_name_tv;
      TextView senderNameTv = ViewBindings.findChildViewById(rootView, id);
      if (senderNameTv == null) {
        break missingId;
      }

      id = R.id.sound_msg_area;
      FrameLayout soundMsgArea = ViewBindings.findChildViewById(rootView, id);
      if (soundMsgArea == null) {
        break missingId;
      }

      id = R.id.sound_msg_icon_iv;
      ImageView soundMsgIconIv = ViewBindings.findChildViewById(rootView, id);
      if (soundMsgIconIv == null) {
        break missingId;
      }

      id = R.id.sound_msg_time_tv;
      TextView soundMsgTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (soundMsgTimeTv == null) {
        break missingId;
      }

      id = R.id.text_msg_area;
      FrameLayout textMsgArea = ViewBindings.findChildViewById(rootView, id);
      if (textMsgArea == null) {
        break missingId;
      }

      return new QuoteMessageContentLayoutBinding((MaxWidthLinearLayout) rootView, fileIconIv,
          fileMsgArea, fileNameTv, imageVideoMsgArea, msgAbstractTv, msgImageIv, msgPlayIv,
          senderNameTv, soundMsgArea, soundMsgIconIv, soundMsgTimeTv, textMsgArea);
    }
    // Example: a layout without sound_msg_time_tv gets past the first ten lookups and breaks with
    // id set to R.id.sound_msg_time_tv, so the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
