/*
 * Fills the bill-list binding from an inflated tree. mapBindings collects views into a 16-slot
 * array, using sViewsWithIds to put each id-bearing view in slots 2 to 15, and the constructor
 * passes the slots to the parent in its parameter order. Slots 0 and 1 hold two ConstraintLayouts
 * kept privately. No variables or observed fields are declared, so the dirty-flag cycle only
 * resets: invalidateAll sets a flag and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether any flag is set.
 */
package com.veldera.bagel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.veldera.bagel.R;

public class ActivityBillListBindingImpl extends ActivityBillListBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its array slot. For example, R.id.billList goes to 15, which the
    // constructor reads back as the RecyclerView.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.layoutToolBar, 2);
    sViewsWithIds.put(R.id.layoutTip, 3);
    sViewsWithIds.put(R.id.tvTip, 4);
    sViewsWithIds.put(R.id.tvUID, 5);
    sViewsWithIds.put(R.id.layoutTimeSelection, 6);
    sViewsWithIds.put(R.id.tvMidLine, 7);
    sViewsWithIds.put(R.id.et_start_date, 8);
    sViewsWithIds.put(R.id.et_end_date, 9);
    sViewsWithIds.put(R.id.vHeaderView, 10);
    sViewsWithIds.put(R.id.tvHeaderTitle, 11);
    sViewsWithIds.put(R.id.pageGold, 12);
    sViewsWithIds.put(R.id.btn_inquery, 13);
    sViewsWithIds.put(R.id.refreshLayout, 14);
    sViewsWithIds.put(R.id.billList, 15);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  public ActivityBillListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 16 is the slot count, one more than the highest index 15 in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ActivityBillListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's constructor order, not slot order. Slot 2 is wrapped by
    // ToolbarBinding.bind only when a view was found for it.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[15]
        , (android.widget.Button) bindings[13]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , bindings[2] != null ? ToolbarBinding.bind((android.view.View) bindings[2]) : null
        , (android.widget.TextView) bindings[12]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[14]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Tags on the two private views are cleared once they are stored, and setRootTag records this
    // binding on the root view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so a first executeBindings is scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any variableId and returns true without storing anything.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  private  long mDirtyFlags = 0xffffffffffffffffL;
}
