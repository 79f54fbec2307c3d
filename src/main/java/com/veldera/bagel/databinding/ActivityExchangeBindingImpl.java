/*
 * Concrete binding for activity_exchange with no variables or observable expressions: the
 * constructor maps all 22 view slots in one pass, passes them to ActivityExchangeBinding, and
 * schedules one rebind. Because nothing is bound to data, executeBindings only clears the dirty
 * flag, so hasPendingBindings turns false after the first pass.
 */
package com.veldera.bagel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;

public class ActivityExchangeBindingImpl extends ActivityExchangeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes are declared here, so the layoutToolBar include is found by plain id in slot
        // 2 and bound with ToolbarBinding.bind.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 and 1, the two
        // ConstraintLayouts kept as mboundView0 and mboundView1, are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutToolBar, 2);
        sViewsWithIds.put(R.id.marqueeView, 3);
        sViewsWithIds.put(R.id.vHeaderView, 4);
        sViewsWithIds.put(R.id.tvHeaderTitle, 5);
        sViewsWithIds.put(R.id.pageGold, 6);
        sViewsWithIds.put(R.id.btn_bill, 7);
        sViewsWithIds.put(R.id.btn_withdraw, 8);
        sViewsWithIds.put(R.id.tv_whatsapp_tip, 9);
        sViewsWithIds.put(R.id.tv_today_tip, 10);
        sViewsWithIds.put(R.id.tabLayout, 11);
        sViewsWithIds.put(R.id.tv_tab_title_1, 12);
        sViewsWithIds.put(R.id.tvTabTitle3, 13);
        sViewsWithIds.put(R.id.mViewPager, 14);
        sViewsWithIds.put(R.id.rechargeMallCl, 15);
        sViewsWithIds.put(R.id.rechargeMallTitleBar, 16);
        sViewsWithIds.put(R.id.rechargeMallBack, 17);
        sViewsWithIds.put(R.id.rechargeMallTitle, 18);
        sViewsWithIds.put(R.id.rechargeMallDiamond, 19);
        sViewsWithIds.put(R.id.balance_text, 20);
        sViewsWithIds.put(R.id.rechargeShopList, 21);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the slot count, indexes 0 to 21: the twenty entries above plus the two unlisted
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the count of observable local fields, which matches onFieldChange returning false;
        // bindings[2] is checked for null before ToolbarBinding.bind is called on it.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[8]
            , bindings[2] != null ? ToolbarBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            , (com.sunfusheng.marqueeview.MarqueeView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.angcyo.tablayout.DslTabLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the bound layouts are cleared once mapping is done, and setRootTag then attaches
        // this binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit used; any nonzero value makes hasPendingBindings report
                // true.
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
        // No variables exist, so nothing is stored and every id yields true.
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
            // There are no expressions to evaluate, so the pass only resets the flags under the
            // same lock.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
