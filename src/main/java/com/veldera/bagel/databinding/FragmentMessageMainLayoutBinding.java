/*
 * Looks up three views under the LinearLayout root of fragment_message_main_layout and keeps them
 * in public final fields, with no data binding machinery involved. inflate always inflates the
 * layout detached, attaches it afterwards if asked, and then hands the root to bind. bind checks
 * each required view in turn and either builds the instance or throws.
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

import com.angcyo.tablayout.DslTabLayout;
import com.veldera.bagel.R;

/**
 * View binding for R.layout.fragment_message_main_layout.
 */
public final class FragmentMessageMainLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View vStatusBar;

  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final DslTabLayout viewpagertab;

  private FragmentMessageMainLayoutBinding(@NonNull LinearLayout rootView, @NonNull View vStatusBar, @NonNull ViewPager viewpager, @NonNull DslTabLayout viewpagertab) {
    this.rootView = rootView;
    this.vStatusBar = vStatusBar;
    this.viewpager = viewpager;
    this.viewpagertab = viewpagertab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessageMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still uses parent to build layout params. Because the view
    // is attached only afterwards, bind receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_message_main_layout, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null at this point.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessageMainLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.vStatusBar;
      View vStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (vStatusBar == null) {
        break missingId;
      }

      id = R.id.viewpagertab;
      DslTabLayout viewpagertab = ViewBindings.findChildViewById(rootView, id);
      if (viewpagertab == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new FragmentMessageMainLayoutBinding((LinearLayout) rootView, vStatusBar, viewpager, viewpagertab);
    }
    // This line is reached only through break, so id holds the first lookup that failed. For
    // example, if vStatusBar is found but viewpagertab is not, the message names viewpagertab's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
