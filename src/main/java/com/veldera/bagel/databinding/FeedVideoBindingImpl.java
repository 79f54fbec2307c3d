/*
 * Concrete feed_video binding that loads the MomentInfo cover URL into the cover view. setFeed
 * stores the model, sets flag 0x1 and requests a rebind, and invalidateAll sets flag 0x2.
 * executeBindings copies and clears the flags under the lock and, if either bit is set, reads
 * feed.cover and passes it to the image loader. The video and play views are only located here.
 */
package com.veldera.bagel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;

public class FeedVideoBindingImpl extends FeedVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 and 3 are found by id. Slot 0 (the root FrameLayout) and slot 1 (cover) are not
        // listed, and the constructor clears their tags.
        sViewsWithIds.put(R.id.video, 2);
        sViewsWithIds.put(R.id.play, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FeedVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The four-slot array holds the root, cover, video and play.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FeedVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.veldera.bagel.ui.feed.FeedTextureView) bindings[2]
            );
        // The tags used for mapping on the cover and root are reset to null once the array is
        // built.
        this.cover.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces an initial pass, so the loader runs once even before setFeed is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending flags with 0x2, which the 0x3 mask in executeBindings still
                // matches, so the cover is loaded again.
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
        // 2 is the id of the "feed" variable
        if (2 == variableId) {
            setFeed((com.veldera.bagel.ui.feed.MomentInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeed(@Nullable com.veldera.bagel.ui.feed.MomentInfo Feed) {
        this.mFeed = Feed;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setFeed during the bind leaves a fresh
        // flag for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.veldera.bagel.ui.feed.MomentInfo feed = mFeed;
        // Stays null when feed is null; for example, setFeed(null) sets 0x1, the mask matches, and
        // the loader is still called with a null URL.
        java.lang.String feedCover = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (feed != null) {
                    // read feed.cover
                    feedCover = feed.getCover();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.veldera.bagel.utils.FrescoExtendsKt.loadImage(this.cover, feedCover, null, null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feed
        flag 1 (0x2L): null
    flag mapping end*/
}
