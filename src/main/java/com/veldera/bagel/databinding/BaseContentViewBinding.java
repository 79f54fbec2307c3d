/*
 * Binds the base content layout, whose root ConstraintLayout doubles as the container field. bind
 * requires only title_view below the root and throws a NullPointerException naming it when it is
 * missing. Otherwise the binding holds the root twice, as rootView and layoutRootContainer, plus
 * the title view.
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

import com.veldera.bagel.R;
import com.veldera.bagel.common.BaseTitleView;

/**
 * View binding for R.layout.base_content_view.
 */
public final class BaseContentViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutRootContainer;

  @NonNull
  public final BaseTitleView titleView;

  private BaseContentViewBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout layoutRootContainer, @NonNull BaseTitleView titleView) {
    this.rootView = rootView;
    this.layoutRootContainer = layoutRootContainer;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_content_view, parent, false);
    // A null parent with attachToParent true fails in addView; with false the root stays detached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseContentViewBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // No lookup is needed because the container is the root itself; a root of any other type
      // fails this cast with ClassCastException before title_view is checked.
      ConstraintLayout layoutRootContainer = (ConstraintLayout) rootView;

      id = R.id.title_view;
      BaseTitleView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      return new BaseContentViewBinding((ConstraintLayout) rootView, layoutRootContainer, titleView);
    }
    // Only title_view can be reported here, since it is the single lookup in the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
