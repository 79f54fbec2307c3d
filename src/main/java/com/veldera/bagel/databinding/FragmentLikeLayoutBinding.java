/*
 * View binding for fragment_like_layout. inflate runs the LayoutInflater without attaching, adds
 * the view to the parent itself when asked, then passes the view to bind. bind looks up the
 * SlidingTabLayout and the ViewPager by id and wraps them together with the LinearLayout root. It
 * fails fast with a NullPointerException naming the first id it cannot find, so a returned binding
 * always holds both views.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.veldera.bagel.R;

public final class FragmentLikeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SlidingTabLayout tablayoutLike;

  @NonNull
  public final ViewPager viewPagerLike;

  private FragmentLikeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull SlidingTabLayout tablayoutLike, @NonNull ViewPager viewPagerLike) {
    this.rootView = rootView;
    this.tablayoutLike = tablayoutLike;
    this.viewPagerLike = viewPagerLike;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLikeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLikeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout parameters, and the
    // next step adds the view explicitly instead.
    View root = inflater.inflate(R.layout.fragment_like_layout, parent, false);
    if (attachToParent) {
      // The parent is dereferenced without a check, so callers must pass a non-null parent
      // whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLikeLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      id = R.id.tablayout_like;
      SlidingTabLayout tablayoutLike = ViewBindings.findChildViewById(rootView, id);
      if (tablayoutLike == null) {
        break missingId;
      }

      id = R.id.view_pager_like;
      ViewPager viewPagerLike = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerLike == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind throws ClassCastException when given a view of
      // any other class.
      return new FragmentLikeLayoutBinding((LinearLayout) rootView, tablayoutLike, viewPagerLike);
    }
    // getResourceName turns the id that failed into its resource name, which makes the exception
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
