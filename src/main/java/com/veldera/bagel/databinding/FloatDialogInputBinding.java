/*
 * Holds typed references to the views of the float_dialog_input layout: a LiveResizeLayout root, a
 * comment container, an EditText and a send button. The layout declares no variables, so callers
 * set up text and click handling themselves after creating the binding. Inflate overloads without
 * a component pass DataBindingUtil.getDefaultComponent() and reach inflateInternal with
 * R.layout.float_dialog_input. bind does the same for a view already inflated from that layout.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;
import com.veldera.bagel.common.dialog.LiveResizeLayout;

public abstract class FloatDialogInputBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnSendComment;

  @NonNull
  public final EditText editComment;

  /**
   * Typed only as View, so a caller that needs a more specific type must cast it.
   */
  @NonNull
  public final View layoutComment;

  /**
   * The root of the layout; the subclass takes it from slot 0.
   */
  @NonNull
  public final LiveResizeLayout resizeLayout;

  /**
   * Only stores the views. There is no model, so this class has no bindable field or setter.
   */
  protected FloatDialogInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnSendComment, EditText editComment, View layoutComment,
      LiveResizeLayout resizeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendComment = btnSendComment;
    this.editComment = editComment;
    this.layoutComment = layoutComment;
    this.resizeLayout = resizeLayout;
  }

  @NonNull
  public static FloatDialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FloatDialogInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FloatDialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, honouring attachToRoot, and builds the
    // binding through the given component.
    return ViewDataBinding.<FloatDialogInputBinding>inflateInternal(inflater, R.layout.float_dialog_input, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FloatDialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FloatDialogInputBinding>inflateInternal(inflater, R.layout.float_dialog_input, null, false, component);
  }

  public static FloatDialogInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FloatDialogInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from float_dialog_input; the result is cast to this type.
    return (FloatDialogInputBinding)bind(component, view, R.layout.float_dialog_input);
  }
}
