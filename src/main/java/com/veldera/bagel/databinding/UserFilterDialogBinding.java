/*
 * Abstract binding for the user filter dialog layout. It holds final references to eleven of the
 * layout's views: two ConstraintLayouts, six ImageViews and three TextViews. Every static bind and
 * inflate overload ends in ViewDataBinding's bind or inflateInternal with
 * R.layout.user_filter_dialog. The overloads without a component argument only add
 * DataBindingUtil's default component before delegating. The concrete subclass supplies the views
 * to the constructor and implements the rebinding logic.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;

public abstract class UserFilterDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAll;

  @NonNull
  public final ImageView imgOpposite;

  @NonNull
  public final ImageView matchSelectorAll;

  @NonNull
  public final ImageView matchSelectorOpposite;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout secondRootLayout;

  @NonNull
  public final ImageView selectAll;

  @NonNull
  public final ImageView selectOppositeSex;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvOpposite;

  /**
   * Stores each view that the subclass has already located. The first three arguments go unchanged
   * to ViewDataBinding, where _localFieldCount is the number of observable fields the binding
   * tracks.
   */
  protected UserFilterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAll, ImageView imgOpposite, ImageView matchSelectorAll,
      ImageView matchSelectorOpposite, ConstraintLayout rootLayout,
      ConstraintLayout secondRootLayout, ImageView selectAll, ImageView selectOppositeSex,
      TextView textView5, TextView tvAll, TextView tvOpposite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAll = imgAll;
    this.imgOpposite = imgOpposite;
    this.matchSelectorAll = matchSelectorAll;
    this.matchSelectorOpposite = matchSelectorOpposite;
    this.rootLayout = rootLayout;
    this.secondRootLayout = secondRootLayout;
    this.selectAll = selectAll;
    this.selectOppositeSex = selectOppositeSex;
    this.textView5 = textView5;
    this.tvAll = tvAll;
    this.tvOpposite = tvOpposite;
  }

  /**
   * Wraps a view already inflated from user_filter_dialog, using the default component.
   */
  public static UserFilterDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFilterDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base helper which layout the view must come from, and the result is
    // cast to this type.
    return (UserFilterDialogBinding)bind(component, view, R.layout.user_filter_dialog);
  }

  @Deprecated
  @NonNull
  public static UserFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All four inflate overloads funnel into inflateInternal with the same layout id, so only the
    // parent, attach flag and component differ.
    return (UserFilterDialogBinding)inflateInternal(inflater, R.layout.user_filter_dialog, parent, attachToParent, component);
  }

  @NonNull
  public static UserFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container supplies layout params and the view is not
    // attached.
    return (UserFilterDialogBinding)inflateInternal(inflater, R.layout.user_filter_dialog, null, false, component);
  }
}
