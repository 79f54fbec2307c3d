/*
 * Declares the binding type for the recommended user layout, exposing nine views: texts for
 * nickname, country and online status, several image views, a SimpleDraweeView image and two
 * ConstraintLayouts. Its static inflate and bind overloads route through the versions taking a
 * component, which use the library to inflate the layout or bind an existing view and cast the
 * outcome to this type; the plain versions supply the default binding component.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.veldera.bagel.R;

/**
 * Data binding base for R.layout.recomment_user; the generated implementation subclass supplies the
 * views and the binding logic.
 */
public abstract class RecommentUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView country;

  @NonNull
  public final ImageView imvSayHi;

  @NonNull
  public final SimpleDraweeView ivImage;

  @NonNull
  public final ConstraintLayout mConstraintLayout;

  @NonNull
  public final TextView onlineStatus;

  @NonNull
  public final ConstraintLayout pRootView;

  @NonNull
  public final ImageView personAuthImg;

  @NonNull
  public final ImageView recommendUserMessage;

  @NonNull
  public final TextView tvNickname;

  /**
   * Arguments are assigned by position; mConstraintLayout and pRootView, like the several TextView
   * and ImageView parameters, share a type, so a swapped argument compiles but points a field at
   * the wrong view.
   */
  protected RecommentUserBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView country, ImageView imvSayHi, SimpleDraweeView ivImage, ConstraintLayout mConstraintLayout, TextView onlineStatus, ConstraintLayout pRootView, ImageView personAuthImg, ImageView recommendUserMessage, TextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.country = country;
    this.imvSayHi = imvSayHi;
    this.ivImage = ivImage;
    this.mConstraintLayout = mConstraintLayout;
    this.onlineStatus = onlineStatus;
    this.pRootView = pRootView;
    this.personAuthImg = personAuthImg;
    this.recommendUserMessage = recommendUserMessage;
    this.tvNickname = tvNickname;
  }

  @NonNull
  public static RecommentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecommentUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to add the returned root.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecommentUserBinding>inflateInternal(inflater, R.layout.recomment_user, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecommentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument version with a null parent and attachToRoot false.
    return ViewDataBinding.<RecommentUserBinding>inflateInternal(inflater, R.layout.recomment_user, null, false, component);
  }

  public static RecommentUserBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommentUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the library's bind for this layout id; the cast fails if the view is bound to
    // another binding type.
    return (RecommentUserBinding)bind(component, view, R.layout.recomment_user);
  }
}
