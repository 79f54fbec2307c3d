/*
 * Pushes the gender and url variables into the avatar image: each setter stores the value, sets
 * its dirty bit, notifies listeners of the property and requests a rebind. executeBindings later
 * copies and clears the flags under the lock and, when any of the three bits is set, calls
 * ImageBindingAdapterKt.display on the avatar with the url and the unboxed gender. The name view
 * is located but never written.
 */
package com.veldera.bagel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.veldera.bagel.R;
import com.veldera.bagel.utils.ImageBindingAdapterKt;

public class ProfileAlbumTitleBindingImpl extends ProfileAlbumTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only name is mapped by id, to slot 2; slot 0 is the root and slot 1 is read below as
        // avatar.
        sViewsWithIds.put(R.id.name, 2);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ProfileAlbumTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProfileAlbumTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SimpleDraweeView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clears the tags of avatar and the root after lookup; root then receives this binding
        // through setRootTag.
        this.avatar.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4L) is the third flag and falls under the 0x7L mask in executeBindings,
                // so a full invalidate reaches display even when no variable was set.
                mDirtyFlags = 0x4L;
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

    // 3 and 7 are the generated variable ids of "gender" and "url"
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 maps to gender and 7 to url; any other id returns false, and a value of the wrong type
        // throws ClassCastException on the cast.
        if (3 == variableId) {
            setGender((Integer) variable);
        }
        else if (7 == variableId) {
            setUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGender(@Nullable Integer Gender) {
        this.mGender = Gender;
        synchronized(this) {
            // OR keeps any pending url change: setUrl then setGender leaves 0x3L, and a single
            // executeBindings pass handles both.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property 3, the same id setVariable accepts for gender, before the rebind is
        // requested.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing together under the lock means a setter that runs during the
            // pass sets fresh bits that trigger another pass instead of being lost.
            mDirtyFlags = 0;
        }
        Integer gender = mGender;
        String url = mUrl;
        int genderAvatarDefaultDrawable = 0;

        if ((dirtyFlags & 0x7L) != 0) {
                    // safeUnbox turns a null gender into 0 rather than throwing.
                    genderAvatarDefaultDrawable = ViewDataBinding.safeUnbox(gender);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Both variables are passed every time: after setUrl alone the flags are 0x2L, 0x2L &
            // 0x7L is nonzero, so display runs with the new url and the current gender.
            ImageBindingAdapterKt.display(this.avatar, url, genderAvatarDefaultDrawable, 0, false);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gender
        flag 1 (0x2L): url
    flag mapping end*/
}
