/*
 * Declares the binding type for the report success layout, exposing its title, content and ok text
 * views, and provides static ways to obtain it. The plain inflate and bind overloads add the
 * library's default binding component and defer to the component versions, which inflate the
 * layout or bind an existing view through the library and cast to this type.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;

/**
 * Data binding base for R.layout.report_success; the generated implementation subclass supplies the
 * views and the binding logic.
 */
public abstract class ReportSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView title;

  /**
   * Stores the three views in the order given; all are TextViews, so mixing up content, ok and
   * title would still compile.
   */
  protected ReportSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView content, TextView ok, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.ok = ok;
    this.title = title;
  }

  @NonNull
  public static ReportSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReportSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching to one.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReportSuccessBinding>inflateInternal(inflater, R.layout.report_success, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ReportSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReportSuccessBinding>inflateInternal(inflater, R.layout.report_success, null, false, component);
  }

  public static ReportSuccessBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the library's binding for the view is of this type.
    return (ReportSuccessBinding)bind(component, view, R.layout.report_success);
  }
}
