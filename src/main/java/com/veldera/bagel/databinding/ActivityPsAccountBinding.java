/*
 * Binds the activity_ps_account layout: a LinearLayout root with a back ImageView, a
 * RelativeLayout toolbar, five TextViews and six nested blocks. Each nested block is exposed
 * through its own ItemNewWalletLayoutBinding. The inflate overloads inflate the layout detached
 * and pass its root to bind. bind looks up every view in a fixed order and wraps each nested block
 * in its child binding as soon as it is found. It throws NullPointerException naming the first id
 * that is absent.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

public final class ActivityPsAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView btnWithdraw;

  /**
   * Six fields share the type ItemNewWalletLayoutBinding but each wraps a different block, so the
   * same child field name reaches a different view depending on which of the six is used.
   */
  @NonNull
  public final ItemNewWalletLayoutBinding layoutAudioPoints;

  @NonNull
  public final ItemNewWalletLayoutBinding layoutGiftPoints;

  @NonNull
  public final ItemNewWalletLayoutBinding layoutInvitePoints;

  @NonNull
  public final ItemNewWalletLayoutBinding layoutMessagePoints;

  @NonNull
  public final ItemNewWalletLayoutBinding layoutOtherPoints;

  @NonNull
  public final ItemNewWalletLayoutBinding layoutVideoPoints;

  /**
   * Held as a plain RelativeLayout rather than a child binding, unlike the toolbar of
   * ActivityPsInvitationBinding, which is wrapped in TitleBarBinding.
   */
  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvHis;

  @NonNull
  public final TextView tvMainTodayIncome;

  @NonNull
  public final TextView tvMainWeekIncome;

  @NonNull
  public final TextView tvTotalIncome;

  /**
   * Only bind calls this constructor, after every lookup has succeeded, so none of its arguments
   * is null.
   */
  private ActivityPsAccountBinding(@NonNull LinearLayout rootView, @NonNull ImageView backIv,
      @NonNull TextView btnWithdraw, @NonNull ItemNewWalletLayoutBinding layoutAudioPoints,
      @NonNull ItemNewWalletLayoutBinding layoutGiftPoints,
      @NonNull ItemNewWalletLayoutBinding layoutInvitePoints,
      @NonNull ItemNewWalletLayoutBinding layoutMessagePoints,
      @NonNull ItemNewWalletLayoutBinding layoutOtherPoints,
      @NonNull ItemNewWalletLayoutBinding layoutVideoPoints, @NonNull RelativeLayout toolbar,
      @NonNull TextView tvHis, @NonNull TextView tvMainTodayIncome,
      @NonNull TextView tvMainWeekIncome, @NonNull TextView tvTotalIncome) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.btnWithdraw = btnWithdraw;
    this.layoutAudioPoints = layoutAudioPoints;
    this.layoutGiftPoints = layoutGiftPoints;
    this.layoutInvitePoints = layoutInvitePoints;
    this.layoutMessagePoints = layoutMessagePoints;
    this.layoutOtherPoints = layoutOtherPoints;
    this.layoutVideoPoints = layoutVideoPoints;
    this.toolbar = toolbar;
    this.tvHis = tvHis;
    this.tvMainTodayIncome = tvMainTodayIncome;
    this.tvMainWeekIncome = tvMainWeekIncome;
    this.tvTotalIncome = tvTotalIncome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPsAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPsAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards means the inflated root itself is what
    // bind receives; with attachToParent true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.activity_ps_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPsAccountBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that after a break it names the view that was not
    // found; the order of the checks decides which id is reported when several are missing.
    missingId: {
      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.btn_withdraw;
      TextView btnWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (btnWithdraw == null) {
        break missingId;
      }

      id = R.id.layout_audio_points;
      // The included block is found as a plain View and then wrapped;
      // ItemNewWalletLayoutBinding.bind runs its own lookups inside that block and can throw
      // before the remaining ids here are checked.
      View layoutAudioPoints = ViewBindings.findChildViewById(rootView, id);
      if (layoutAudioPoints == null) {
        break missingId;
      }
      ItemNewWalletLayoutBinding binding_layoutAudioPoints = ItemNewWalletLayoutBinding.bind(layoutAudioPoints);

      id = R.id.layout_gift_points;
      View layoutGiftPoints = ViewBindings.findChildViewById(rootView, id);
      if (layoutGiftPoints == null) {
        break missingId;
      }
      ItemNewWalletLayoutBinding binding_layoutGiftPoints = ItemNewWalletLayoutBinding.bind(layoutGiftPoints);

      id = R.id.layout_invite_points;
      View layoutInvitePoints = ViewBindings.findChildViewById(rootView, id);
      if (layoutInvitePoints == null) {
        break missingId;
      }
      ItemNewWalletLayoutBinding binding_layoutInvitePoints = ItemNewWalletLayoutBinding.bind(layoutInvitePoints);

      id = R.id.layout_message_points;
      View layoutMessagePoints = ViewBindings.findChildViewById(rootView, id);
      if (layoutMessagePoints == null) {
        break missingId;
      }
      ItemNewWalletLayoutBinding binding_layoutMessagePoints = ItemNewWalletLayoutBinding.bind(layoutMessagePoints);

      id = R.id.layout_other_points;
      View layoutOtherPoints = ViewBindings.findChildViewById(rootView, id);
      if (layoutOtherPoints == null) {
        break missingId;
      }
      ItemNewWalletLayoutBinding binding_layoutOtherPoints = ItemNewWalletLayoutBinding.bind(layoutOtherPoints);

      id = R.id.layout_video_points;
      View layoutVideoPoints = ViewBindings.findChildViewById(rootView, id);
      if (layoutVideoPoints == null) {
        break missingId;
      }
      ItemNewWalletLayoutBinding binding_layoutVideoPoints = ItemNewWalletLayoutBinding.bind(layoutVideoPoints);

      // ActivityPsInvitationBinding uses the same id, R.id.toolbar; each lookup searches only
      // inside the rootView it is given, so the two layouts do not interfere.
      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_his;
      TextView tvHis = ViewBindings.findChildViewById(rootView, id);
      if (tvHis == null) {
        break missingId;
      }

      id = R.id.tv_main_today_income;
      TextView tvMainTodayIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvMainTodayIncome == null) {
        break missingId;
      }

      id = R.id.tv_main_week_income;
      TextView tvMainWeekIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvMainWeekIncome == null) {
        break missingId;
      }

      id = R.id.tv_total_income;
      TextView tvTotalIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalIncome == null) {
        break missingId;
      }

      // The root cast assumes the top element of activity_ps_account is a LinearLayout.
      return new ActivityPsAccountBinding((LinearLayout) rootView, backIv, btnWithdraw,
          binding_layoutAudioPoints, binding_layoutGiftPoints, binding_layoutInvitePoints,
          binding_layoutMessagePoints, binding_layoutOtherPoints, binding_layoutVideoPoints,
          toolbar, tvHis, tvMainTodayIncome, tvMainWeekIncome, tvTotalIncome);
    }
    // getResourceName turns the numeric id left in id by the break into its package:type/name form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
