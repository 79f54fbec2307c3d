/*
 * Concrete binding for item_reply with no variables or observed fields, so it only maps the views
 * and keeps a dirty flag. The public constructor runs mapBindings over the root to fill a six-slot
 * array, passes the slots to the parent constructor, and marks everything dirty. executeBindings
 * just clears the flag, since there are no expressions to evaluate.
 */
package com.veldera.bagel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;

public class ItemReplyBindingImpl extends ItemReplyBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child id to its slot in the bindings array; slot 0 is not listed, so
        // mapBindings fills it from the layout's own tag and it becomes mainLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imvUser, 1);
        sViewsWithIds.put(R.id.tvUserName, 2);
        sViewsWithIds.put(R.id.tvAuthor, 3);
        sViewsWithIds.put(R.id.tvUserComment, 4);
        sViewsWithIds.put(R.id.tvDate, 5);
    }

    /**
     * Starts at -1 so hasPendingBindings reports true until the first executeBindings;
     * invalidateAll sets it to 1 and executeBindings to 0.
     */
    private long mDirtyFlags = -1L;
    public ItemReplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 for the tagged root and 1 to 5 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemReplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the field order: bindings[5] is tvDate and bindings[2] is
        // tvUserName, matching the numbers assigned in sViewsWithIds.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
        );
        // Clears the tag that mapBindings read from mainLayout.
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Held under the instance lock so hasPendingBindings sees writes made by invalidateAll
            // and executeBindings.
            mDirtyFlags = 1;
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
        // Nothing is stored for any variableId; every call returns true.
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
            // Clearing the flag is the whole rebind; requestRebind after invalidateAll leads here
            // through the library.
            mDirtyFlags = 0;
        }
    }
}
