/*
 * Concrete binding for network_state_item that declares no variables and no observable fields. The
 * constructor maps the inflated tree into a three-slot array, assigns the views from it, and marks
 * itself dirty. executeBindings then only clears the flag, because there is nothing to push into
 * the views.
 */
package com.veldera.bagel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;

public class NetworkStateItemBindingImpl extends NetworkStateItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child view id to its slot in the bindings array; slot 0 holds the root, which
        // becomes progressLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.errorMsg, 1);
        sViewsWithIds.put(R.id.progressBar, 2);
    }

    public NetworkStateItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the slot count: the root plus the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NetworkStateItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears the root's tag before setRootTag stores this binding on it.
        this.progressLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags starts with every bit set and is narrowed to this single bit by the
        // constructor's call. Every read and write of it takes the instance lock.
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
        // With a local field count of zero there is nothing observed, so no change ever triggers a
        // rebind.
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
