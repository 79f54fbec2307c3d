/*
 * Declares the data-binding view for fragment_near: typed fields for an empty-state TextView, a
 * SwipeRefreshLayout and a RecyclerView, plus one bindable NearAdapter variable. getAdapter reads
 * the stored adapter. setAdapter is left abstract so the concrete binding can mark state dirty and
 * push the adapter into the list. Static inflate and bind overloads fill in the default component
 * when none is given and end in inflateInternal or bind with R.layout.fragment_near.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.veldera.bagel.R;
import com.veldera.bagel.liao.old.adapter.NearAdapter;

public abstract class FragmentNearBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvLocal;

  /**
   * Holds the adapter set through setAdapter; it is null until one is set.
   */
  @Bindable
  protected NearAdapter mAdapter;

  protected FragmentNearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyView, SwipeRefreshLayout refreshLayout, RecyclerView rvLocal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.refreshLayout = refreshLayout;
    this.rvLocal = rvLocal;
  }

  /**
   * FragmentNearBindingImpl stores the value in mAdapter and schedules a rebind so that rvLocal
   * receives it.
   */
  public abstract void setAdapter(@Nullable NearAdapter adapter);

  @Nullable
  public NearAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentNearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNearBinding>inflateInternal(inflater, R.layout.fragment_near, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNearBinding>inflateInternal(inflater, R.layout.fragment_near, null, false, component);
  }

  public static FragmentNearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNearBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base ViewDataBinding returned for R.layout.fragment_near to this type.
    return (FragmentNearBinding)bind(component, view, R.layout.fragment_near);
  }
}
