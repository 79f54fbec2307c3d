/*
 * Concrete binding for fragment_myinfo with no variables: it collects the three views once at
 * construction and afterwards keeps only a dirty flag. The static table maps two view ids to slots
 * 1 and 2 of the bindings array. The constructor passes those slots, plus slot 0 (the root), to
 * the parent fields. executeBindings has nothing to apply and simply clears the flag that
 * invalidateAll set.
 */
package com.veldera.bagel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;

public class FragmentMyinfoBindingImpl extends FragmentMyinfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.composeSettingList, 1);
        sViewsWithIds.put(R.id.statusBarGuideLine, 2);
    }

    /**
     * Starts as -1, with every bit set, so the binding counts as pending until invalidateAll
     * narrows it to 0x1.
     */
    private long mDirtyFlags = -1;

    public FragmentMyinfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: slot 0 holds the root, and slots 1 and 2 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMyinfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ComposeView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (Guideline) bindings[2]
            );
        // Clears the root view's plain tag; setRootTag then attaches this binding to the root.
        this.mSwipeRefreshLayout.setTag(null);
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
