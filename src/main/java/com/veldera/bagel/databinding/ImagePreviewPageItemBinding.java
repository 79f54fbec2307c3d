/*
 * Declares the image_preview_page_item layout binding with one SimpleDraweeView field named image
 * and a bindable url. The subclass supplies setUrl; in ImagePreviewPageItemBindingImpl, setUrl
 * writes mUrl, flags it dirty and requests a rebind that loads the url into image. getUrl returns
 * the same field. The inflate and bind overloads without a component use DataBindingUtil's default
 * component and delegate to ViewDataBinding with this layout id.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.veldera.bagel.R;

/**
 * Data binding base for R.layout.image_preview_page_item; the generated implementation subclass supplies the
 * views and the binding logic.
 */
public abstract class ImagePreviewPageItemBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView image;

  /**
   * Last url stored by setUrl, or null if none has been set. The subclass's rebind reads it when
   * it runs, so the view shows the latest value rather than every intermediate one.
   */
  @Bindable
  protected String mUrl;

  protected ImagePreviewPageItemBinding(Object _bindingComponent, View _root, int _localFieldCount, SimpleDraweeView image) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes in the already-resolved image view from slot 1 of its binding array.
    this.image = image;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    // May return a url that the view does not show yet, because loading waits for the scheduled
    // rebind.
    return mUrl;
  }

  @NonNull
  public static ImagePreviewPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component and forwards to the overload that takes one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImagePreviewPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImagePreviewPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImagePreviewPageItemBinding>inflateInternal(inflater, R.layout.image_preview_page_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ImagePreviewPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent and left unattached.
    return ViewDataBinding.<ImagePreviewPageItemBinding>inflateInternal(inflater, R.layout.image_preview_page_item, null, false, component);
  }

  public static ImagePreviewPageItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImagePreviewPageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to an existing view of this layout instead of inflating a new one.
    return (ImagePreviewPageItemBinding)bind(component, view, R.layout.image_preview_page_item);
  }
}
