package com.veldera.bagel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;
import com.veldera.bagel.ui.feed.FeedInfoView;
import com.veldera.bagel.ui.feed.FeedOptionView;
import com.veldera.bagel.ui.feed.MomentInfoView;

/**
 * Fills MomentFeedItemBinding from a view tree and tracks a dirty flag, but binds no values into
 * the views. mapBindings collects four slots: slot 0 is the root ConstraintLayout, and slots 1 to
 * 3 come from sViewsWithIds. invalidateAll sets the flag and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reports whether it is still set.
 */
public class MomentFeedItemBindingImpl extends MomentFeedItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.feed_view, 1);
        sViewsWithIds.put(R.id.feed_info_view, 2);
        sViewsWithIds.put(R.id.feed_opt_view, 3);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 1 before any
     * caller can query it.
     */
    private long mDirtyFlags = -1L;

    public MomentFeedItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 4 slots, one for the root plus the three IDs listed in
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private MomentFeedItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in constructor order rather than slot order: 2, 3, 1. The 0 means
        // no observable fields are watched.
        super(bindingComponent, root, 0, (FeedInfoView) bindings[2], (FeedOptionView) bindings[3], (MomentInfoView) bindings[1]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag, and setRootTag then records this binding on the root so
        // DataBindingUtil.getBinding can find it.
        this.mboundView0.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which invalidateAll, hasPendingBindings and executeBindings
        // all read or write.
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        // Schedules executeBindings, which here only clears the flag.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True between invalidateAll and the next executeBindings, because 1 is stored by the
            // first and 0 by the second.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true for every variable ID.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is all this method does: no values are written to the views.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
