/*
 * Supplies typed references to the fifteen required children of the item_user_moments layout under
 * a LinearLayout root. Among them are views of library types (CircleImageView, SlantedTextView)
 * and of ZanIconView. Both inflate overloads end in bind, which is also the entry point for a view
 * already inflated elsewhere. bind resolves each id in a set order and leaves the labeled block at
 * the first failure so the throw after it can name that id. Only on full success does it call the
 * private constructor, so every field of a returned binding is non-null and refers into the one
 * tree held as rootView.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.haozhang.lib.SlantedTextView;
import com.veldera.bagel.R;
import com.veldera.bagel.ui.custom.ZanIconView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemUserMomentsBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names follow the ids, though not always by a plain case change. ivSexImg comes from
   * R.id.iv_sex_Img, and slantedNewTV and wishListIcon keep their ids' spelling.
   */
  @NonNull
  public final CircleImageView civHeader;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivSexImg;

  @NonNull
  public final LinearLayout layoutSex;

  @NonNull
  public final SlantedTextView slantedNewTV;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvCommentNo;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvZanNo;

  @NonNull
  public final ZanIconView wishListIcon;

  @NonNull
  public final LinearLayout zanLayout;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private ItemUserMomentsBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView civHeader, @NonNull ImageView ivComment, @NonNull ImageView ivImage,
      @NonNull ImageView ivSexImg, @NonNull LinearLayout layoutSex,
      @NonNull SlantedTextView slantedNewTV, @NonNull TextView tvAge, @NonNull TextView tvCommentNo,
      @NonNull TextView tvContent, @NonNull TextView tvDistance, @NonNull TextView tvTime,
      @NonNull TextView tvUserName, @NonNull TextView tvZanNo, @NonNull ZanIconView wishListIcon,
      @NonNull LinearLayout zanLayout) {
    this.rootView = rootView;
    this.civHeader = civHeader;
    this.ivComment = ivComment;
    this.ivImage = ivImage;
    this.ivSexImg = ivSexImg;
    this.layoutSex = layoutSex;
    this.slantedNewTV = slantedNewTV;
    this.tvAge = tvAge;
    this.tvCommentNo = tvCommentNo;
    this.tvContent = tvContent;
    this.tvDistance = tvDistance;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
    this.tvZanNo = tvZanNo;
    this.wishListIcon = wishListIcon;
    this.zanLayout = zanLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserMomentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserMomentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that inflate returns it rather than parent, with parent
    // still supplying layout params. It is then added by hand when attachToParent is true, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_user_moments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserMomentsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id is reassigned before every lookup, so whichever break fires, id names the view that was
    // not found.
    missingId: {
      id = R.id.civ_header;
      CircleImageView civHeader = ViewBindings.findChildViewById(rootView, id);
      if (civHeader == null) {
        break missingId;
      }

      id = R.id.iv_comment;
      ImageView ivComment = ViewBindings.findChildViewById(rootView, id);
      if (ivComment == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // The id here is iv_sex_Img with a capital I. The name in R must match it exactly, and the
      // error message would show it in that form.
      id = R.id.iv_sex_Img;
      ImageView ivSexImg = ViewBindings.findChildViewById(rootView, id);
      if (ivSexImg == null) {
        break missingId;
      }

      id = R.id.layout_sex;
      LinearLayout layoutSex = ViewBindings.findChildViewById(rootView, id);
      if (layoutSex == null) {
        break missingId;
      }

      id = R.id.slantedNewTV;
      SlantedTextView slantedNewTV = ViewBindings.findChildViewById(rootView, id);
      if (slantedNewTV == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_comment_no;
      TextView tvCommentNo = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentNo == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_zan_no;
      TextView tvZanNo = ViewBindings.findChildViewById(rootView, id);
      if (tvZanNo == null) {
        break missingId;
      }

      // wishListIcon is declared as ZanIconView, so the view under this id must be that class or a
      // subclass, or the assignment throws ClassCastException.
      id = R.id.wishListIcon;
      ZanIconView wishListIcon = ViewBindings.findChildViewById(rootView, id);
      if (wishListIcon == null) {
        break missingId;
      }

      id = R.id.zan_layout;
      LinearLayout zanLayout = ViewBindings.findChildViewById(rootView, id);
      if (zanLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; another root type throws
      // ClassCastException after all fifteen lookups succeed.
      return new ItemUserMomentsBinding((LinearLayout) rootView, civHeader, ivComment, ivImage,
          ivSexImg, layoutSex, slantedNewTV, tvAge, tvCommentNo, tvContent, tvDistance, tvTime,
          tvUserName, tvZanNo, wishListIcon, zanLayout);
    }
    // Reached only through a break, so id is the last one assigned. For example, if civ_header is
    // found but iv_comment is not, the message names iv_comment and nothing after it is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
