/*
 * Declares the binding for the user_block layout: an avatar image view and two text views held as
 * final fields, plus an info variable of type RecommendPersonProto. Every static inflate and bind
 * factory ends in ViewDataBinding with R.layout.user_block, so the object returned is the subclass
 * the data binding library registers for that layout. setInfo is left abstract; the subclass
 * stores the value in mInfo, which getInfo then returns.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.veldera.bagel.R;
import com.veldera.bagel.proto.RecommendPersonProto;

/**
 * Data binding base for R.layout.user_block; the generated implementation subclass supplies the
 * views and the binding logic.
 */
public abstract class UserBlockBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView avatar;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final TextView unblock;

  @Bindable
  protected RecommendPersonProto mInfo;

  protected UserBlockBinding(Object _bindingComponent, View _root, int _localFieldCount, SimpleDraweeView avatar, TextView nickname, TextView unblock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.nickname = nickname;
    this.unblock = unblock;
  }

  public abstract void setInfo(@Nullable RecommendPersonProto info);

  @Nullable
  public RecommendPersonProto getInfo() {
    return mInfo;
  }

  @NonNull
  public static UserBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Factories that take no component fill in DataBindingUtil's default one; only the overloads
    // that take a component are deprecated.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserBlockBinding>inflateInternal(inflater, R.layout.user_block, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UserBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserBlockBinding>inflateInternal(inflater, R.layout.user_block, null, false, component);
  }

  /**
   * Unlike inflate, bind creates no views; it attaches a binding to a view tree already inflated
   * from user_block.
   */
  public static UserBlockBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserBlockBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserBlockBinding)bind(component, view, R.layout.user_block);
  }
}
