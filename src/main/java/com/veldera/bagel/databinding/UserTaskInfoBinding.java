/*
 * Abstract binding for the user_task_info layout that holds eight views. These are two
 * ConstraintLayouts, the SimpleDraweeView imvTask, four TextViews and a plain View named divider.
 * The subclass passes them to the constructor in declaration order. The static bind and inflate
 * overloads all reach ViewDataBinding's bind or inflateInternal with R.layout.user_task_info;
 * those without a component add DataBindingUtil's default component first.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.veldera.bagel.R;

public abstract class UserTaskInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout NBarrier;

  @NonNull
  public final TextView btnGo;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final SimpleDraweeView imvTask;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvGetDiamonds;

  @NonNull
  public final TextView tvTaskContent;

  @NonNull
  public final TextView tvTaskTitle;

  /**
   * NBarrier and rootLayout share a type, so swapping them in the subclass would compile yet bind
   * the wrong layout. The same holds for the four TextViews.
   */
  protected UserTaskInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout NBarrier, TextView btnGo, View divider, SimpleDraweeView imvTask,
      ConstraintLayout rootLayout, TextView tvGetDiamonds, TextView tvTaskContent,
      TextView tvTaskTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.NBarrier = NBarrier;
    this.btnGo = btnGo;
    this.divider = divider;
    this.imvTask = imvTask;
    this.rootLayout = rootLayout;
    this.tvGetDiamonds = tvGetDiamonds;
    this.tvTaskContent = tvTaskContent;
    this.tvTaskTitle = tvTaskTitle;
  }

  public static UserTaskInfoBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component for the binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserTaskInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserTaskInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base helper's result, so the view must come from user_task_info.
    return (UserTaskInfoBinding)bind(component, view, R.layout.user_task_info);
  }

  @Deprecated
  @NonNull
  public static UserTaskInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passes attachToParent through to inflateInternal with the user_task_info layout id.
    return (UserTaskInfoBinding)inflateInternal(inflater, R.layout.user_task_info, parent, attachToParent, component);
  }

  @NonNull
  public static UserTaskInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserTaskInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing.
    return (UserTaskInfoBinding)inflateInternal(inflater, R.layout.user_task_info, null, false, component);
  }
}
