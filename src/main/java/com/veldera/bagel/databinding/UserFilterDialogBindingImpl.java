/*
 * Concrete binding for the user filter dialog. It maps the inflated view tree into an array of
 * eleven slots and passes them to the abstract parent's constructor in that constructor's field
 * order. Slot 0 is the root ConstraintLayout, and slots 1 to 10 come from the id table in the
 * static block. It binds no variables, so invalidateAll only records that a rebind is pending and
 * executeBindings just clears that record.
 */
package com.veldera.bagel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;

public class UserFilterDialogBindingImpl extends UserFilterDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to the slot mapBindings fills. For example, R.id.imgAll goes to slot
        // 3, which the private constructor passes as imgAll.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.secondRootLayout, 1);
        sViewsWithIds.put(R.id.textView5, 2);
        sViewsWithIds.put(R.id.imgAll, 3);
        sViewsWithIds.put(R.id.matchSelectorAll, 4);
        sViewsWithIds.put(R.id.tvAll, 5);
        sViewsWithIds.put(R.id.selectAll, 6);
        sViewsWithIds.put(R.id.matchSelectorOpposite, 7);
        sViewsWithIds.put(R.id.imgOpposite, 8);
        sViewsWithIds.put(R.id.tvOpposite, 9);
        sViewsWithIds.put(R.id.selectOppositeSex, 10);
    }

    public UserFilterDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the views into 11 slots, one for the root plus one per entry of sViewsWithIds,
        // before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private UserFilterDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order, so each cast must match the id table. Slot 0 is
        // rootLayout, the root itself.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[8]
            , (ImageView) bindings[4]
            , (ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (ImageView) bindings[6]
            , (ImageView) bindings[10]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            );
        // Clears the root view's tag once mapping has read it.
        this.rootLayout.setTag(null);
        // Stores this binding on the root so a later lookup from that view returns it.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x1 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id and returns true without storing anything.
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
            // Resetting the flags is the whole pass, since no expressions are bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
