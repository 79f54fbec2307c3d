/*
 * Binds the views of the activity_complete_info layout: inflate creates the tree under a
 * ConstraintLayout root, and bind finds the fragment container, StepsView, included toolbar and
 * NoScrollViewPager by id, failing on the first that is absent. The result is a holder whose final
 * fields stay fixed for its lifetime.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;
import com.veldera.bagel.common.steps.StepsView;
import com.veldera.bagel.ui.register.NoScrollViewPager;

public final class ActivityCompleteInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final StepsView steps;

  @NonNull
  public final TitleBarBinding toolBar;

  @NonNull
  public final NoScrollViewPager vpager;

  private ActivityCompleteInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull StepsView steps,
      @NonNull TitleBarBinding toolBar, @NonNull NoScrollViewPager vpager) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.steps = steps;
    this.toolBar = toolBar;
    this.vpager = vpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompleteInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompleteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns this layout's root; attachment, when asked
    // for, is done by hand with addView and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_complete_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompleteInfoBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Lookups run in field order and id is set before each one, so breaking out reports exactly
    // the view that was not found.
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.steps;
      StepsView steps = ViewBindings.findChildViewById(rootView, id);
      if (steps == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // The tool_bar view is the root of an included layout and is wrapped in a TitleBarBinding
      // rather than stored as a plain View.
      TitleBarBinding binding_toolBar = TitleBarBinding.bind(toolBar);

      id = R.id.vpager;
      NoScrollViewPager vpager = ViewBindings.findChildViewById(rootView, id);
      if (vpager == null) {
        break missingId;
      }

      // The cast needs the view passed to bind to be the layout's ConstraintLayout root; any other
      // type throws ClassCastException.
      return new ActivityCompleteInfoBinding((ConstraintLayout) rootView, fragmentContainer, steps,
          binding_toolBar, vpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
