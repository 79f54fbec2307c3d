/*
 * Gives typed access to the picker layout R.layout.layout_data_picker, which holds three WheelView
 * fields for day, month and year. Static factories inflate the layout or bind an existing root.
 * The short forms add the default binding component and delegate to the deprecated overloads,
 * which pass the layout id to ViewDataBinding. No variables are declared, so callers configure the
 * wheels directly through these fields.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;
import com.veldera.bagel.ui.common.WheelView;

/**
 * Data binding base for R.layout.layout_data_picker; the generated implementation subclass supplies the
 * views and the binding logic.
 */
public abstract class LayoutDataPickerBinding extends ViewDataBinding {
  /**
   * Filled by the subclass from mapBindings slot 3.
   */
  @NonNull
  public final WheelView wvDay;

  /**
   * Comes from slot 2.
   */
  @NonNull
  public final WheelView wvMonth;

  /**
   * Comes from slot 1; slot 0 is the root.
   */
  @NonNull
  public final WheelView wvYear;

  /**
   * The wheels are stored in parameter order: day, month, year. The subclass passes slots 3, 2 and
   * 1, matching that order, so it must not be rearranged.
   */
  protected LayoutDataPickerBinding(Object _bindingComponent, View _root, int _localFieldCount, WheelView wvDay, WheelView wvMonth, WheelView wvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wvDay = wvDay;
    this.wvMonth = wvMonth;
    this.wvYear = wvYear;
  }

  @NonNull
  public static LayoutDataPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Per LayoutInflater rules, root only supplies layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDataPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component through the two-argument deprecated overload.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDataPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDataPickerBinding>inflateInternal(inflater, R.layout.layout_data_picker, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutDataPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the picker is created detached and attachToRoot is fixed to false.
    return ViewDataBinding.<LayoutDataPickerBinding>inflateInternal(inflater, R.layout.layout_data_picker, null, false, component);
  }

  public static LayoutDataPickerBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDataPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout; a different binding type throws
    // ClassCastException.
    return (LayoutDataPickerBinding)bind(component, view, R.layout.layout_data_picker);
  }
}
