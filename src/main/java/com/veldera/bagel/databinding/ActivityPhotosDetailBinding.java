/*
 * Binds the views of the activity_photos_detail layout: a LinearLayout root holding two
 * ImageViews, a TextView and a ViewPager. Callers either inflate the layout through one of the
 * inflate overloads, which end in bind, or pass an already inflated root straight to bind. bind
 * looks up each child by id and throws on the first one it cannot find, so a binding it returns
 * has no null fields.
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
import androidx.viewpager.widget.ViewPager;

import com.veldera.bagel.R;

public final class ActivityPhotosDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPtBack;

  @NonNull
  public final ImageView ivPtMore;

  @NonNull
  public final TextView tvPtTitle;

  @NonNull
  public final ViewPager viewPagerPt;

  private ActivityPhotosDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPtBack,
      @NonNull ImageView ivPtMore, @NonNull TextView tvPtTitle, @NonNull ViewPager viewPagerPt) {
    this.rootView = rootView;
    this.ivPtBack = ivPtBack;
    this.ivPtMore = ivPtMore;
    this.tvPtTitle = tvPtTitle;
    this.viewPagerPt = viewPagerPt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotosDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotosDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent forced to false and added by hand afterwards, so
    // bind always receives the layout's own LinearLayout rather than the parent; when
    // attachToParent is true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.activity_photos_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotosDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, so a break out of this labeled block leaves
    // id naming the missing view for the error message.
    missingId: {
      id = R.id.iv_pt_back;
      ImageView ivPtBack = ViewBindings.findChildViewById(rootView, id);
      if (ivPtBack == null) {
        break missingId;
      }

      id = R.id.iv_pt_more;
      ImageView ivPtMore = ViewBindings.findChildViewById(rootView, id);
      if (ivPtMore == null) {
        break missingId;
      }

      id = R.id.tv_pt_title;
      TextView tvPtTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPtTitle == null) {
        break missingId;
      }

      id = R.id.view_pager_pt;
      ViewPager viewPagerPt = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerPt == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityPhotosDetailBinding((LinearLayout) rootView, ivPtBack, ivPtMore,
          tvPtTitle, viewPagerPt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
