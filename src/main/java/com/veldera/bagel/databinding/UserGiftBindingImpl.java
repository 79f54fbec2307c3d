/*
 * Concrete binding for user_gift that shows the image of a ProfileGiftInfo. setInfo stores the
 * info, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the lock. When either bit is set, it reads the
 * info's URL, or null when the info is null, and passes it to FrescoExtendsKt.loadImage on
 * giftImage. The gift count TextView is held but never written here.
 */
package com.veldera.bagel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;
import com.veldera.bagel.ui.userspace.ProfileGiftInfo;
import com.veldera.bagel.utils.FrescoExtendsKt;

public class UserGiftBindingImpl extends UserGiftBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only gift_count has an id entry, at slot 2. Slot 0 is the root and slot 1 is giftImage,
        // which mapBindings fills without an entry here.
        sViewsWithIds.put(R.id.gift_count, 2);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public UserGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, giftImage and gift_count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            );
        // Clears the image's and root's tags once they have been mapped.
        this.giftImage.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first pass call loadImage even before setInfo is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2. Bit 0x1 need not survive because
                // executeBindings treats both bits the same.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id this binding routes to setInfo. Any other id returns false, telling the
        // caller it was not handled.
        if (4 == variableId) {
            setInfo((com.veldera.bagel.ui.userspace.ProfileGiftInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.veldera.bagel.ui.userspace.ProfileGiftInfo Info) {
        // The field is written before the dirty bit is set, so the next pass reads the new info.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners using id 4, the same id setVariable accepts.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the flags under one lock. A setInfo that runs during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProfileGiftInfo info = mInfo;
        String infoUrl = null;

        // Example: after setInfo on a fresh binding, the flags are 0x2 | 0x1 = 0x3. Since 0x3 &
        // 0x3 is non-zero, the URL is read.
        if ((dirtyFlags & 0x3L) != 0) {
            if (info != null) {
                infoUrl = info.getUrl();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Calls loadImage with a null URL when the info is null, rather than skipping the
            // call.
            FrescoExtendsKt.loadImage(this.giftImage, infoUrl, null, null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
