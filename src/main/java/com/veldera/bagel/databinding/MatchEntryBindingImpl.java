/*
 * Data binding implementation for a match entry layout that has no bound variables: it maps the
 * layout's views into the parent binding's fields and tracks a single dirty bit. The public
 * constructor walks the root with mapBindings into a seven-slot array, with slot 0 for the tagged
 * root and slots 1 to 6 for the views listed in sViewsWithIds. The private constructor then hands
 * these slots to the superclass. invalidateAll sets the dirty bit and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is still set.
 */
package com.veldera.bagel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MatchEntryBindingImpl extends MatchEntryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array, and the slot numbers must
        // match the casts in the private constructor. For example, padding_view lands in slot 2
        // and is passed as the last View argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.veldera.bagel.R.id.match_entry_frame_group, 1);
        sViewsWithIds.put(com.veldera.bagel.R.id.padding_view, 2);
        sViewsWithIds.put(com.veldera.bagel.R.id.match_entry_frame, 3);
        sViewsWithIds.put(com.veldera.bagel.R.id.match_entry_frame_bg, 4);
        sViewsWithIds.put(com.veldera.bagel.R.id.match_entry_item_up_indicator, 5);
        sViewsWithIds.put(com.veldera.bagel.R.id.match_entry_tip, 6);
    }

    public MatchEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MatchEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[2]
            );
        this.matchEntryFrameRoot.setTag(null);
        // Registers this binding on the root view so the library can look it up from that view
        // later.
        setRootTag(root);
        // Forces one first pass: mDirtyFlags drops from all bits set to 1, and a rebind is
        // scheduled.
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
            // Nothing is bound here, so a pass only clears the flags, which keeps
            // hasPendingBindings false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
