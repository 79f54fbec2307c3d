/*
 * Declares the typed view fields for common_dialog_layout and the static factories that create
 * them through the data binding library. Every inflate overload funnels into
 * ViewDataBinding.inflateInternal with the default binding component unless one is supplied, and
 * bind wraps an existing view of the same layout. The concrete instance returned comes from the
 * library's lookup for this layout id, so callers never construct this abstract class directly.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;

public abstract class CommonDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final LinearLayout dialogContentView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * The fields are filled once, from the views the subclass resolved. _localFieldCount is the
   * number of observable local fields that the subclass tracks, which is zero for this layout.
   */
  protected CommonDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clParent, LinearLayout dialogContentView, TextView tvCancel,
      TextView tvMessage, TextView tvSubmit, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.dialogContentView = dialogContentView;
    this.tvCancel = tvCancel;
    this.tvMessage = tvMessage;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CommonDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonDialogLayoutBinding>inflateInternal(inflater, R.layout.common_dialog_layout, null, false, component);
  }

  @NonNull
  public static CommonDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonDialogLayoutBinding>inflateInternal(inflater, R.layout.common_dialog_layout, root, attachToRoot, component);
  }

  public static CommonDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library mapping common_dialog_layout to a subclass of this type.
    return (CommonDialogLayoutBinding)bind(component, view, R.layout.common_dialog_layout);
  }
}
