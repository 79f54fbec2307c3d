/*
 * Implements the call-wait binding by pulling the layout's views out of a flat array and passing
 * them to the parent constructor. The static table gives each view id a slot in that array, with
 * slot 0 reserved for the root. The class has no variables or observed fields, so the dirty-flag
 * state changes only when invalidateAll marks it dirty and executeBindings clears it.
 */
package com.veldera.bagel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.veldera.bagel.R;
import com.veldera.bagel.liao.reclayout.RCConstraintLayout;

public class FragmentCallChatWaitLayoutBindingImpl extends FragmentCallChatWaitLayoutBinding {

    /**
     * No included layouts exist, so the runtime gets null instead of an include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array; slot 0 is left for the root view,
        // making nine slots in total.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.waitVideoBg, 1);
        sViewsWithIds.put(R.id.ivDefaultAvatar, 2);
        sViewsWithIds.put(R.id.sdvFindAvatar, 3);
        sViewsWithIds.put(R.id.tvCallPeopleMessage, 4);
        sViewsWithIds.put(R.id.btnHangup, 5);
        sViewsWithIds.put(R.id.btnAccept, 6);
        sViewsWithIds.put(R.id.tvStatus, 7);
        sViewsWithIds.put(R.id.tvFindStatus, 8);
    }

    public FragmentCallChatWaitLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a nine-slot array using sViewsWithIds, for
        // example placing the view with id tvStatus at index 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCallChatWaitLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's parameter order: index 6 becomes btnAccept,
        // index 0 (the root) becomes waitVideoFm, and so on; the 0 is the local field count.
        super(bindingComponent, root, 0
            , (SVGAImageView) bindings[6]
            , (Button) bindings[5]
            , (RCConstraintLayout) bindings[2]
            , (SimpleDraweeView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TXCloudVideoView) bindings[1]
            , (ConstraintLayout) bindings[0]
            );
        // Clears the root's tag, which the runtime used to recognise the layout during
        // mapBindings.
        this.waitVideoFm.setTag(null);
        // Records this binding on the root view so the runtime can find it from the view later.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one dirty bit is used, because the layout has no variables or fields to
                // track separately.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use when writing the
            // flags, so a concurrent write is not missed.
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
        // With a local field count of 0 no observable fields are registered, so no change ever
        // needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist to evaluate, so a pass only clears the flags, making
            // hasPendingBindings return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, but the constructor body runs after this initializer, so
     * invalidateAll immediately narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
