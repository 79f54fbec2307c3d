/*
 * Concrete binding for product_info: it resolves the ten id-bearing views from the inflated
 * hierarchy into an 11-slot array, hands them to the base constructor, and tracks pending work in
 * mDirtyFlags. invalidateAll sets a flag and requests a rebind, hasPendingBindings reports any
 * nonzero flag, and executeBindings clears the flags under the same lock. The info variable can be
 * set directly through setInfo or generically through setVariable with id 4.
 */
package com.veldera.bagel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;
import com.veldera.bagel.proto.ProductProto;

public class ProductInfoBindingImpl extends ProductInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so the ids take
        // slots 1 through 10 and the array needs 11 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_bg, 1);
        sViewsWithIds.put(R.id.diamond_icon, 2);
        sViewsWithIds.put(R.id.other_icon, 3);
        sViewsWithIds.put(R.id.info_view, 4);
        sViewsWithIds.put(R.id.amount, 5);
        sViewsWithIds.put(R.id.desc, 6);
        sViewsWithIds.put(R.id.price_view, 7);
        sViewsWithIds.put(R.id.price_normal, 8);
        sViewsWithIds.put(R.id.price_1, 9);
        sViewsWithIds.put(R.id.cutoff_view, 10);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ProductInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ProductInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, which matches onFieldChange ignoring every change; each cast
        // follows the slot number assigned in sViewsWithIds, e.g. R.id.amount is slot 5 and
        // becomes the amount argument.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[10]
            , (TextView) bindings[6]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[4]
            , (View) bindings[1]
            , (ImageView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (LinearLayout) bindings[7]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root view's tag before setRootTag records this binding on root, then
        // invalidateAll schedules the first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1 (0x2L) of the flag mapping below; the assignment replaces any
                // earlier bits instead of OR-ing them in.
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

    // 4 is the generated variable id of "info"
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller can tell that the variable does not belong to
        // this layout.
        if (4 == variableId) {
            setInfo((ProductProto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable ProductProto Info) {
        this.mInfo = Info;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Consumes the pending flags under the lock shared with invalidateAll and
            // hasPendingBindings, so hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2L,
     * because field initializers run before the constructor body.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
