/*
 * Gives typed access to the fifteen required child views of the item_time_moments layout, whose
 * root is a LinearLayout. inflate builds the tree from that layout and forwards it to bind. bind
 * finds each child by its id in a fixed order and stops at the first that is absent. Otherwise it
 * passes all of them to the private constructor, so a binding only exists with every field set.
 * Views of library and custom types, such as CircleImageView and YBSuperThreeImageView, are looked
 * up the same way as platform ones, so the layout must declare them with those types.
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
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;
import com.veldera.bagel.common.floatview.other.YBSuperThreeImageView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemTimeMomentsBinding implements ViewBinding {
  /**
   * Root of the bound tree: the view given to bind, cast to LinearLayout. getRoot returns this
   * same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below holds the child found under the id with the matching snake_case name,
   * for example ivHeadFeed from R.id.iv_head_feed. bind checks every one before construction, so
   * none is null.
   */
  @NonNull
  public final CircleImageView ivHeadFeed;

  @NonNull
  public final ImageView ivMoreAction;

  @NonNull
  public final ImageView ivPhoneFeed;

  @NonNull
  public final ImageView ivSexFeed;

  @NonNull
  public final ImageView ivYyFeed;

  @NonNull
  public final LinearLayout llNameFeed;

  @NonNull
  public final LinearLayout llSexFeed;

  @NonNull
  public final AppCompatRatingBar ratingBarFeed;

  @NonNull
  public final RelativeLayout rlYyFeed;

  @NonNull
  public final YBSuperThreeImageView threePic;

  @NonNull
  public final TextView tvAgeFeed;

  @NonNull
  public final TextView tvCurrentPosition;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvNameFeed;

  @NonNull
  public final TextView tvTitleFeed;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument is
   * non-null.
   */
  private ItemTimeMomentsBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivHeadFeed, @NonNull ImageView ivMoreAction,
      @NonNull ImageView ivPhoneFeed, @NonNull ImageView ivSexFeed, @NonNull ImageView ivYyFeed,
      @NonNull LinearLayout llNameFeed, @NonNull LinearLayout llSexFeed,
      @NonNull AppCompatRatingBar ratingBarFeed, @NonNull RelativeLayout rlYyFeed,
      @NonNull YBSuperThreeImageView threePic, @NonNull TextView tvAgeFeed,
      @NonNull TextView tvCurrentPosition, @NonNull TextView tvDuration,
      @NonNull TextView tvNameFeed, @NonNull TextView tvTitleFeed) {
    this.rootView = rootView;
    this.ivHeadFeed = ivHeadFeed;
    this.ivMoreAction = ivMoreAction;
    this.ivPhoneFeed = ivPhoneFeed;
    this.ivSexFeed = ivSexFeed;
    this.ivYyFeed = ivYyFeed;
    this.llNameFeed = llNameFeed;
    this.llSexFeed = llSexFeed;
    this.ratingBarFeed = ratingBarFeed;
    this.rlYyFeed = rlYyFeed;
    this.threePic = threePic;
    this.tvAgeFeed = tvAgeFeed;
    this.tvCurrentPosition = tvCurrentPosition;
    this.tvDuration = tvDuration;
    this.tvNameFeed = tvNameFeed;
    this.tvTitleFeed = tvTitleFeed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimeMomentsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes in the XML are not turned into layout params,
    // so a caller that needs them should use the three-argument form with a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimeMomentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_time_moments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimeMomentsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A break anywhere inside jumps past the return to the throw, with id left at the lookup that
    // failed.
    missingId: {
      id = R.id.iv_head_feed;
      // findChildViewById searches the views under rootView. Its result is cast to the declared
      // type on assignment, so a view with this id but of another class throws ClassCastException
      // rather than breaking out.
      CircleImageView ivHeadFeed = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadFeed == null) {
        break missingId;
      }

      id = R.id.iv_more_action;
      ImageView ivMoreAction = ViewBindings.findChildViewById(rootView, id);
      if (ivMoreAction == null) {
        break missingId;
      }

      id = R.id.iv_phone_feed;
      ImageView ivPhoneFeed = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneFeed == null) {
        break missingId;
      }

      id = R.id.iv_sex_feed;
      ImageView ivSexFeed = ViewBindings.findChildViewById(rootView, id);
      if (ivSexFeed == null) {
        break missingId;
      }

      id = R.id.iv_yy_feed;
      ImageView ivYyFeed = ViewBindings.findChildViewById(rootView, id);
      if (ivYyFeed == null) {
        break missingId;
      }

      id = R.id.ll_name_feed;
      LinearLayout llNameFeed = ViewBindings.findChildViewById(rootView, id);
      if (llNameFeed == null) {
        break missingId;
      }

      id = R.id.ll_sex_feed;
      LinearLayout llSexFeed = ViewBindings.findChildViewById(rootView, id);
      if (llSexFeed == null) {
        break missingId;
      }

      id = R.id.rating_bar_feed;
      AppCompatRatingBar ratingBarFeed = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarFeed == null) {
        break missingId;
      }

      id = R.id.rl_yy_feed;
      RelativeLayout rlYyFeed = ViewBindings.findChildViewById(rootView, id);
      if (rlYyFeed == null) {
        break missingId;
      }

      id = R.id.three_pic;
      YBSuperThreeImageView threePic = ViewBindings.findChildViewById(rootView, id);
      if (threePic == null) {
        break missingId;
      }

      // Checks run in alphabetical order of id, which decides the reported name. If both
      // tv_age_feed and tv_title_feed are absent, the break at tv_age_feed comes first and only
      // that id appears in the exception.
      id = R.id.tv_age_feed;
      TextView tvAgeFeed = ViewBindings.findChildViewById(rootView, id);
      if (tvAgeFeed == null) {
        break missingId;
      }

      id = R.id.tv_current_position;
      TextView tvCurrentPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentPosition == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_name_feed;
      TextView tvNameFeed = ViewBindings.findChildViewById(rootView, id);
      if (tvNameFeed == null) {
        break missingId;
      }

      id = R.id.tv_title_feed;
      TextView tvTitleFeed = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleFeed == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout, even after all
      // fifteen children were found.
      return new ItemTimeMomentsBinding((LinearLayout) rootView, ivHeadFeed, ivMoreAction,
          ivPhoneFeed, ivSexFeed, ivYyFeed, llNameFeed, llSexFeed, ratingBarFeed, rlYyFeed,
          threePic, tvAgeFeed, tvCurrentPosition, tvDuration, tvNameFeed, tvTitleFeed);
    }
    // getResourceName turns the int id into its package:type/entry form, for example a name ending
    // in id/tv_duration, so the message shows the layout id rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
