/*
 * Declares the binding type for the user auth dialog layout, exposing a button text, a close
 * image, a second image and two hint texts. Static inflate and bind overloads without a component
 * pass the library's default one to the versions taking a component, which inflate the layout or
 * bind an existing view through the library and cast the result to this type.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;

/**
 * Data binding base for R.layout.user_auth_dialog; the generated implementation subclass supplies the
 * views and the binding logic.
 */
public abstract class UserAuthDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView button;

  @NonNull
  public final ImageView closeView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView tvHintDesc;

  @NonNull
  public final TextView tvHintDesc2;

  /**
   * Assigns fields by position; closeView and imageView2, like tvHintDesc and tvHintDesc2, share a
   * type, so swapping them would still compile.
   */
  protected UserAuthDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView button, ImageView closeView, ImageView imageView2, TextView tvHintDesc, TextView tvHintDesc2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.closeView = closeView;
    this.imageView2 = imageView2;
    this.tvHintDesc = tvHintDesc;
    this.tvHintDesc2 = tvHintDesc2;
  }

  @NonNull
  public static UserAuthDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component; root and attachToRoot keep their LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserAuthDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserAuthDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserAuthDialogBinding>inflateInternal(inflater, R.layout.user_auth_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UserAuthDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return ViewDataBinding.<UserAuthDialogBinding>inflateInternal(inflater, R.layout.user_auth_dialog, null, false, component);
  }

  public static UserAuthDialogBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserAuthDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view's binding is of another type.
    return (UserAuthDialogBinding)bind(component, view, R.layout.user_auth_dialog);
  }
}
