/*
 * Declares the data-bound views of the moment_media_item layout: a SimpleDraweeView image, an
 * ImageView play icon, and a bindable url whose setter a subclass supplies. The non-deprecated
 * inflate and bind overloads fill in DataBindingUtil's default component and forward to the
 * deprecated ones. Those pass the layout id to the ViewDataBinding base, which creates the
 * concrete binding for that layout.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.veldera.bagel.R;

public abstract class MomentMediaItemBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final ImageView videoPlay;

  @Bindable
  protected String mUrl;

  protected MomentMediaItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView image, ImageView videoPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.videoPlay = videoPlay;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static MomentMediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MomentMediaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static MomentMediaItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MomentMediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The moment_media_item layout id selects which binding class the base creates; root and
    // attachToRoot are passed through unchanged, so attaching happens during inflation.
    return ViewDataBinding.<MomentMediaItemBinding>inflateInternal(inflater, R.layout.moment_media_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MomentMediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MomentMediaItemBinding>inflateInternal(inflater, R.layout.moment_media_item, null, false, component);
  }

  @Deprecated
  public static MomentMediaItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from moment_media_item, because the base resolves
    // the binding by that layout id.
    return (MomentMediaItemBinding)bind(component, view, R.layout.moment_media_item);
  }
}
