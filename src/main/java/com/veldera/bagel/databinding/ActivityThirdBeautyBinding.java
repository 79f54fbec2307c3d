/*
 * Binds the fifteen required views of activity_third_beauty under a RelativeLayout root. These are
 * a start button, room and user inputs, a back icon, an input container, a blur SeekBar with its
 * label, a room-number label, one local video view and six numbered remote video views. inflate
 * creates the tree and delegates to bind. bind looks up each id in a fixed order and returns the
 * binding only when every view exists; otherwise it throws, naming the first one missing.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.rtmp.ui.TXCloudVideoView;
import com.veldera.bagel.R;

/**
 * Construction goes only through bind via the private constructor, so every field is non-null and
 * final from the start.
 */
public final class ActivityThirdBeautyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnStartPush;

  @NonNull
  public final EditText etRoomId;

  @NonNull
  public final EditText etUserId;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llEditInfo;

  @NonNull
  public final SeekBar sbBlurLevel;

  @NonNull
  public final TextView tvBlurLevel;

  @NonNull
  public final TextView tvRoomNumber;

  @NonNull
  public final TXCloudVideoView txcvvMainLocal;

  /**
   * The six remote views are separate fields, not a list, so code that walks them must name each
   * of txcvvVideoRemote1 through txcvvVideoRemote6 itself.
   */
  @NonNull
  public final TXCloudVideoView txcvvVideoRemote1;

  @NonNull
  public final TXCloudVideoView txcvvVideoRemote2;

  @NonNull
  public final TXCloudVideoView txcvvVideoRemote3;

  @NonNull
  public final TXCloudVideoView txcvvVideoRemote4;

  @NonNull
  public final TXCloudVideoView txcvvVideoRemote5;

  @NonNull
  public final TXCloudVideoView txcvvVideoRemote6;

  /**
   * Seven parameters share the TXCloudVideoView type, so their order here and in bind's return
   * must stay aligned or views would be silently swapped.
   */
  private ActivityThirdBeautyBinding(@NonNull RelativeLayout rootView, @NonNull Button btnStartPush,
      @NonNull EditText etRoomId, @NonNull EditText etUserId, @NonNull ImageView ivBack,
      @NonNull LinearLayout llEditInfo, @NonNull SeekBar sbBlurLevel,
      @NonNull TextView tvBlurLevel, @NonNull TextView tvRoomNumber,
      @NonNull TXCloudVideoView txcvvMainLocal, @NonNull TXCloudVideoView txcvvVideoRemote1,
      @NonNull TXCloudVideoView txcvvVideoRemote2, @NonNull TXCloudVideoView txcvvVideoRemote3,
      @NonNull TXCloudVideoView txcvvVideoRemote4, @NonNull TXCloudVideoView txcvvVideoRemote5,
      @NonNull TXCloudVideoView txcvvVideoRemote6) {
    this.rootView = rootView;
    this.btnStartPush = btnStartPush;
    this.etRoomId = etRoomId;
    this.etUserId = etUserId;
    this.ivBack = ivBack;
    this.llEditInfo = llEditInfo;
    this.sbBlurLevel = sbBlurLevel;
    this.tvBlurLevel = tvBlurLevel;
    this.tvRoomNumber = tvRoomNumber;
    this.txcvvMainLocal = txcvvMainLocal;
    this.txcvvVideoRemote1 = txcvvVideoRemote1;
    this.txcvvVideoRemote2 = txcvvVideoRemote2;
    this.txcvvVideoRemote3 = txcvvVideoRemote3;
    this.txcvvVideoRemote4 = txcvvVideoRemote4;
    this.txcvvVideoRemote5 = txcvvVideoRemote5;
    this.txcvvVideoRemote6 = txcvvVideoRemote6;
  }

  /**
   * The return type is narrowed to RelativeLayout to match the cast performed in bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThirdBeautyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThirdBeautyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching. Adding happens next only when
    // attachToParent is true, which also requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_third_beauty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Passing a root that is not a RelativeLayout fails at the cast on return, after all fifteen
   * lookups have run.
   */
  @NonNull
  public static ActivityThirdBeautyBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Each id is stored before its lookup so that a break carries the failing id to the error
      // path after the block.
      id = R.id.btn_start_push;
      Button btnStartPush = ViewBindings.findChildViewById(rootView, id);
      if (btnStartPush == null) {
        break missingId;
      }

      id = R.id.et_room_id;
      EditText etRoomId = ViewBindings.findChildViewById(rootView, id);
      if (etRoomId == null) {
        break missingId;
      }

      id = R.id.et_user_id;
      EditText etUserId = ViewBindings.findChildViewById(rootView, id);
      if (etUserId == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_edit_info;
      LinearLayout llEditInfo = ViewBindings.findChildViewById(rootView, id);
      if (llEditInfo == null) {
        break missingId;
      }

      id = R.id.sb_blur_level;
      SeekBar sbBlurLevel = ViewBindings.findChildViewById(rootView, id);
      if (sbBlurLevel == null) {
        break missingId;
      }

      id = R.id.tv_blur_level;
      TextView tvBlurLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvBlurLevel == null) {
        break missingId;
      }

      id = R.id.tv_room_number;
      TextView tvRoomNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomNumber == null) {
        break missingId;
      }

      id = R.id.txcvv_main_local;
      // A view at this id of a class other than TXCloudVideoView throws ClassCastException on
      // assignment rather than taking the missing-view path.
      TXCloudVideoView txcvvMainLocal = ViewBindings.findChildViewById(rootView, id);
      if (txcvvMainLocal == null) {
        break missingId;
      }

      // All six remote slots are required. For example, a layout containing only
      // txcvv_video_remote1 through txcvv_video_remote5 would pass every earlier check, break here
      // at remote6 and be reported as missing txcvv_video_remote6.
      id = R.id.txcvv_video_remote1;
      TXCloudVideoView txcvvVideoRemote1 = ViewBindings.findChildViewById(rootView, id);
      if (txcvvVideoRemote1 == null) {
        break missingId;
      }

      id = R.id.txcvv_video_remote2;
      TXCloudVideoView txcvvVideoRemote2 = ViewBindings.findChildViewById(rootView, id);
      if (txcvvVideoRemote2 == null) {
        break missingId;
      }

      id = R.id.txcvv_video_remote3;
      TXCloudVideoView txcvvVideoRemote3 = ViewBindings.findChildViewById(rootView, id);
      if (txcvvVideoRemote3 == null) {
        break missingId;
      }

      id = R.id.txcvv_video_remote4;
      TXCloudVideoView txcvvVideoRemote4 = ViewBindings.findChildViewById(rootView, id);
      if (txcvvVideoRemote4 == null) {
        break missingId;
      }

      id = R.id.txcvv_video_remote5;
      TXCloudVideoView txcvvVideoRemote5 = ViewBindings.findChildViewById(rootView, id);
      if (txcvvVideoRemote5 == null) {
        break missingId;
      }

      id = R.id.txcvv_video_remote6;
      TXCloudVideoView txcvvVideoRemote6 = ViewBindings.findChildViewById(rootView, id);
      if (txcvvVideoRemote6 == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null. Argument order follows the lookup
      // order, which also matches the constructor's parameters.
      return new ActivityThirdBeautyBinding((RelativeLayout) rootView, btnStartPush, etRoomId,
          etUserId, ivBack, llEditInfo, sbBlurLevel, tvBlurLevel, tvRoomNumber, txcvvMainLocal,
          txcvvVideoRemote1, txcvvVideoRemote2, txcvvVideoRemote3, txcvvVideoRemote4,
          txcvvVideoRemote5, txcvvVideoRemote6);
    }
    // By this point id is the first absent view in lookup order, converted to its package:id/entry
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
