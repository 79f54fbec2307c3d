/*
 * Declares the image_video_item layout binding with two child views, a SimpleDraweeView named
 * cover and an ImageView named indicator, plus a bindable url. A subclass must implement setUrl
 * and pass both views to the protected constructor; getUrl only reads mUrl back. The inflate and
 * bind overloads without a component fetch the default one from DataBindingUtil and forward to the
 * deprecated overloads, which call ViewDataBinding with this layout id.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.veldera.bagel.R;

/**
 * Data binding base for R.layout.image_video_item; the generated implementation subclass supplies the
 * views and the binding logic.
 */
public abstract class ImageVideoItemBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView cover;

  @NonNull
  public final ImageView indicator;

  @Bindable
  protected String mUrl;

  /**
   * The views arrive already resolved and are stored in order, cover then indicator.
   */
  protected ImageVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount, SimpleDraweeView cover, ImageView indicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.indicator = indicator;
  }

  /**
   * getUrl returns mUrl, so an implementation that does not write mUrl leaves getUrl showing its
   * previous value.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ImageVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImageVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImageVideoItemBinding>inflateInternal(inflater, R.layout.image_video_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ImageVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the caller must place the returned root.
    return ViewDataBinding.<ImageVideoItemBinding>inflateInternal(inflater, R.layout.image_video_item, null, false, component);
  }

  public static ImageVideoItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageVideoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists and casts the result to this layout's binding type.
    return (ImageVideoItemBinding)bind(component, view, R.layout.image_video_item);
  }
}
