/*
 * Binds the activity_user_space layout, rooted at a CoordinatorLayout, to thirty-three typed view
 * references: an app bar with a collapsing toolbar and tabs, chat and video buttons, photo and
 * private-photo lists, a banner, text fields and a ViewPager. inflate always inflates without
 * attaching and then hands the root to bind. bind resolves the views in a fixed order and either
 * builds the instance with all of them or throws for the first id it cannot find. Every field is
 * final, so the references never change after construction.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.veldera.bagel.R;
import com.youth.banner.Banner;

public final class ActivityUserSpaceBinding implements ViewBinding {
  /**
   * This is the root that getRoot returns; rootLayout below refers to the same CoordinatorLayout
   * object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button btnChat;

  @NonNull
  public final Button btnVideo;

  @NonNull
  public final ConstraintLayout clPhotos;

  @NonNull
  public final ConstraintLayout clPrivatePhotos;

  @NonNull
  public final ConstraintLayout clTopCard;

  @NonNull
  public final CollapsingToolbarLayout collapseToolBar;

  /**
   * This view is typed as a ConstraintLayout, and the list shown with it is the separate
   * flexboxRecyclerview field.
   */
  @NonNull
  public final ConstraintLayout flexboxLayout;

  @NonNull
  public final RecyclerView flexboxRecyclerview;

  /**
   * This view is typed as a Banner from the com.youth.banner library rather than as an ImageView,
   * so callers must use the Banner API to show images.
   */
  @NonNull
  public final Banner ivHeadBg;

  /**
   * This view is a RelativeLayout container, whatever the prefix of its name suggests.
   */
  @NonNull
  public final RelativeLayout ivNext;

  @NonNull
  public final RecyclerView photoPrivateRecyclerview;

  @NonNull
  public final RecyclerView photoRecyclerview;

  /**
   * This field holds the same object as rootView but is public, and it is never searched for by
   * id.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final SlidingTabLayout tablayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvAlbum;

  @NonNull
  public final TextView tvBlackmatch;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvHomePosition;

  @NonNull
  public final TextView tvIntroduction;

  @NonNull
  public final TextView tvLabels;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOnline;

  @NonNull
  public final TextView tvPhotoSize;

  @NonNull
  public final TextView tvPrivateAlbum;

  @NonNull
  public final TextView tvPrivatePhotoSize;

  @NonNull
  public final LinearLayout typeLayout;

  /**
   * This view is an ImageView, not an android.view.ViewStub, so it needs no inflate call before
   * use.
   */
  @NonNull
  public final ImageView viewStub;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Takes every view in the same order as the fields. bind is the only caller in this final class,
   * and it passes views that are already resolved and non-null.
   */
  private ActivityUserSpaceBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Button btnChat, @NonNull Button btnVideo,
      @NonNull ConstraintLayout clPhotos, @NonNull ConstraintLayout clPrivatePhotos,
      @NonNull ConstraintLayout clTopCard, @NonNull CollapsingToolbarLayout collapseToolBar,
      @NonNull ConstraintLayout flexboxLayout, @NonNull RecyclerView flexboxRecyclerview,
      @NonNull Banner ivHeadBg, @NonNull RelativeLayout ivNext,
      @NonNull RecyclerView photoPrivateRecyclerview, @NonNull RecyclerView photoRecyclerview,
      @NonNull CoordinatorLayout rootLayout, @NonNull SlidingTabLayout tablayout,
      @NonNull Toolbar toolbar, @NonNull TextView tvAddress, @NonNull TextView tvAge,
      @NonNull TextView tvAlbum, @NonNull TextView tvBlackmatch, @NonNull TextView tvFans,
      @NonNull TextView tvFollow, @NonNull TextView tvHomePosition,
      @NonNull TextView tvIntroduction, @NonNull TextView tvLabels, @NonNull TextView tvName,
      @NonNull TextView tvOnline, @NonNull TextView tvPhotoSize,
      @NonNull TextView tvPrivateAlbum, @NonNull TextView tvPrivatePhotoSize,
      @NonNull LinearLayout typeLayout, @NonNull ImageView viewStub,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnChat = btnChat;
    this.btnVideo = btnVideo;
    this.clPhotos = clPhotos;
    this.clPrivatePhotos = clPrivatePhotos;
    this.clTopCard = clTopCard;
    this.collapseToolBar = collapseToolBar;
    this.flexboxLayout = flexboxLayout;
    this.flexboxRecyclerview = flexboxRecyclerview;
    this.ivHeadBg = ivHeadBg;
    this.ivNext = ivNext;
    this.photoPrivateRecyclerview = photoPrivateRecyclerview;
    this.photoRecyclerview = photoRecyclerview;
    this.rootLayout = rootLayout;
    this.tablayout = tablayout;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvAge = tvAge;
    this.tvAlbum = tvAlbum;
    this.tvBlackmatch = tvBlackmatch;
    this.tvFans = tvFans;
    this.tvFollow = tvFollow;
    this.tvHomePosition = tvHomePosition;
    this.tvIntroduction = tvIntroduction;
    this.tvLabels = tvLabels;
    this.tvName = tvName;
    this.tvOnline = tvOnline;
    this.tvPhotoSize = tvPhotoSize;
    this.tvPrivateAlbum = tvPrivateAlbum;
    this.tvPrivatePhotoSize = tvPrivatePhotoSize;
    this.typeLayout = typeLayout;
    this.viewStub = viewStub;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the CoordinatorLayout that bind was given, which is the same object as rootLayout.
    return rootView;
  }

  @NonNull
  public static ActivityUserSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not applied until the caller adds the
    // view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent while attachment
    // is left to the addView below. A null parent with attachToParent true would fail at that
    // addView.
    View root = inflater.inflate(R.layout.activity_user_space, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends here, so views inflated here and views supplied from outside go
    // through the same id checks.
    return bind(root);
  }

  @NonNull
  public static ActivityUserSpaceBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // The labelled block is a single exit for all thirty-two lookups. Any null result breaks out,
    // and the code after the block runs only on failure because the success path returns from
    // inside it.
    missingId: {
      id = R.id.app_bar_layout;
      // findChildViewById searches only the descendants of rootView, so these ids must be on child
      // views and not on the root itself.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // The lookup order only decides which id is reported when several views are missing. For
      // example, if both btn_chat and tv_age are absent, the message names btn_chat.
      id = R.id.btn_chat;
      Button btnChat = ViewBindings.findChildViewById(rootView, id);
      if (btnChat == null) {
        break missingId;
      }

      id = R.id.btn_video;
      Button btnVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnVideo == null) {
        break missingId;
      }

      id = R.id.cl_photos;
      ConstraintLayout clPhotos = ViewBindings.findChildViewById(rootView, id);
      if (clPhotos == null) {
        break missingId;
      }

      id = R.id.cl_private_photos;
      ConstraintLayout clPrivatePhotos = ViewBindings.findChildViewById(rootView, id);
      if (clPrivatePhotos == null) {
        break missingId;
      }

      id = R.id.cl_top_card;
      ConstraintLayout clTopCard = ViewBindings.findChildViewById(rootView, id);
      if (clTopCard == null) {
        break missingId;
      }

      id = R.id.collapse_tool_bar;
      CollapsingToolbarLayout collapseToolBar = ViewBindings.findChildViewById(rootView, id);
      if (collapseToolBar == null) {
        break missingId;
      }

      id = R.id.flexbox_layout;
      ConstraintLayout flexboxLayout = ViewBindings.findChildViewById(rootView, id);
      if (flexboxLayout == null) {
        break missingId;
      }

      id = R.id.flexbox_recyclerview;
      RecyclerView flexboxRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (flexboxRecyclerview == null) {
        break missingId;
      }

      id = R.id.iv_head_bg;
      // The lookup is generic and unchecked, so a view with this id but of another class fails
      // with ClassCastException at this assignment instead of yielding null.
      Banner ivHeadBg = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadBg == null) {
        break missingId;
      }

      id = R.id.iv_next;
      RelativeLayout ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.photo_private_recyclerview;
      RecyclerView photoPrivateRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (photoPrivateRecyclerview == null) {
        break missingId;
      }

      id = R.id.photo_recyclerview;
      RecyclerView photoRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (photoRecyclerview == null) {
        break missingId;
      }

      // The root is used directly instead of being looked up, so this step cannot break out; the
      // cast needs the layout's root to be a CoordinatorLayout.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      id = R.id.tablayout;
      SlidingTabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_album;
      TextView tvAlbum = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbum == null) {
        break missingId;
      }

      id = R.id.tv_blackmatch;
      TextView tvBlackmatch = ViewBindings.findChildViewById(rootView, id);
      if (tvBlackmatch == null) {
        break missingId;
      }

      id = R.id.tv_fans;
      TextView tvFans = ViewBindings.findChildViewById(rootView, id);
      if (tvFans == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      TextView tvFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvFollow == null) {
        break missingId;
      }

      // Ids here mix camel case and underscores (tvHomePosition, tv_Introduction, tvLabels), and
      // each R constant must match the spelling used in the layout exactly.
      id = R.id.tvHomePosition;
      TextView tvHomePosition = ViewBindings.findChildViewById(rootView, id);
      if (tvHomePosition == null) {
        break missingId;
      }

      id = R.id.tv_Introduction;
      TextView tvIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroduction == null) {
        break missingId;
      }

      id = R.id.tvLabels;
      TextView tvLabels = ViewBindings.findChildViewById(rootView, id);
      if (tvLabels == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_online;
      TextView tvOnline = ViewBindings.findChildViewById(rootView, id);
      if (tvOnline == null) {
        break missingId;
      }

      id = R.id.tv_photo_size;
      TextView tvPhotoSize = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotoSize == null) {
        break missingId;
      }

      id = R.id.tv_private_album;
      TextView tvPrivateAlbum = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivateAlbum == null) {
        break missingId;
      }

      id = R.id.tv_private_photo_size;
      TextView tvPrivatePhotoSize = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivatePhotoSize == null) {
        break missingId;
      }

      id = R.id.type_layout;
      LinearLayout typeLayout = ViewBindings.findChildViewById(rootView, id);
      if (typeLayout == null) {
        break missingId;
      }

      // This view is resolved as an ImageView, so the element with this id must be an ImageView or
      // a subclass of it.
      id = R.id.viewStub;
      ImageView viewStub = ViewBindings.findChildViewById(rootView, id);
      if (viewStub == null) {
        break missingId;
      }

      id = R.id.viewpager;
      // This is the last lookup, so getting past it means all thirty-two ids were found.
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as rootLayout, so both fields name the
      // same object.
      return new ActivityUserSpaceBinding((CoordinatorLayout) rootView, appBarLayout, btnChat,
          btnVideo, clPhotos, clPrivatePhotos, clTopCard, collapseToolBar, flexboxLayout,
          flexboxRecyclerview, ivHeadBg, ivNext, photoPrivateRecyclerview, photoRecyclerview,
          rootLayout, tablayout, toolbar, tvAddress, tvAge, tvAlbum, tvBlackmatch, tvFans,
          tvFollow, tvHomePosition, tvIntroduction, tvLabels, tvName, tvOnline, tvPhotoSize,
          tvPrivateAlbum, tvPrivatePhotoSize, typeLayout, viewStub, viewpager);
    }
    // This line is reached only after a break, and id then holds the failing view. For example, if
    // btn_video is absent, id equals R.id.btn_video and getResourceName returns its full
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException reports the absent view here, at bind time, so no binding is ever
    // built with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
