/*
 * Declares the data-binding holder for the birthday layout: three WheelView pickers, two labels,
 * and two included sub-layouts that are exposed as bindings of their own rather than as views.
 * Each inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with the
 * fragment_register_birthday layout id, and uses the default binding component when the caller
 * gives none. The fields are filled only through the protected constructor, which the concrete
 * subclass FragmentRegisterBirthdayBindingImpl calls.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;
import com.veldera.bagel.ui.common.WheelView;

public abstract class FragmentRegisterBirthdayBinding extends ViewDataBinding {
  @NonNull
  public final TextView dayLabel;

  @NonNull
  public final WheelView dayWheelView;

  @NonNull
  public final WheelView monthWheelView;

  /**
   * next and titleView hold the bindings of included layouts, so their own views are reached
   * through these objects.
   */
  @NonNull
  public final LayoutCommonBtnBottomBinding next;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final LayoutRegisterTitleBinding titleView;

  @NonNull
  public final WheelView yearWheelView;

  /**
   * _localFieldCount is the number of observed local fields passed to ViewDataBinding; the Impl
   * subclass passes 2, one each for titleView and next.
   */
  protected FragmentRegisterBirthdayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dayLabel, WheelView dayWheelView, WheelView monthWheelView,
      LayoutCommonBtnBottomBinding next, TextView textView6, LayoutRegisterTitleBinding titleView,
      WheelView yearWheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayLabel = dayLabel;
    this.dayWheelView = dayWheelView;
    this.monthWheelView = monthWheelView;
    this.next = next;
    this.textView6 = textView6;
    this.titleView = titleView;
    this.yearWheelView = yearWheelView;
  }

  @NonNull
  public static FragmentRegisterBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, this delegates to the two-argument overload, which inflates detached
    // (null parent, attachToParent false).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegisterBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding typed by the explicit type
    // argument; the result comes from the data-binding machinery, not from a direct constructor
    // call here.
    return ViewDataBinding.<FragmentRegisterBirthdayBinding>inflateInternal(inflater, R.layout.fragment_register_birthday, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterBirthdayBinding>inflateInternal(inflater, R.layout.fragment_register_birthday, null, false, component);
  }

  public static FragmentRegisterBirthdayBinding bind(@NonNull View view) {
    // A view from any other layout cannot be bound here, because the overload below always passes
    // the birthday layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterBirthdayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the base-class bind returns a binding for fragment_register_birthday, which
    // is the layout id passed in.
    return (FragmentRegisterBirthdayBinding)bind(component, view, R.layout.fragment_register_birthday);
  }
}
