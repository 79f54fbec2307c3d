/*
 * Holds typed references to the views of the fragment_user_task layout and offers static entry
 * points that either wrap an already inflated view or inflate the layout anew. Every overload
 * without a component argument fetches DataBindingUtil's default component and forwards to an
 * overload that takes one. That overload calls the ViewDataBinding helpers with
 * R.layout.fragment_user_task. The class only stores the views its constructor receives;
 * FragmentUserTaskBindingImpl locates them and passes them in.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veldera.bagel.R;
import com.veldera.bagel.ui.task.UserTaskScoreFrame;

public abstract class FragmentUserTaskBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout emptyGroupView;

  @NonNull
  public final View frameScoreViewBg;

  /**
   * A nested binding for the included toolbar layout rather than a plain view, so the toolbar's
   * own child views are reached through it.
   */
  @NonNull
  public final ToolbarBinding layoutToolBar;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView taskScore;

  @NonNull
  public final LinearLayout taskScoreView;

  @NonNull
  public final TextView testSignButton;

  @NonNull
  public final ConstraintLayout userTask;

  @NonNull
  public final UserTaskScoreFrame userTaskFrame;

  protected FragmentUserTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout emptyGroupView, View frameScoreViewBg, ToolbarBinding layoutToolBar,
      RecyclerView rvList, TextView taskScore, LinearLayout taskScoreView, TextView testSignButton,
      ConstraintLayout userTask, UserTaskScoreFrame userTaskFrame) {
    // The local field count tells the base class how many observable fields it must track for
    // change events.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyGroupView = emptyGroupView;
    this.frameScoreViewBg = frameScoreViewBg;
    this.layoutToolBar = layoutToolBar;
    this.rvList = rvList;
    this.taskScore = taskScore;
    this.taskScoreView = taskScoreView;
    this.testSignButton = testSignButton;
    this.userTask = userTask;
    this.userTaskFrame = userTaskFrame;
  }

  /**
   * Use this for a view whose layout is already inflated; use inflate when starting with no view.
   */
  public static FragmentUserTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserTaskBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding class the base helper builds, and the result is cast
    // down to this type.
    return (FragmentUserTaskBinding)bind(component, view, R.layout.fragment_user_task);
  }

  @NonNull
  public static FragmentUserTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot goes straight to the inflater, which adds the new view to root only when root
    // is non-null and the flag is true.
    return (FragmentUserTaskBinding)inflateInternal(inflater, R.layout.fragment_user_task, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUserTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the returned root view stays detached until the caller
    // adds it to a hierarchy.
    return (FragmentUserTaskBinding)inflateInternal(inflater, R.layout.fragment_user_task, null, false, component);
  }
}
