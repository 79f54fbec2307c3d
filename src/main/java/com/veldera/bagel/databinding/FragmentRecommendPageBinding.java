/*
 * Holds typed references to the four child views of the recommend page layout under a
 * ConstraintLayout root: a tab bar container, a status bar view, a ViewPager and a DslTabLayout.
 * Both inflate methods build the tree and then call bind. bind looks up each child by id and
 * either returns a complete instance or throws, naming the first view it could not find.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.angcyo.tablayout.DslTabLayout;
import com.veldera.bagel.R;

public final class FragmentRecommendPageBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constrainLayoutTab;

  @NonNull
  public final View vStatusBar;

  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final DslTabLayout viewpagertab;

  private FragmentRecommendPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constrainLayoutTab, @NonNull View vStatusBar,
      @NonNull ViewPager viewpager, @NonNull DslTabLayout viewpagertab) {
    this.rootView = rootView;
    this.constrainLayoutTab = constrainLayoutTab;
    this.vStatusBar = vStatusBar;
    this.viewpager = viewpager;
    this.viewpagertab = viewpagertab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecommendPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the root still gets the parent's layout params, then adds
   * it by hand; when attachToParent is true, parent must be non-null.
   */
  @NonNull
  public static FragmentRecommendPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_recommend_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecommendPageBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so after a break it names the first missing view;
    // lookups run in field order and stop at the first one not found.
    int id;
    missingId: {
      id = R.id.constrainLayout_tab;
      ConstraintLayout constrainLayoutTab = ViewBindings.findChildViewById(rootView, id);
      if (constrainLayoutTab == null) {
        break missingId;
      }

      id = R.id.vStatusBar;
      View vStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (vStatusBar == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      id = R.id.viewpagertab;
      DslTabLayout viewpagertab = ViewBindings.findChildViewById(rootView, id);
      if (viewpagertab == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new FragmentRecommendPageBinding((ConstraintLayout) rootView, constrainLayoutTab,
          vStatusBar, viewpager, viewpagertab);
    }
    // Converts the numeric id into its resource name, which is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
