/*
 * Declares the data-binding view for fragment_notify_list: a RecyclerView, a SwipeRefreshLayout
 * and emptyInclude. emptyInclude is itself a NormalEmptyLayoutBinding for an included layout
 * rather than a plain view. The class defines no variables, so it only gives typed access to these
 * views. The inflate and bind overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take one, which pass
 * R.layout.fragment_notify_list to ViewDataBinding.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.veldera.bagel.R;

public abstract class FragmentNotifyListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView commentRecyclerView;

  /**
   * Typed as a binding so that callers reach the included layout's own views through it; the
   * concrete class builds it with NormalEmptyLayoutBinding.bind.
   */
  @NonNull
  public final NormalEmptyLayoutBinding emptyInclude;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  protected FragmentNotifyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView commentRecyclerView, NormalEmptyLayoutBinding emptyInclude,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentRecyclerView = commentRecyclerView;
    this.emptyInclude = emptyInclude;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static FragmentNotifyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNotifyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotifyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so ViewDataBinding decides whether the inflated tree is
    // added to root.
    return ViewDataBinding.<FragmentNotifyListBinding>inflateInternal(inflater, R.layout.fragment_notify_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNotifyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNotifyListBinding>inflateInternal(inflater, R.layout.fragment_notify_list, null, false, component);
  }

  public static FragmentNotifyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotifyListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNotifyListBinding)bind(component, view, R.layout.fragment_notify_list);
  }
}
