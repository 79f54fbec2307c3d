/*
 * View binding for a navigation bar layout whose root FrameLayout also serves as layoutTitle,
 * holding a back ImageView and a right-side ImageView. inflate builds the view tree and passes it
 * to bind, which looks up each child by id. bind stops at the first child that is missing and
 * throws a NullPointerException naming that id's resource.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

/**
 * A view binding class for the {@code match_nav_bar.xml} layout file.
 *
 * This binding object can be used to access and modify the views declared in the layout file.
 */
public final class MatchNavBarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final FrameLayout layoutTitle;

  @NonNull
  public final ImageView vsBarRightText;

  private MatchNavBarBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBack,
      @NonNull FrameLayout layoutTitle, @NonNull ImageView vsBarRightText) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.layoutTitle = layoutTitle;
    this.vsBarRightText = vsBarRightText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchNavBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchNavBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout's own root, which bind
    // expects, while parent still supplies layout params. Attaching is then done by hand, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.match_nav_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchNavBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // No lookup here: the root itself is the title container, so layoutTitle and getRoot()
      // return the same FrameLayout.
      FrameLayout layoutTitle = (FrameLayout) rootView;

      id = R.id.vs_bar_right_text;
      ImageView vsBarRightText = ViewBindings.findChildViewById(rootView, id);
      if (vsBarRightText == null) {
        break missingId;
      }

      return new MatchNavBarBinding((FrameLayout) rootView, ivBack, layoutTitle, vsBarRightText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
