/*
 * Concrete binding for fragment_notify_list with no variables or observed fields. Construction
 * maps the layout once into four slots, wraps the included empty layout in its own binding and
 * records this binding on the root. After that, only a dirty flag is kept. executeBindings just
 * clears the flag that invalidateAll set, since there is nothing to apply.
 */
package com.veldera.bagel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.veldera.bagel.R;

public class FragmentNotifyListBindingImpl extends FragmentNotifyListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.emptyInclude, 1);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 2);
        sViewsWithIds.put(R.id.commentRecyclerView, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts at -1 so the binding reports pending work until the constructor's invalidateAll sets
     * the single bit 0x1.
     */
    private long mDirtyFlags = -1;

    public FragmentNotifyListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root ConstraintLayout, and slots 1 to 3 come from sViewsWithIds in the
        // order the constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNotifyListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 holds the included layout's root view. It is wrapped by
        // NormalEmptyLayoutBinding.bind when found, and null is passed instead of calling bind
        // otherwise.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (bindings[1]!=null) ? NormalEmptyLayoutBinding.bind((View) bindings[1]) : null
            , (SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
}
