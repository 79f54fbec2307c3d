/*
 * Concrete binding for fragment_feed_comment. The public constructor has mapBindings walk the
 * inflated tree once into a seven-slot array, and the private constructor passes each slot to the
 * base class with a cast. Slot 0 is the root ConstraintLayout, and slots 1 to 6 come from the ID
 * table in the static block. No variables or observable fields are bound, so the rebind cycle only
 * moves mDirtyFlags: invalidateAll sets it and calls requestRebind, and executeBindings clears it.
 */
package com.veldera.bagel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;

public class FragmentFeedCommentBindingImpl extends FragmentFeedCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static
    {
        // With no include table, the empty-state layout is located by its ID like any plain view,
        // and the private constructor wraps it itself.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each ID's slot number must match the index the private constructor casts. For example,
        // R.id.etComment goes to slot 5, and bindings[5] becomes the TextView etComment.
        sViewsWithIds.put(R.id.emptyInclude, 1);
        sViewsWithIds.put(R.id.tvTotal, 2);
        sViewsWithIds.put(R.id.commentRecyclerView, 3);
        sViewsWithIds.put(R.id.bottomLayout, 4);
        sViewsWithIds.put(R.id.etComment, 5);
        sViewsWithIds.put(R.id.btnSendComment, 6);
    }


    public FragmentFeedCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentFeedCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If the emptyInclude view is absent from the tree, slot 1 is null and that field is left
        // null rather than passed to NormalEmptyLayoutBinding.bind.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , bindings[1] != null ? com.veldera.bagel.databinding.NormalEmptyLayoutBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // setRootTag then records this binding on the root, so a later bind call on the same view
        // can find it.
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

    /**
     * Returns true for any id and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to evaluate, so running the bindings only marks the binding as
     * clean.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
