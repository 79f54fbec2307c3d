/*
 * Declares the data-binding contract for the feed_image_show layout: one SimpleDraweeView field,
 * image, and a bindable url string whose setter is abstract. Every inflate and bind overload
 * funnels into the data-binding library's inflateInternal or bind with this layout id. The default
 * binding component is used unless one is supplied.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.veldera.bagel.R;

public abstract class FeedImageShowBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView image;

  /**
   * Holds only the last value given to setUrl. getUrl returns it as stored and does not read
   * anything back from the image view.
   */
  @Bindable
  protected String mUrl;

  protected FeedImageShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  /**
   * Inflates with no parent and no attaching, like the three-argument overload called with null
   * and false.
   */
  @NonNull
  public static FeedImageShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedImageShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedImageShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The result is cast to this type, so the library must map feed_image_show to a subclass of
    // FeedImageShowBinding.
    return (FeedImageShowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.feed_image_show, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FeedImageShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FeedImageShowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.feed_image_show, root, attachToRoot, bindingComponent);
  }

  public static FeedImageShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedImageShowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps an already inflated view instead of inflating a new one, passing the component first
    // and the layout id last to the inherited ViewDataBinding.bind.
    return (FeedImageShowBinding)bind(bindingComponent, view, R.layout.feed_image_show);
  }
}
