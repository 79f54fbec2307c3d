/*
 * Binds a message layout through the data binding runtime: a body TextView, a divider, a
 * translation container with a progress bar, an error view and translated text, under a
 * ConstraintLayout root. The static table gives six child ids their slots in the seven-entry array
 * that mapBindings fills, and the private constructor hands those slots to the superclass by type.
 * One dirty-flag word, read and written under the instance lock, records whether a rebind is owed.
 */
package com.veldera.bagel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veldera.bagel.R;

public class MessageAdapterContentNormaltextBindingImpl extends MessageAdapterContentNormaltextBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the bindings[] indices cast in the private constructor; for
        // example msg_body_tv is slot 1 and is read back as bindings[1], a TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.msg_body_tv, 1);
        sViewsWithIds.put(R.id.viewLine, 2);
        sViewsWithIds.put(R.id.llTranslateContainer, 3);
        sViewsWithIds.put(R.id.pbLoding, 4);
        sViewsWithIds.put(R.id.viewTranslateError, 5);
        sViewsWithIds.put(R.id.tranText, 6);
    }

    public MessageAdapterContentNormaltextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven entries: the six mapped children plus the root in slot 0; sIncludes is null, so no
        // included layouts are bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MessageAdapterContentNormaltextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.chatOfficeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending in hasPendingBindings until executeBindings
                // clears it.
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
            // Nothing is stored here; every variable id is reported as accepted.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        // No bound expressions are evaluated, so a rebind only resets the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
