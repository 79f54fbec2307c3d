/*
 * Declares the typed views of the bill-list layout on top of the data-binding runtime. The class
 * is abstract, and ActivityBillListBindingImpl supplies the views through the protected
 * constructor. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_bill_list, and bind narrows what ViewDataBinding.bind returns for that layout.
 * The overloads without a component forward DataBindingUtil.getDefaultComponent() to the
 * deprecated ones that take it.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.veldera.bagel.R;

public abstract class ActivityBillListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView billList;

  @NonNull
  public final Button btnInquery;

  @NonNull
  public final TextView etEndDate;

  @NonNull
  public final TextView etStartDate;

  @NonNull
  public final ConstraintLayout layoutTimeSelection;

  @NonNull
  public final ConstraintLayout layoutTip;

  /**
   * A nested binding for the included toolbar. The subclass passes null here when no view was
   * mapped to its slot.
   */
  @NonNull
  public final ToolbarBinding layoutToolBar;

  @NonNull
  public final TextView pageGold;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final TextView tvMidLine;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvUID;

  @NonNull
  public final ConstraintLayout vHeaderView;

  /**
   * _localFieldCount is the number of observable fields the runtime tracks for this binding, and
   * the subclass passes 0.
   */
  protected ActivityBillListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView billList, Button btnInquery, TextView etEndDate, TextView etStartDate,
      ConstraintLayout layoutTimeSelection, ConstraintLayout layoutTip, ToolbarBinding layoutToolBar,
      TextView pageGold, SmartRefreshLayout refreshLayout, TextView tvHeaderTitle, TextView tvMidLine,
      TextView tvTip, TextView tvUID, ConstraintLayout vHeaderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billList = billList;
    this.btnInquery = btnInquery;
    this.etEndDate = etEndDate;
    this.etStartDate = etStartDate;
    this.layoutTimeSelection = layoutTimeSelection;
    this.layoutTip = layoutTip;
    this.layoutToolBar = layoutToolBar;
    this.pageGold = pageGold;
    this.refreshLayout = refreshLayout;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvMidLine = tvMidLine;
    this.tvTip = tvTip;
    this.tvUID = tvUID;
    this.vHeaderView = vHeaderView;
  }

  @NonNull
  public static ActivityBillListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component set through DataBindingUtil, which is null unless one was set.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root stands alone.
    return ViewDataBinding.<ActivityBillListBinding>inflateInternal(inflater, R.layout.activity_bill_list, null, false, component);
  }

  @NonNull
  public static ActivityBillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root, but the returned binding still
    // describes the layout's own views.
    return ViewDataBinding.<ActivityBillListBinding>inflateInternal(inflater, R.layout.activity_bill_list, root, attachToRoot, component);
  }

  public static ActivityBillListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view as R.layout.activity_bill_list and narrows the runtime's result to
    // this type.
    return (ActivityBillListBinding)bind(component, view, R.layout.activity_bill_list);
  }
}
