/*
 * Exposes three views of the cut_down_dialong layout, including a CircleProgressBar, and supplies
 * static inflate and bind factories returning a CutDownDialongBinding. The component-free
 * overloads obtain DataBindingUtil's default component and forward to the deprecated ones. Those
 * pass R.layout.cut_down_dialong to ViewDataBinding. The subclass constructor provides the views,
 * including the root FrameLayout as rootLayout.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;
import com.veldera.bagel.liao.call.CircleProgressBar;

/**
 * Data binding base for R.layout.cut_down_dialong; the generated implementation subclass supplies the
 * views and the binding logic.
 */
public abstract class CutDownDialongBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final CircleProgressBar mCircleProgressBar;

  @NonNull
  public final FrameLayout rootLayout;

  /**
   * Passes the component, root and field count to ViewDataBinding and keeps the three views. Each
   * type differs here, so a misordered argument would not compile.
   */
  protected CutDownDialongBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close, CircleProgressBar mCircleProgressBar, FrameLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.mCircleProgressBar = mCircleProgressBar;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static CutDownDialongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CutDownDialongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CutDownDialongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.cut_down_dialong under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<CutDownDialongBinding>inflateInternal(inflater, R.layout.cut_down_dialong, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CutDownDialongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree, inflated with a null parent.
    return ViewDataBinding.<CutDownDialongBinding>inflateInternal(inflater, R.layout.cut_down_dialong, null, false, component);
  }

  public static CutDownDialongBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CutDownDialongBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the cut_down_dialong layout id; the view must be that layout's
    // root.
    return (CutDownDialongBinding)bind(component, view, R.layout.cut_down_dialong);
  }
}
