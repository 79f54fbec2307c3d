/*
 * Declares the data-binding view for fragment_myinfo: three typed child fields plus static entry
 * points that route inflation and binding through ViewDataBinding with this layout id. Concrete
 * work, such as mapping views and tracking dirty state, is left to a subclass such as
 * FragmentMyinfoBindingImpl. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
 * Every path therefore ends in inflateInternal or bind with R.layout.fragment_myinfo.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;

public abstract class FragmentMyinfoBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeSettingList;

  @NonNull
  public final ConstraintLayout mSwipeRefreshLayout;

  @NonNull
  public final Guideline statusBarGuideLine;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged; FragmentMyinfoBindingImpl passes 0.
   */
  protected FragmentMyinfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView composeSettingList, ConstraintLayout mSwipeRefreshLayout,
      Guideline statusBarGuideLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeSettingList = composeSettingList;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.statusBarGuideLine = statusBarGuideLine;
  }

  @NonNull
  public static FragmentMyinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyinfoBinding>inflateInternal(inflater, R.layout.fragment_myinfo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMyinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyinfoBinding>inflateInternal(inflater, R.layout.fragment_myinfo, null, false, component);
  }

  public static FragmentMyinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyinfoBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the base ViewDataBinding type, so the cast relies on R.layout.fragment_myinfo
    // selecting this binding's subclass.
    return (FragmentMyinfoBinding)bind(component, view, R.layout.fragment_myinfo);
  }
}
