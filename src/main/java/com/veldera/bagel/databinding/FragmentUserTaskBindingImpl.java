/*
 * Concrete binding for fragment_user_task that locates its views once, through a table mapping
 * view ids to array slots, and hands them to the abstract parent's constructor. The layout
 * declares no variables or observed fields. The dirty-flag cycle (invalidateAll sets a bit,
 * requestRebind schedules executeBindings, which clears it) therefore does no view work and only
 * keeps hasPendingBindings accurate.
 */
package com.veldera.bagel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.veldera.bagel.R;
import com.veldera.bagel.ui.task.UserTaskScoreFrame;

public class FragmentUserTaskBindingImpl extends FragmentUserTaskBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the array that mapBindings fills; slot 0 is reserved for the root,
        // which is why the ids here start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutToolBar, 1);
        sViewsWithIds.put(R.id.rvList, 2);
        sViewsWithIds.put(R.id.emptyGroupView, 3);
        sViewsWithIds.put(R.id.frame_score_view_bg, 4);
        sViewsWithIds.put(R.id.task_score_view, 5);
        sViewsWithIds.put(R.id.task_score, 6);
        sViewsWithIds.put(R.id.user_task_frame, 7);
        sViewsWithIds.put(R.id.testSignButton, 8);
    }

    public FragmentUserTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root at 0 plus the eight ids registered above, so the count must
        // grow with the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentUserTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[3]
            , (View) bindings[4]
            , (bindings[1] != null) ? ToolbarBinding.bind((View) bindings[1]) : null
            , (RecyclerView) bindings[2]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[8]
            , (ConstraintLayout) bindings[0]
            , (UserTaskScoreFrame) bindings[7]
            );
        // Clears whatever tag the root carries so that setRootTag can record this binding on it
        // next.
        this.userTask.setTag(null);
        setRootTag(root);
        // Starts the first pass of the dirty-flag cycle, so hasPendingBindings reports true until
        // executeBindings runs.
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
        // This layout has no variables, so the id is ignored and nothing is stored.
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
            // There is nothing to push into views, so clearing the flags alone ends the pending
            // state.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to the single 0x1
     * bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
