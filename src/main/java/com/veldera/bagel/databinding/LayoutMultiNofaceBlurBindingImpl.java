/*
 * Concrete data binding for the multi no-face blur layout, which has no variables and no
 * expressions, so its binding pass only clears state. The constructor maps the view tree into a
 * three-slot array, where slot 0 is the root container and slots 1 and 2 come from the ID table,
 * then marks everything dirty and requests a rebind. mDirtyFlags, guarded by synchronizing on
 * this, is the only state: invalidateAll sets it, hasPendingBindings reads it and executeBindings
 * clears it.
 */
package com.veldera.bagel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;

public class LayoutMultiNofaceBlurBindingImpl extends LayoutMultiNofaceBlurBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the array that mapBindings fills; slot 0 goes to the
        // root, so these begin at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.labelTv, 1);
        sViewsWithIds.put(R.id.removeBlurTv, 2);
    }

    public LayoutMultiNofaceBlurBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three is the size of the bindings array: the root plus the two IDs in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutMultiNofaceBlurBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clears the tag on the container; setRootTag then stores this binding on the root view.
        this.dialogLLt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the single flag meaning everything must rebind, since there are no
                // variables to mark one by one.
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
        // Returns true for any ID and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags, so hasPendingBindings reports false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
