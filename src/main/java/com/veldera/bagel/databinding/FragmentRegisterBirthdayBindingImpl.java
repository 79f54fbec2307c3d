/*
 * Supplies the concrete wiring for the birthday binding. Static tables assign each view a slot:
 * slot 0 is the root, slots 1 and 2 are the included title and bottom-button layouts, and slots 3
 * to 7 are views found by id. The constructor has mapBindings fill an eight-slot array, casts each
 * slot into the matching superclass field, links the included bindings, and marks itself dirty.
 * This layout has no variables, so a binding pass clears the dirty flags and runs the two included
 * bindings in turn.
 */
package com.veldera.bagel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRegisterBirthdayBindingImpl extends FragmentRegisterBirthdayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 8 must match the count given to mapBindings; setIncludes at index 0 states that
        // both includes sit directly inside the root, and fills slots 1 and 2 in the order of the
        // name arrays.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_register_title", "layout_common_btn_bottom"},
            new int[] {1, 2},
            new int[] {com.veldera.bagel.R.layout.layout_register_title,
                com.veldera.bagel.R.layout.layout_common_btn_bottom});
        // The slot numbers here must match the indexes read in the constructor; for example,
        // dayLabel goes to slot 3 and is read back as bindings[3].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veldera.bagel.R.id.dayLabel, 3);
        sViewsWithIds.put(com.veldera.bagel.R.id.monthWheelView, 4);
        sViewsWithIds.put(com.veldera.bagel.R.id.yearWheelView, 5);
        sViewsWithIds.put(com.veldera.bagel.R.id.dayWheelView, 6);
        sViewsWithIds.put(com.veldera.bagel.R.id.textView6, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRegisterBirthdayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an Object[8], indexed by the slot
        // numbers from sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterBirthdayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: field 0 is titleView and field 1 is next, the same
        // numbering that onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (com.veldera.bagel.ui.common.WheelView) bindings[6]
            , (com.veldera.bagel.ui.common.WheelView) bindings[4]
            , (com.veldera.bagel.databinding.LayoutCommonBtnBottomBinding) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.veldera.bagel.databinding.LayoutRegisterTitleBinding) bindings[1]
            , (com.veldera.bagel.ui.common.WheelView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the included bindings as contained ties them to this binding, which then
        // drives their execution through executeBindingsOn.
        setContainedBinding(this.next);
        setContainedBinding(this.titleView);
        // setRootTag runs before invalidateAll, so the root is tagged before the first rebind is
        // requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, which belongs to no field; setting it alone is enough to make
                // hasPendingBindings report true and to force one binding pass.
                mDirtyFlags = 0x4L;
        }
        // The included bindings are invalidated as well, so that their own views rebind during the
        // same pass.
        titleView.invalidateAll();
        next.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any local flag is set or if either included binding has work
            // left; the includes are checked outside the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleView.hasPendingBindings()) {
            return true;
        }
        if (next.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the constructor's field order: 0 is titleView and 1 is next; any
        // other id is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleView((com.veldera.bagel.databinding.LayoutRegisterTitleBinding) object, fieldId);
            case 1 :
                return onChangeNext((com.veldera.bagel.databinding.LayoutCommonBtnBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleView(com.veldera.bagel.databinding.LayoutRegisterTitleBinding TitleView, int fieldId) {
        // fieldId 0 is data binding's id for a change to the whole object; other field ids of the
        // included binding do not mark this binding dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNext(com.veldera.bagel.databinding.LayoutCommonBtnBottomBinding Next, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0x2 (flag 1), so the change is reported as pending until the next
                    // binding pass clears it.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same lifecycle owner, so their observed data follows the
        // same lifecycle as this binding's.
        titleView.setLifecycleOwner(lifecycleOwner);
        next.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // All flags are cleared under the lock before the work runs, so a change that arrives
            // during the pass sets a fresh bit for the next pass; titleView then runs before next.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleView);
        executeBindingsOn(next);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleView
        flag 1 (0x2L): next
        flag 2 (0x4L): null
    flag mapping end*/
}
