/*
 * Binds a task-info layout that declares no variables. A static table gives seven view ids the
 * slots 1 to 7 of an eight-slot array filled by mapBindings, and the private constructor hands
 * slot 0 and those slots to the superclass. The only state is one dirty-flag long, used under
 * synchronized(this): invalidateAll sets it to 1 and requests a rebind, hasPendingBindings reports
 * whether it is non-zero, and executeBindings clears it without touching any view.
 */
package com.veldera.bagel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veldera.bagel.R;

public class UserTaskInfoBindingImpl extends UserTaskInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id maps to slot 0; the constructor reads slot 0 as a ConstraintLayout next to these
        // seven.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.NBarrier, 1);
        sViewsWithIds.put(R.id.imvTask, 2);
        sViewsWithIds.put(R.id.tvTaskTitle, 3);
        sViewsWithIds.put(R.id.tvTaskContent, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.tvGetDiamonds, 6);
        sViewsWithIds.put(R.id.btnGo, 7);
    }

    public UserTaskInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 covers slot 0 plus the seven ids above, and a null sIncludes means no
        // included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UserTaskInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, matching onFieldChange always returning
        // false. Slots are passed in the superclass parameter order, not index order: slot 7 comes
        // right after slot 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[5]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        rootLayout.setTag(null);
        setRootTag(root);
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
