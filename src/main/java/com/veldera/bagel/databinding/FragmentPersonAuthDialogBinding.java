/*
 * Provides the static factories that inflate the fragment_person_auth_dialog layout or bind an
 * existing view to it. The binding exposes no view fields, only what ViewDataBinding itself
 * offers, such as the root. Calls without a component fill in
 * DataBindingUtil.getDefaultComponent() and defer to the @Deprecated overloads, which pass
 * R.layout.fragment_person_auth_dialog to inflateInternal or the base bind.
 * FragmentPersonAuthDialogBindingImpl invokes the protected constructor.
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
 * Data binding base for R.layout.fragment_person_auth_dialog; the generated implementation subclass supplies the
 * views and the binding logic.
 */
public abstract class FragmentPersonAuthDialogBinding extends ViewDataBinding {
  /**
   * Only the library's bookkeeping is set up here; FragmentPersonAuthDialogBindingImpl passes 0
   * for _localFieldCount.
   */
  protected FragmentPersonAuthDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentPersonAuthDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPersonAuthDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonAuthDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonAuthDialogBinding>inflateInternal(inflater, R.layout.fragment_person_auth_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPersonAuthDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the root is returned unattached.
    return ViewDataBinding.<FragmentPersonAuthDialogBinding>inflateInternal(inflater, R.layout.fragment_person_auth_dialog, null, false, component);
  }

  public static FragmentPersonAuthDialogBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonAuthDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library creates for the view.
    return (FragmentPersonAuthDialogBinding)bind(component, view, R.layout.fragment_person_auth_dialog);
  }
}
