/*
 * Abstract data binding for a plain text message layout that exposes the body TextView plus a
 * translation area. That area is made of a container, translated text, a loading ProgressBar, a
 * divider and an error view. Views reach the fields only through the protected constructor, which
 * a concrete subclass calls after mapping the layout. Every inflate overload ends in
 * inflateInternal with this layout's id, and the overloads without a component pass
 * DataBindingUtil's default component. bind likewise resolves or creates the binding for an
 * existing view.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;

/**
 * A data binding class for the {@code message_adapter_content_normaltext.xml} layout file.
 *
 * This binding object can be used to access and modify the views declared in the layout file.
 */
public abstract class MessageAdapterContentNormaltextBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout chatOfficeText;

  @NonNull
  public final LinearLayout llTranslateContainer;

  @NonNull
  public final TextView msgBodyTv;

  @NonNull
  public final ProgressBar pbLoding;

  @NonNull
  public final TextView tranText;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewTranslateError;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which uses it to size its per-field
   * observer slots.
   */
  protected MessageAdapterContentNormaltextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout chatOfficeText, LinearLayout llTranslateContainer,
      TextView msgBodyTv, ProgressBar pbLoding, TextView tranText, View viewLine,
      View viewTranslateError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatOfficeText = chatOfficeText;
    this.llTranslateContainer = llTranslateContainer;
    this.msgBodyTv = msgBodyTv;
    this.pbLoding = pbLoding;
    this.tranText = tranText;
    this.viewLine = viewLine;
    this.viewTranslateError = viewTranslateError;
  }

  @NonNull
  public static MessageAdapterContentNormaltextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MessageAdapterContentNormaltextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageAdapterContentNormaltextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the result type. root and attachToRoot follow LayoutInflater
    // semantics, so with attachToRoot true the inflated view is added to root.
    return ViewDataBinding.<MessageAdapterContentNormaltextBinding>inflateInternal(inflater, R.layout.message_adapter_content_normaltext, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MessageAdapterContentNormaltextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageAdapterContentNormaltextBinding>inflateInternal(inflater, R.layout.message_adapter_content_normaltext, null, false, component);
  }

  public static MessageAdapterContentNormaltextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageAdapterContentNormaltextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout's id. The cast assumes the view
    // was inflated from message_adapter_content_normaltext.
    return (MessageAdapterContentNormaltextBinding)bind(component, view, R.layout.message_adapter_content_normaltext);
  }
}
