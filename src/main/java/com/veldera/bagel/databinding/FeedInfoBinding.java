/*
 * Declares the data-binding contract for the feed_info layout: five TextView fields plus a
 * bindable MomentInfo kept in mInfo, with setInfo left abstract. Every static inflate and bind
 * overload hands the feed_info layout id to the data-binding library and casts the result to this
 * type. When no binding component is given, the default one is used.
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

import com.veldera.bagel.R;
import com.veldera.bagel.ui.feed.MomentInfo;

public abstract class FeedInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView nameAge;

  @NonNull
  public final TextView publishTime;

  @NonNull
  public final TextView statusCountry;

  @NonNull
  public final TextView translateOrRevert;

  /**
   * Stored as given, and getInfo returns this same reference. Which views actually display its
   * data is decided by the subclass's executeBindings.
   */
  @Bindable
  protected MomentInfo mInfo;

  /**
   * The subclass must pass views in this parameter order: desc, nameAge, publishTime,
   * statusCountry, translateOrRevert.
   */
  protected FeedInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desc, TextView nameAge, TextView publishTime, TextView statusCountry,
      TextView translateOrRevert) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.nameAge = nameAge;
    this.publishTime = publishTime;
    this.statusCountry = statusCountry;
    this.translateOrRevert = translateOrRevert;
  }

  public abstract void setInfo(@Nullable MomentInfo info);

  @Nullable
  public MomentInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static FeedInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls through to the four-argument overload with the default component, keeping root and
    // attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FeedInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.feed_info, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FeedInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // root and attachToRoot go straight to the library, which does both the inflating and, when
    // requested, the attaching.
    return (FeedInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.feed_info, root, attachToRoot, bindingComponent);
  }

  public static FeedInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view that already exists instead of inflating, using the feed_info layout id to pick
    // the binding type.
    return (FeedInfoBinding)bind(bindingComponent, view, R.layout.feed_info);
  }
}
