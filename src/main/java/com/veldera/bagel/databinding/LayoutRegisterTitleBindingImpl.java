/*
 * Concrete binding for the register-title layout. The public constructor maps the root and two
 * id-tagged children into a three-slot array, and the private constructor casts them into place.
 * The root is kept in a field of its own, since the parent class has none for it. With no
 * variables to apply, executeBindings only clears the dirty flag that invalidateAll set.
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

public class LayoutRegisterTitleBindingImpl extends LayoutRegisterTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slot numbers for the two children. Slot 0 is the root ConstraintLayout, which has no entry
     * here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.titleTv, 1);
        sViewsWithIds.put(R.id.tips, 2);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, so pending bindings are reported until the first executeBindings
     * clears them.
     */
    private long mDirtyFlags = -1L;

    public LayoutRegisterTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count: the root plus titleTv and tips.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutRegisterTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super( bindingComponent, root, 0
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root with this binding so the binding can be found again from the view.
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
        // Any variable id is accepted and ignored, since this layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered (the count passed up is 0), so no change ever triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
