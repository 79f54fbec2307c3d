/*
 * Exposes the avatar image and name text of the profile_album_title layout together with two
 * bindable inputs, a gender Integer and a url String. A subclass implements the setters, and this
 * base only stores and returns the values. The static inflate and bind overloads route to
 * ViewDataBinding.inflateInternal or bind with R.layout.profile_album_title, substituting the
 * default binding component when none is passed.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.veldera.bagel.R;

public abstract class ProfileAlbumTitleBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView avatar;

  @NonNull
  public final TextView name;

  /**
   * Boxed so it can be null; the subclass unboxes a null value to 0.
   */
  @Bindable
  protected Integer mGender;

  /**
   * May be null; the subclass passes it unchanged to the avatar image call.
   */
  @Bindable
  protected String mUrl;

  protected ProfileAlbumTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView avatar, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.name = name;
  }

  public abstract void setGender(@Nullable Integer gender);

  @Nullable
  public Integer getGender() {
    return mGender;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ProfileAlbumTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): there is no parent, so the root view gets no parent
    // layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProfileAlbumTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileAlbumTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileAlbumTitleBinding>inflateInternal(inflater, R.layout.profile_album_title, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ProfileAlbumTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates a detached hierarchy that the caller must attach itself.
    return ViewDataBinding.<ProfileAlbumTitleBinding>inflateInternal(inflater, R.layout.profile_album_title, null, false, component);
  }

  public static ProfileAlbumTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileAlbumTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes view was inflated from profile_album_title; for any other layout the cast can fail.
    return (ProfileAlbumTitleBinding)bind(component, view, R.layout.profile_album_title);
  }
}
