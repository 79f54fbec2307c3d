/*
 * Exposes the fragment_taskcenter layout as a data binding whose single named child is a
 * RecyclerView. The implementation subclass finds that view and hands it to the protected
 * constructor, which stores it in a public final field for callers. The static inflate and bind
 * overloads without a component fill in the default one, then reach ViewDataBinding's
 * inflateInternal or bind with this layout id.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veldera.bagel.R;

/**
 * Data binding base for R.layout.fragment_taskcenter; the generated implementation subclass supplies the
 * views and the binding logic.
 */
public abstract class FragmentTaskcenterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView commentRecyclerView;

  /**
   * The RecyclerView arrives already resolved by the subclass; this class never searches the view
   * tree itself.
   */
  protected FragmentTaskcenterBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView commentRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentRecyclerView = commentRecyclerView;
  }

  @NonNull
  public static FragmentTaskcenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTaskcenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskcenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaskcenterBinding>inflateInternal(inflater, R.layout.fragment_taskcenter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTaskcenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back detached.
    return ViewDataBinding.<FragmentTaskcenterBinding>inflateInternal(inflater, R.layout.fragment_taskcenter, null, false, component);
  }

  public static FragmentTaskcenterBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaskcenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind looks up the binding for this layout id; the cast narrows it
    // to this type.
    return (FragmentTaskcenterBinding)bind(component, view, R.layout.fragment_taskcenter);
  }
}
