/*
 * Declares the data-bound views of the moments_task layout: two ConstraintLayouts, four TextViews,
 * a divider View and a SimpleDraweeView, with no bindable variables. Its constructor only stores
 * the views it is handed, which a subclass supplies. The short inflate and bind overloads add
 * DataBindingUtil's default component and forward to the deprecated ones. Those pass the
 * moments_task layout id to the ViewDataBinding base, which creates the matching binding.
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

public abstract class MomentsTaskBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout NBarrier;

  @NonNull
  public final TextView btnGo;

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

  protected MomentsTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout NBarrier, TextView btnGo, View divider, SimpleDraweeView imvTask,
      ConstraintLayout rootLayout, TextView tvGetDiamonds, TextView tvTaskContent,
      TextView tvTaskTitle) {
    // _localFieldCount tells the base how many observable fields to track; the subclass passes 0.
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

  @NonNull
  public static MomentsTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MomentsTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static MomentsTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MomentsTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MomentsTaskBinding>inflateInternal(inflater, R.layout.moments_task, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MomentsTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root is inflated with no parent layout params and is left unattached.
    return ViewDataBinding.<MomentsTaskBinding>inflateInternal(inflater, R.layout.moments_task, null, false, component);
  }

  @Deprecated
  public static MomentsTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from moments_task, because the base resolves the binding by that layout
    // id before this cast.
    return (MomentsTaskBinding)bind(component, view, R.layout.moments_task);
  }
}
