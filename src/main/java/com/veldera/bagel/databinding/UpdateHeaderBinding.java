/*
 * Declares the binding type for the update header layout, which exposes no views beyond the root
 * held by the base class. Its short inflate and bind overloads fill in the library's default
 * binding component and call the versions taking a component, which inflate the layout or bind an
 * existing view and cast the result to this type.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;

/**
 * Data binding base for R.layout.update_header; the generated implementation subclass supplies the
 * views and the binding logic.
 */
public abstract class UpdateHeaderBinding extends ViewDataBinding {
  /**
   * With no view fields to set, only the component, root and observable-field count pass to the
   * base.
   */
  protected UpdateHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UpdateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UpdateHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpdateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UpdateHeaderBinding>inflateInternal(inflater, R.layout.update_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UpdateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UpdateHeaderBinding>inflateInternal(inflater, R.layout.update_header, null, false, component);
  }

  public static UpdateHeaderBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpdateHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view's binding belongs to another type.
    return (UpdateHeaderBinding)bind(component, view, R.layout.update_header);
  }
}
