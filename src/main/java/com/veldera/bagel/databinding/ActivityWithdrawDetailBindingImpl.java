/*
 * Builds the withdraw-detail binding from its inflated view tree. mapBindings walks the tree once
 * and places each view listed in sViewsWithIds into a 36-slot array, with the root at index 0. The
 * private constructor then casts every slot and hands them to the parent class in its parameter
 * order. The layout holds no variables or observed fields, so the dirty-flag methods only track
 * whether a rebind is pending.
 */
package com.veldera.bagel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;

/**
 * Construct through the public constructor; the private one expects the slot array produced by
 * mapBindings.
 */
public class ActivityWithdrawDetailBindingImpl extends ActivityWithdrawDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts are declared, so the toolbar is found by its id in slot 35 and wrapped
    // with ToolbarBinding.bind in the constructor.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Id-to-slot table: the six account layouts take slots 1 to 6, the six account EditTexts slots
    // 9 to 14 and the account titles slots 23 to 28. Adding a view means a new slot and a larger
    // count in mapBindings.
    sViewsWithIds.put(R.id.accountLayout1, 1);
    sViewsWithIds.put(R.id.accountLayout2, 2);
    sViewsWithIds.put(R.id.accountLayout3, 3);
    sViewsWithIds.put(R.id.accountLayout4, 4);
    sViewsWithIds.put(R.id.accountLayout5, 5);
    sViewsWithIds.put(R.id.accountLayout6, 6);
    sViewsWithIds.put(R.id.accountView, 7);
    sViewsWithIds.put(R.id.btn_exchange, 8);
    sViewsWithIds.put(R.id.et_account1, 9);
    sViewsWithIds.put(R.id.et_account2, 10);
    sViewsWithIds.put(R.id.et_account3, 11);
    sViewsWithIds.put(R.id.et_account4, 12);
    sViewsWithIds.put(R.id.et_account5, 13);
    sViewsWithIds.put(R.id.et_account6, 14);
    sViewsWithIds.put(R.id.exchange_whatsapp, 15);
    sViewsWithIds.put(R.id.line1, 16);
    sViewsWithIds.put(R.id.line2, 17);
    sViewsWithIds.put(R.id.pageGold, 18);
    sViewsWithIds.put(R.id.pageGoldV, 19);
    sViewsWithIds.put(R.id.protoCheckBox, 20);
    sViewsWithIds.put(R.id.tips, 21);
    sViewsWithIds.put(R.id.tipsV, 22);
    sViewsWithIds.put(R.id.tvAccountTitle1, 23);
    sViewsWithIds.put(R.id.tvAccountTitle2, 24);
    sViewsWithIds.put(R.id.tvAccountTitle3, 25);
    sViewsWithIds.put(R.id.tvAccountTitle4, 26);
    sViewsWithIds.put(R.id.tvAccountTitle5, 27);
    sViewsWithIds.put(R.id.tvAccountTitle6, 28);
    sViewsWithIds.put(R.id.tvAppTips, 29);
    sViewsWithIds.put(R.id.tvHeaderTitle, 30);
    sViewsWithIds.put(R.id.tvHeaderTitleV, 31);
    sViewsWithIds.put(R.id.tvTips, 32);
    sViewsWithIds.put(R.id.tvUserAgreement, 33);
    sViewsWithIds.put(R.id.vHeaderView, 34);
    sViewsWithIds.put(R.id.layoutToolBar, 35);
  }
  /**
   * The root ConstraintLayout from slot 0; its tag is cleared in the constructor.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityWithdrawDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 36 is the array size: slot 0 for the root plus the 35 ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
  }
  private ActivityWithdrawDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's constructor order, not slot order: slot 35 (toolbar) comes
    // right after slot 15, and slot 34 comes last. A cast that does not match the view type in the
    // layout throws ClassCastException on construction.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (android.widget.Button) bindings[8]
        , (android.widget.EditText) bindings[9]
        , (android.widget.EditText) bindings[10]
        , (android.widget.EditText) bindings[11]
        , (android.widget.EditText) bindings[12]
        , (android.widget.EditText) bindings[13]
        , (android.widget.EditText) bindings[14]
        , (android.widget.ImageView) bindings[15]
        , bindings[35] != null ? ToolbarBinding.bind((View) bindings[35]) : null
        , (android.view.View) bindings[16]
        , (android.view.View) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[19]
        , (android.widget.CheckBox) bindings[20]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[28]
        , (com.veldera.bagel.common.floatview.other.LinkStyleTextView) bindings[29]
        , (android.widget.TextView) bindings[30]
        , (android.widget.TextView) bindings[31]
        , (android.widget.TextView) bindings[32]
        , (com.veldera.bagel.common.floatview.other.LinkStyleTextView) bindings[33]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's own tag, then setRootTag stores this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag this binding uses; it replaces the all-ones starting value of
        // mDirtyFlags.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from construction until executeBindings has cleared the bits.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist (the count passed up is 0), so no field change triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Reads and clears the bits under the same lock the other methods use; no views depend on
    // variables here, so nothing else runs.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
