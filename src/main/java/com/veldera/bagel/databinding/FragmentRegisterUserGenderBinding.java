/*
 * Gives typed ways to create or attach a data binding for the fragment_register_user_gender
 * layout, which exposes no child views or variables beyond its root. The inflate and bind
 * overloads without a component fetch the default one from DataBindingUtil and forward to the
 * deprecated overloads that take a component explicitly, and those pass this layout id to
 * ViewDataBinding.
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
 * Data binding base for R.layout.fragment_register_user_gender; the generated implementation subclass supplies the
 * views and the binding logic.
 */
public abstract class FragmentRegisterUserGenderBinding extends ViewDataBinding {
  /**
   * The local field count comes from the implementation subclass, which passes zero because it
   * tracks no observable fields.
   */
  protected FragmentRegisterUserGenderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentRegisterUserGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload, so each inflate path
    // ends in inflateInternal.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegisterUserGenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterUserGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterUserGenderBinding>inflateInternal(inflater, R.layout.fragment_register_user_gender, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterUserGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a view group itself.
    return ViewDataBinding.<FragmentRegisterUserGenderBinding>inflateInternal(inflater, R.layout.fragment_register_user_gender, null, false, component);
  }

  /**
   * Wraps a view that already exists; nothing is inflated here.
   */
  public static FragmentRegisterUserGenderBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterUserGenderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRegisterUserGenderBinding)bind(component, view, R.layout.fragment_register_user_gender);
  }
}
