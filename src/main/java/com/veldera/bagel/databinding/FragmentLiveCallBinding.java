/*
 * Data binding base class for fragment_live_call. It holds a ConstraintLayout plus two nested
 * bindings, callWaitLayout and chatVideoLayout, whose own views are reached through their fields.
 * The inflate and bind overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those call ViewDataBinding
 * helpers keyed by R.layout.fragment_live_call. Fields are final and set only by the protected
 * constructor.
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

import com.veldera.bagel.R;

public abstract class FragmentLiveCallBinding extends ViewDataBinding {
  /**
   * This field and the next are binding objects built from other layouts' binding classes, not
   * plain views.
   */
  @NonNull
  public final FragmentCallChatWaitLayoutBinding callWaitLayout;

  @NonNull
  public final FragmentPhoneVideoLayoutBinding chatVideoLayout;

  @NonNull
  public final ConstraintLayout vRootContent;

  /**
   * Arguments are stored in declaration order. Both nested bindings share no supertype with
   * vRootContent, so a wrong order here fails to compile rather than wiring the wrong view.
   */
  protected FragmentLiveCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentCallChatWaitLayoutBinding callWaitLayout,
      FragmentPhoneVideoLayoutBinding chatVideoLayout, ConstraintLayout vRootContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callWaitLayout = callWaitLayout;
    this.chatVideoLayout = chatVideoLayout;
    this.vRootContent = vRootContent;
  }

  @NonNull
  public static FragmentLiveCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLiveCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentLiveCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLiveCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveCallBinding>inflateInternal(inflater, R.layout.fragment_live_call, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLiveCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveCallBinding>inflateInternal(inflater, R.layout.fragment_live_call, null, false, component);
  }

  @Deprecated
  public static FragmentLiveCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes ViewDataBinding.bind built a binding for fragment_live_call. Any other
    // binding type causes a ClassCastException here.
    return (FragmentLiveCallBinding)bind(component, view, R.layout.fragment_live_call);
  }
}
