/*
 * Binds the activity_ps_account_his layout so that code can reach its seventeen required child
 * views through typed final fields instead of repeated id lookups. The inflate overloads inflate
 * the layout detached, optionally add it to a parent, and then call bind on the root. bind fetches
 * each id alphabetically by resource name and stops at the first one not found under the root. It
 * then reports that id through a NullPointerException. Only when all seventeen are found is the
 * root cast to ConstraintLayout and the binding built, so callers never see a partly filled
 * instance.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lwy.paginationlib.PaginationRecycleView;
import com.veldera.bagel.R;

public final class ActivityPsAccountHisBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final Button btnQuery;

  @NonNull
  public final LinearLayout enddateSelection;

  @NonNull
  public final LinearLayout layoutHisTitle;

  @NonNull
  public final LinearLayout layoutTotal;

  /**
   * Typed as plain View, so any view class with this id is accepted and callers get no subclass
   * methods; line2 and line3 work the same way.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  /**
   * A view class from the paginationlib library rather than the platform, so it is bound the same
   * way as the platform widgets.
   */
  @NonNull
  public final PaginationRecycleView paginationRcv;

  @NonNull
  public final LinearLayout queryLayout;

  @NonNull
  public final LinearLayout startdateSelection;

  @NonNull
  public final RelativeLayout toobar;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final LinearLayout typeSelection;

  /**
   * Private constructor taking the root and then the seventeen views in the same order bind finds
   * them; parameter order and lookup order must change together.
   */
  private ActivityPsAccountHisBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backIv, @NonNull Button btnQuery, @NonNull LinearLayout enddateSelection,
      @NonNull LinearLayout layoutHisTitle, @NonNull LinearLayout layoutTotal, @NonNull View line1,
      @NonNull View line2, @NonNull View line3, @NonNull PaginationRecycleView paginationRcv,
      @NonNull LinearLayout queryLayout, @NonNull LinearLayout startdateSelection,
      @NonNull RelativeLayout toobar, @NonNull TextView tvEndDate, @NonNull TextView tvStartDate,
      @NonNull TextView tvTotal, @NonNull TextView tvType, @NonNull LinearLayout typeSelection) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.btnQuery = btnQuery;
    this.enddateSelection = enddateSelection;
    this.layoutHisTitle = layoutHisTitle;
    this.layoutTotal = layoutTotal;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.paginationRcv = paginationRcv;
    this.queryLayout = queryLayout;
    this.startdateSelection = startdateSelection;
    this.toobar = toobar;
    this.tvEndDate = tvEndDate;
    this.tvStartDate = tvStartDate;
    this.tvTotal = tvTotal;
    this.tvType = tvType;
    this.typeSelection = typeSelection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that was passed to bind, which is the inflated layout's top view, not any
    // parent it was added to.
    return rootView;
  }

  @NonNull
  public static ActivityPsAccountHisBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving a detached root without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPsAccountHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means this call returns the layout root even when a parent
    // is given, so bind searches the right tree.
    View root = inflater.inflate(R.layout.activity_ps_account_his, parent, false);
    if (attachToParent) {
      // Callers asking to attach must supply a non-null parent, since addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPsAccountHisBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    // Breaking out of this labelled block skips the constructor call and lands on the error path
    // after it.
    missingId: {
      // The lookups follow the alphabetical order of the id names, so with both back_iv and
      // type_selection missing the error names back_iv.
      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.btn_query;
      Button btnQuery = ViewBindings.findChildViewById(rootView, id);
      if (btnQuery == null) {
        break missingId;
      }

      id = R.id.enddate_selection;
      LinearLayout enddateSelection = ViewBindings.findChildViewById(rootView, id);
      if (enddateSelection == null) {
        break missingId;
      }

      id = R.id.layout_his_title;
      LinearLayout layoutHisTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutHisTitle == null) {
        break missingId;
      }

      id = R.id.layout_total;
      LinearLayout layoutTotal = ViewBindings.findChildViewById(rootView, id);
      if (layoutTotal == null) {
        break missingId;
      }

      id = R.id.line1;
      // Because the target type is View, this lookup can only come back null, never fail a cast,
      // whereas typed lookups such as the PaginationRecycleView one below throw ClassCastException
      // on a class mismatch.
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.pagination_rcv;
      PaginationRecycleView paginationRcv = ViewBindings.findChildViewById(rootView, id);
      if (paginationRcv == null) {
        break missingId;
      }

      id = R.id.query_layout;
      LinearLayout queryLayout = ViewBindings.findChildViewById(rootView, id);
      if (queryLayout == null) {
        break missingId;
      }

      id = R.id.startdate_selection;
      LinearLayout startdateSelection = ViewBindings.findChildViewById(rootView, id);
      if (startdateSelection == null) {
        break missingId;
      }

      // toobar is the actual id name in the layout resources and must match it exactly.
      id = R.id.toobar;
      RelativeLayout toobar = ViewBindings.findChildViewById(rootView, id);
      if (toobar == null) {
        break missingId;
      }

      id = R.id.tv_end_date;
      TextView tvEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tv_start_date;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.type_selection;
      LinearLayout typeSelection = ViewBindings.findChildViewById(rootView, id);
      if (typeSelection == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout and throws
      // ClassCastException otherwise.
      return new ActivityPsAccountHisBinding((ConstraintLayout) rootView, backIv, btnQuery,
          enddateSelection, layoutHisTitle, layoutTotal, line1, line2, line3, paginationRcv,
          queryLayout, startdateSelection, toobar, tvEndDate, tvStartDate, tvTotal, tvType,
          typeSelection);
    }
    // id still holds the id that failed, which getResourceName turns into a readable
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so every bind call either yields
    // a fully populated binding or fails right away.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
