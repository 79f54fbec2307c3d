/*
 * Concrete feed_plugin binding that pushes the bound MomentInfo's user avatar and gender into the
 * avatar view. setInfo stores the model, sets dirty flag 0x1 and requests a rebind, while
 * invalidateAll sets flag 0x2. executeBindings later takes and clears the flags and, if either bit
 * is set, reads info.userInfo and calls the avatar display adapter. The other views are only
 * located and handed to the parent, never written here. The flag field is shared between the
 * setters and executeBindings, so each access to it is synchronized on the instance.
 */
package com.veldera.bagel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;

public class FeedPluginBindingImpl extends FeedPluginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 (root) and 1 (avatar) are not
        // listed here; the constructor clears the tags on those two views after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.add_follow, 2);
        sViewsWithIds.put(R.id.like_status, 3);
        sViewsWithIds.put(R.id.like_count, 4);
        sViewsWithIds.put(R.id.comment, 5);
        sViewsWithIds.put(R.id.comment_count, 6);
        sViewsWithIds.put(R.id.hi_or_chat, 7);
        sViewsWithIds.put(R.id.more_opt, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FeedPluginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a nine-slot array, one slot per view, which the private
        // constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FeedPluginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order, so each cast must follow the id table above:
        // for example addFollow is slot 2, while avatar, the second parameter, is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            );
        // The avatar and root carried tags used while mapping; they are reset to null once the
        // array is built.
        this.avatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so that a later lookup on the view returns this
        // instance.
        setRootTag(root);
        // Forces a first full pass even if setInfo is never called; the avatar adapter then runs
        // with a null URL and gender 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is replaced. 0x2 on its own still
                // matches the 0x3 mask in executeBindings, so everything is read again.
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
        // 4 is the id of the "info" variable
        if (4 == variableId) {
            setInfo((com.veldera.bagel.ui.feed.MomentInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.veldera.bagel.ui.feed.MomentInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of the change before the rebind is scheduled.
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
        // Copies and clears the flags in one locked step. A setInfo that arrives during the bind
        // then sets a new flag and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the adapter when info or its userInfo is null.
        int infoUserInfoGender = 0;
        com.veldera.bagel.ui.feed.MomentInfo info = mInfo;
        com.veldera.bagel.ui.feed.UserInfo infoUserInfo = null;
        java.lang.String infoUserInfoAvatar = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (info != null) {
                    // read info.userInfo
                    infoUserInfo = info.getUserInfo();
                }


                if (infoUserInfo != null) {
                    // read info.userInfo.gender
                    infoUserInfoGender = infoUserInfo.getGender();
                    // read info.userInfo.avatar
                    infoUserInfoAvatar = infoUserInfo.getAvatar();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after setInfo(null) the flags are 0x1, which matches the 0x3 mask, so
            // display receives a null avatar and gender 0.
            com.veldera.bagel.utils.ImageBindingAdapterKt.display(this.avatar, infoUserInfoAvatar, infoUserInfoGender, 0, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
