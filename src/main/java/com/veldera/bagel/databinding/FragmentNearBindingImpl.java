/*
 * Concrete binding for fragment_near that keeps rvLocal's adapter in step with the adapter
 * variable. setAdapter and invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears the flags under the lock, then calls rvLocal.setAdapter
 * when either bit is set. setVariable is the generic entry point and routes variable id 1 to
 * setAdapter.
 */
package com.veldera.bagel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.veldera.bagel.R;
import com.veldera.bagel.liao.old.adapter.NearAdapter;

public class FragmentNearBindingImpl extends FragmentNearBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.emptyView, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Bit 0x1 marks a changed adapter and bit 0x2 marks a full invalidate. The initial -1 keeps
     * everything pending until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1;

    public FragmentNearBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 is the root ConstraintLayout, 1 is rvLocal, 2 is refreshLayout and 3 is
        // emptyView, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNearBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (SwipeRefreshLayout) bindings[2]
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvLocal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending adapter bit is replaced by the
                // full-refresh bit. executeBindings still rebinds because it tests both bits.
                mDirtyFlags = 0x2L;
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
        // This is the same id that setAdapter passes to notifyPropertyChanged; for any other id
        // the method returns false to report that nothing was set.
        if (1 == variableId) {
            setAdapter((NearAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable NearAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a setAdapter call that runs
            // during binding sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NearAdapter adapter = mAdapter;

        // 0x3 covers both bits: flags are 0x1 after setAdapter alone, 0x2 after invalidateAll
        // alone and 0x3 after both. Each case reaches rvLocal.setAdapter, including with a null
        // adapter.
        if ((dirtyFlags & 0x3L) != 0) {
            this.rvLocal.setAdapter(adapter);
        }
    }
}
