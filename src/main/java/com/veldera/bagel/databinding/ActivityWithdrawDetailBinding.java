/*
 * Declares the view fields of the withdraw detail layout for the data binding library. A concrete
 * subclass passes each resolved view to the protected constructor. Every static inflate and bind
 * overload leads to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id.
 * The overloads without a component argument supply DataBindingUtil's default component. The
 * component chosen there is handed to the base class together with the root and the count of
 * observable local fields.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;
import com.veldera.bagel.common.floatview.other.LinkStyleTextView;

/**
 * Abstract, so callers get instances only through the static factories, which return a concrete
 * subclass chosen by the data binding library.
 */
public abstract class ActivityWithdrawDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout accountLayout1;

  @NonNull
  public final ConstraintLayout accountLayout2;

  @NonNull
  public final ConstraintLayout accountLayout3;

  @NonNull
  public final ConstraintLayout accountLayout4;

  @NonNull
  public final ConstraintLayout accountLayout5;

  @NonNull
  public final ConstraintLayout accountLayout6;

  @NonNull
  public final ConstraintLayout accountView;

  @NonNull
  public final Button btnExchange;

  @NonNull
  public final EditText etAccount1;

  @NonNull
  public final EditText etAccount2;

  @NonNull
  public final EditText etAccount3;

  @NonNull
  public final EditText etAccount4;

  @NonNull
  public final EditText etAccount5;

  @NonNull
  public final EditText etAccount6;

  @NonNull
  public final ImageView exchangeWhatsapp;

  /**
   * Unlike the other fields, this holds the binding of an included layout, not a View, so its
   * views are reached through that binding's own fields.
   */
  @NonNull
  public final ToolbarBinding layoutToolBar;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView pageGold;

  @NonNull
  public final TextView pageGoldV;

  @NonNull
  public final CheckBox protoCheckBox;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView tipsV;

  @NonNull
  public final TextView tvAccountTitle1;

  @NonNull
  public final TextView tvAccountTitle2;

  @NonNull
  public final TextView tvAccountTitle3;

  @NonNull
  public final TextView tvAccountTitle4;

  @NonNull
  public final TextView tvAccountTitle5;

  @NonNull
  public final TextView tvAccountTitle6;

  @NonNull
  public final LinkStyleTextView tvAppTips;

  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final TextView tvHeaderTitleV;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final LinkStyleTextView tvUserAgreement;

  @NonNull
  public final ConstraintLayout vHeaderView;

  /**
   * Called by the concrete subclass with views already resolved from the layout. _localFieldCount
   * tells the base class how many observable fields it tracks. None of these arguments is checked
   * for null here.
   */
  protected ActivityWithdrawDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout accountLayout1, ConstraintLayout accountLayout2,
      ConstraintLayout accountLayout3, ConstraintLayout accountLayout4,
      ConstraintLayout accountLayout5, ConstraintLayout accountLayout6,
      ConstraintLayout accountView, Button btnExchange, EditText etAccount1, EditText etAccount2,
      EditText etAccount3, EditText etAccount4, EditText etAccount5, EditText etAccount6,
      ImageView exchangeWhatsapp, ToolbarBinding layoutToolBar, View line1, View line2,
      TextView pageGold, TextView pageGoldV, CheckBox protoCheckBox, TextView tips, TextView tipsV,
      TextView tvAccountTitle1, TextView tvAccountTitle2, TextView tvAccountTitle3,
      TextView tvAccountTitle4, TextView tvAccountTitle5, TextView tvAccountTitle6,
      LinkStyleTextView tvAppTips, TextView tvHeaderTitle, TextView tvHeaderTitleV, TextView tvTips,
      LinkStyleTextView tvUserAgreement, ConstraintLayout vHeaderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountLayout1 = accountLayout1;
    this.accountLayout2 = accountLayout2;
    this.accountLayout3 = accountLayout3;
    this.accountLayout4 = accountLayout4;
    this.accountLayout5 = accountLayout5;
    this.accountLayout6 = accountLayout6;
    this.accountView = accountView;
    this.btnExchange = btnExchange;
    this.etAccount1 = etAccount1;
    this.etAccount2 = etAccount2;
    this.etAccount3 = etAccount3;
    this.etAccount4 = etAccount4;
    this.etAccount5 = etAccount5;
    this.etAccount6 = etAccount6;
    this.exchangeWhatsapp = exchangeWhatsapp;
    this.layoutToolBar = layoutToolBar;
    this.line1 = line1;
    this.line2 = line2;
    this.pageGold = pageGold;
    this.pageGoldV = pageGoldV;
    this.protoCheckBox = protoCheckBox;
    this.tips = tips;
    this.tipsV = tipsV;
    this.tvAccountTitle1 = tvAccountTitle1;
    this.tvAccountTitle2 = tvAccountTitle2;
    this.tvAccountTitle3 = tvAccountTitle3;
    this.tvAccountTitle4 = tvAccountTitle4;
    this.tvAccountTitle5 = tvAccountTitle5;
    this.tvAccountTitle6 = tvAccountTitle6;
    this.tvAppTips = tvAppTips;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvHeaderTitleV = tvHeaderTitleV;
    this.tvTips = tvTips;
    this.tvUserAgreement = tvUserAgreement;
    this.vHeaderView = vHeaderView;
  }

  @NonNull
  public static ActivityWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which is null unless the application has set one.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and binds it through the library, returning the typed
    // binding. root and attachToRoot behave as they do for LayoutInflater.inflate.
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdraw_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attach, so the root of the result is
    // unattached.
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdraw_detail, null, false, component);
  }

  public static ActivityWithdrawDetailBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base class bind for this layout id. The cast depends on the library
    // returning this binding type for the view.
    return (ActivityWithdrawDetailBinding)bind(component, view, R.layout.activity_withdraw_detail);
  }
}
