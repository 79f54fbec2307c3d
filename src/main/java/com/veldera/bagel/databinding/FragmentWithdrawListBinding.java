/*
 * Holds typed references to the two views of fragment_withdraw_list, a root ConstraintLayout and a
 * RecyclerView, plus static bind and inflate entry points. Overloads without a component fetch
 * DataBindingUtil's default component and forward to the ones that take one. Those call the
 * ViewDataBinding helpers with R.layout.fragment_withdraw_list. FragmentWithdrawListBindingImpl
 * finds the views and passes them to the constructor.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veldera.bagel.R;

public abstract class FragmentWithdrawListBinding extends ViewDataBinding {
  /**
   * This is the layout's root view itself, not a child.
   */
  @NonNull
  public final ConstraintLayout withdrawCl;

  @NonNull
  public final RecyclerView withdrawList;

  protected FragmentWithdrawListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout withdrawCl, RecyclerView withdrawList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.withdrawCl = withdrawCl;
    this.withdrawList = withdrawList;
  }

  public static FragmentWithdrawListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWithdrawListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class the base helper builds, and the result is cast to this
    // type.
    return (FragmentWithdrawListBinding)bind(component, view, R.layout.fragment_withdraw_list);
  }

  @NonNull
  public static FragmentWithdrawListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWithdrawListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWithdrawListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded to the inflater, which adds the view to root only when root is
    // non-null and the flag is true.
    return (FragmentWithdrawListBinding)inflateInternal(inflater, R.layout.fragment_withdraw_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWithdrawListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root view stays detached until the caller adds it.
    return (FragmentWithdrawListBinding)inflateInternal(inflater, R.layout.fragment_withdraw_list, null, false, component);
  }
}
