/*
 * Declares the data-binding class for the activity_profile layout, exposing its BlockView and
 * UserinfoView children as fields set once in the constructor. The overloads without a component
 * argument forward to the deprecated ones, passing DataBindingUtil's default component. Those
 * deprecated overloads hand the layout id to ViewDataBinding, which performs the actual inflation
 * or binding.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;
import com.veldera.bagel.liao.user.BlockView;
import com.veldera.bagel.ui.userspace.UserinfoView;

public abstract class ActivityProfileBinding extends ViewDataBinding {
  @NonNull
  public final BlockView blockView;

  @NonNull
  public final UserinfoView profileView;

  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BlockView blockView, UserinfoView profileView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockView = blockView;
    this.profileView = profileView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal receives the parent and the attach flag directly, unlike the view-binding
    // classes in this package, which inflate detached and add the root themselves.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a generic ViewDataBinding chosen by the activity_profile layout
    // id, so the result is cast to this type.
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }
}
