/*
 * Holds typed references to the views of the fragment_invite layout and offers static entry points
 * that either inflate that layout or attach to a view already inflated from it. Every inflate and
 * bind overload ends in a ViewDataBinding helper keyed by R.layout.fragment_invite. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * overloads that take one. The protected constructor is the only place the public view fields are
 * set. They are final, so a subclass must hand over every view at construction and none can be
 * swapped later.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.veldera.bagel.R;

public abstract class FragmentInviteBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView billList;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnInvite;

  @NonNull
  public final Button btnInviteBottom;

  @NonNull
  public final Button btnInviteCopy;

  @NonNull
  public final ImageView btnRule;

  @NonNull
  public final ImageView imgBottomArrowLeft;

  @NonNull
  public final ImageView imgBottomArrowRight;

  @NonNull
  public final ImageView imgDiamond;

  @NonNull
  public final ImageView imgInviteUsersHeader;

  @NonNull
  public final ImageView imgMidHeader;

  @NonNull
  public final ImageView imgTitle;

  @NonNull
  public final TextView inviteBottomLeading;

  @NonNull
  public final TextView inviteBottomMid;

  @NonNull
  public final TextView inviteBottomTrailing;

  @NonNull
  public final ImageView ivEmptyIcon;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final ConstraintLayout layoutCopy;

  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final ConstraintLayout layoutFrame1;

  @NonNull
  public final ConstraintLayout layoutFrame2;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final ConstraintLayout layoutInvationUsers;

  @NonNull
  public final ConstraintLayout layoutInviteListTitle;

  @NonNull
  public final ConstraintLayout layoutInviteUsersTitle;

  @NonNull
  public final ConstraintLayout layoutMid;

  @NonNull
  public final ConstraintLayout layoutMidLeft;

  @NonNull
  public final ConstraintLayout layoutMidRight;

  @NonNull
  public final ConstraintLayout layoutMidTitle;

  @NonNull
  public final TextView midLine;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tab0;

  @NonNull
  public final TextView tab1;

  @NonNull
  public final TextView tab2;

  /**
   * This is a binding object rather than a View, so the toolbar's own views are reached through
   * its fields, not by id lookups on this class.
   */
  @NonNull
  public final InviteToolbarBinding toolbar;

  @NonNull
  public final TextView tvCopyCode;

  @NonNull
  public final TextView tvCopyTitle;

  @NonNull
  public final TextView tvEmptyTips;

  @NonNull
  public final TextView tvInviteUsersTitle;

  @NonNull
  public final TextView tvMidLeftTitle;

  @NonNull
  public final TextView tvMidLeftValue;

  @NonNull
  public final TextView tvMidRightTitle;

  @NonNull
  public final TextView tvMidRightValue;

  @NonNull
  public final TextView tvMidTitle;

  @NonNull
  public final TextView tvinviteListIdTitle;

  @NonNull
  public final TextView tvinviteListPointTitle;

  /**
   * Parameters come in the same order as the fields are declared, and a subclass passes views by
   * position. Swapping two views of the same type, such as tab0 and tab1, would still compile but
   * would wire the wrong view to each field.
   */
  protected FragmentInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView billList, ImageView btnBack, Button btnInvite, Button btnInviteBottom,
      Button btnInviteCopy, ImageView btnRule, ImageView imgBottomArrowLeft,
      ImageView imgBottomArrowRight, ImageView imgDiamond, ImageView imgInviteUsersHeader,
      ImageView imgMidHeader, ImageView imgTitle, TextView inviteBottomLeading,
      TextView inviteBottomMid, TextView inviteBottomTrailing, ImageView ivEmptyIcon,
      ConstraintLayout layoutBottom, ConstraintLayout layoutCopy, LinearLayout layoutEmpty,
      ConstraintLayout layoutFrame1, ConstraintLayout layoutFrame2, ConstraintLayout layoutHeader,
      ConstraintLayout layoutInvationUsers, ConstraintLayout layoutInviteListTitle,
      ConstraintLayout layoutInviteUsersTitle, ConstraintLayout layoutMid,
      ConstraintLayout layoutMidLeft, ConstraintLayout layoutMidRight,
      ConstraintLayout layoutMidTitle, TextView midLine, SmartRefreshLayout refreshLayout,
      TextView tab0, TextView tab1, TextView tab2, InviteToolbarBinding toolbar,
      TextView tvCopyCode, TextView tvCopyTitle, TextView tvEmptyTips, TextView tvInviteUsersTitle,
      TextView tvMidLeftTitle, TextView tvMidLeftValue, TextView tvMidRightTitle,
      TextView tvMidRightValue, TextView tvMidTitle, TextView tvinviteListIdTitle,
      TextView tvinviteListPointTitle) {
    // The binding component, the root view and the count of observed local fields go to
    // ViewDataBinding. The subclass in FragmentInviteBindingImpl passes 0 for that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.billList = billList;
    this.btnBack = btnBack;
    this.btnInvite = btnInvite;
    this.btnInviteBottom = btnInviteBottom;
    this.btnInviteCopy = btnInviteCopy;
    this.btnRule = btnRule;
    this.imgBottomArrowLeft = imgBottomArrowLeft;
    this.imgBottomArrowRight = imgBottomArrowRight;
    this.imgDiamond = imgDiamond;
    this.imgInviteUsersHeader = imgInviteUsersHeader;
    this.imgMidHeader = imgMidHeader;
    this.imgTitle = imgTitle;
    this.inviteBottomLeading = inviteBottomLeading;
    this.inviteBottomMid = inviteBottomMid;
    this.inviteBottomTrailing = inviteBottomTrailing;
    this.ivEmptyIcon = ivEmptyIcon;
    this.layoutBottom = layoutBottom;
    this.layoutCopy = layoutCopy;
    this.layoutEmpty = layoutEmpty;
    this.layoutFrame1 = layoutFrame1;
    this.layoutFrame2 = layoutFrame2;
    this.layoutHeader = layoutHeader;
    this.layoutInvationUsers = layoutInvationUsers;
    this.layoutInviteListTitle = layoutInviteListTitle;
    this.layoutInviteUsersTitle = layoutInviteUsersTitle;
    this.layoutMid = layoutMid;
    this.layoutMidLeft = layoutMidLeft;
    this.layoutMidRight = layoutMidRight;
    this.layoutMidTitle = layoutMidTitle;
    this.midLine = midLine;
    this.refreshLayout = refreshLayout;
    this.tab0 = tab0;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.toolbar = toolbar;
    this.tvCopyCode = tvCopyCode;
    this.tvCopyTitle = tvCopyTitle;
    this.tvEmptyTips = tvEmptyTips;
    this.tvInviteUsersTitle = tvInviteUsersTitle;
    this.tvMidLeftTitle = tvMidLeftTitle;
    this.tvMidLeftValue = tvMidLeftValue;
    this.tvMidRightTitle = tvMidRightTitle;
    this.tvMidRightValue = tvMidRightValue;
    this.tvMidTitle = tvMidTitle;
    this.tvinviteListIdTitle = tvinviteListIdTitle;
    this.tvinviteListPointTitle = tvinviteListPointTitle;
  }

  @NonNull
  public static FragmentInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root still supplies layout parameters for
    // the inflated view without the view being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout parameters are applied, and the caller must
    // attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentInviteBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_invite. The overload that takes a component
    // passes the layout id, which tells ViewDataBinding.bind which layout's binding to build.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both non-deprecated inflate overloads end here or in the next method, so the layout id
    // written in these two calls controls every inflate entry point.
    return ViewDataBinding.<FragmentInviteBinding>inflateInternal(inflater, R.layout.fragment_invite, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, which gives the same result as the
    // two-argument overload.
    return ViewDataBinding.<FragmentInviteBinding>inflateInternal(inflater, R.layout.fragment_invite, null, false, component);
  }

  @Deprecated
  public static FragmentInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes ViewDataBinding.bind returned a binding of this type. Any other binding
    // class causes a ClassCastException here, while a null result passes through the cast
    // unchanged.
    return (FragmentInviteBinding)bind(component, view, R.layout.fragment_invite);
  }
}
