/*
 * Concrete binding for the phone video layout: it maps the inflated tree into 24 slots, hands them
 * to the parent constructor, and keeps the avatar and name views in step with the bound
 * MiniUserInfo. Pending work is tracked in the bit mask mDirtyFlags under a lock on this. setItem,
 * invalidateAll and the included-binding callbacks set bits, and executeBindings takes and clears
 * the mask before touching views. Each pass and each lifecycle or pending-work query is forwarded
 * to the two included bindings, so callers only drive this one.
 */
package com.veldera.bagel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentPhoneVideoLayoutBindingImpl extends FragmentPhoneVideoLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains two included layouts: the message layout is stored at slot 3
        // and the attention bar at slot 4, and the constructor reads those slots as nested
        // bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_match_message_layout", "layout_match_attention_bar"},
            new int[] {3, 4},
            new int[] {com.veldera.bagel.R.layout.fragment_match_message_layout,
                com.veldera.bagel.R.layout.layout_match_attention_bar});
        // Maps view ids to slots 5 through 23; slots 0 to 2 (root, avatar, name) are not listed
        // here and are filled by mapBindings without an id lookup.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veldera.bagel.R.id.statusView, 5);
        sViewsWithIds.put(com.veldera.bagel.R.id.sdvBackGround, 6);
        sViewsWithIds.put(com.veldera.bagel.R.id.topShader, 7);
        sViewsWithIds.put(com.veldera.bagel.R.id.bigTextureViewContainer, 8);
        sViewsWithIds.put(com.veldera.bagel.R.id.bigContent, 9);
        sViewsWithIds.put(com.veldera.bagel.R.id.sdvBlur, 10);
        sViewsWithIds.put(com.veldera.bagel.R.id.noFaceBlurView, 11);
        sViewsWithIds.put(com.veldera.bagel.R.id.videoTextureViewContainer, 12);
        sViewsWithIds.put(com.veldera.bagel.R.id.videoContent, 13);
        sViewsWithIds.put(com.veldera.bagel.R.id.smallTextureViewContainer, 14);
        sViewsWithIds.put(com.veldera.bagel.R.id.smallContent, 15);
        sViewsWithIds.put(com.veldera.bagel.R.id.noFaceBlurViewSmall, 16);
        sViewsWithIds.put(com.veldera.bagel.R.id.videoView, 17);
        sViewsWithIds.put(com.veldera.bagel.R.id.tvDiamond, 18);
        sViewsWithIds.put(com.veldera.bagel.R.id.imvReport, 19);
        sViewsWithIds.put(com.veldera.bagel.R.id.tvFindStatus, 20);
        sViewsWithIds.put(com.veldera.bagel.R.id.followEachOtherAnimView, 21);
        sViewsWithIds.put(com.veldera.bagel.R.id.noFaceTipsTv, 22);
        sViewsWithIds.put(com.veldera.bagel.R.id.connectingTv, 23);
    }

    public FragmentPhoneVideoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 24-element array whose indices match the slot numbers above; the
        // private constructor then casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentPhoneVideoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 gives the two included bindings observable slots 0 and 1,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.veldera.bagel.databinding.LayoutMatchAttentionBarBinding) bindings[4]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (com.veldera.bagel.databinding.FragmentMatchMessageLayoutBinding) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (com.veldera.bagel.liao.call.BlurImageView) bindings[11]
            , (com.veldera.bagel.liao.call.BlurImageView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.veldera.bagel.liao.call.SlideMatchImageView) bindings[6]
            , (com.veldera.bagel.liao.call.BlurImageView) bindings[10]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[15]
            , (android.widget.FrameLayout) bindings[14]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.veldera.bagel.ui.feed.TextureRenderView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.view.View) bindings[17]
            );
        // Clears the tags on the three views in slots 0 to 2 once mapping has used them.
        this.rootClt.setTag(null);
        this.userAvatar.setTag(null);
        this.userName.setTag(null);
        // Registers the nested bindings with the base class so their changes come back through
        // onFieldChange.
        setContainedBinding(this.attentionBarLayout);
        setContainedBinding(this.chatMessageLayout);
        setRootTag(root);
        // Schedules the first full pass, so the avatar and name views are set even if setItem is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 alone triggers a full pass in executeBindings,
                // and the included layouts are invalidated directly on the next lines. Run from
                // the constructor, this replaces the initial all-ones mask.
                mDirtyFlags = 0x8L;
        }
        chatMessageLayout.invalidateAll();
        attentionBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's mask under the lock first, then asks each included binding outside
        // the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (chatMessageLayout.hasPendingBindings()) {
            return true;
        }
        if (attentionBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5, the same id that setItem reports in notifyPropertyChanged, is
        // handled here; any other id returns false and changes nothing. A value of the wrong type
        // for id 5 throws ClassCastException.
        if (5 == variableId) {
            setItem((com.veldera.bagel.proto.MiniUserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veldera.bagel.proto.MiniUserInfo Item) {
        // Stores the item before setting bit 0x4 under the lock, so the pass that the bit triggers
        // reads the new item; the method then notifies observers of property 5 and schedules a
        // rebind.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both included bindings so they share this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.chatMessageLayout.setLifecycleOwner(lifecycleOwner);
        this.attentionBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the attention bar and slot 1 the message layout; an unknown slot returns
        // false, so it does not count as a change.
        switch (localFieldId) {
            case 0 :
                return onChangeAttentionBarLayout((com.veldera.bagel.databinding.LayoutMatchAttentionBarBinding) object, fieldId);
            case 1 :
                return onChangeChatMessageLayout((com.veldera.bagel.databinding.FragmentMatchMessageLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAttentionBarLayout(com.veldera.bagel.databinding.LayoutMatchAttentionBarBinding AttentionBarLayout, int fieldId) {
        // Only fieldId 0, a change to the whole included binding, sets bit 0x1. executeBindings
        // never tests 0x1 or 0x2, so these bits only make hasPendingBindings report work until the
        // next pass clears them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatMessageLayout(com.veldera.bagel.databinding.FragmentMatchMessageLayoutBinding ChatMessageLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask in one locked step, so a bit set after this point leads to
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int item_sex = 0;
        java.lang.String item_name = null;
        com.veldera.bagel.proto.MiniUserInfo item = mItem;
        int item_age = 0;
        java.lang.String item_headUrl = null;

        // 0xc covers the item bit 0x4 and the full-invalidate bit 0x8, so either one recomputes
        // the display values. With no item, sex and age keep their defaults of 0 and the head URL
        // stays null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (item != null) {
                    // read item.headUrl
                    item_headUrl = item.getHeadUrl();
                    // read item.sex
                    item_sex = item.getSex();
                    // read item.age
                    item_age = item.getAge();
                    // read item.name
                    item_name = item.getName();
                }


                // item.name + ", "
                item_name = item_name + ", ";
                // (item.name + ", ") + item.age
                item_name = item_name + item_age;
        }
        // Sets the placeholder from item_sex before loading item_headUrl with the "_200_200"
        // argument, then sets the label; for example, the name "Mia" with age 24 becomes "Mia,
        // 24".
        if ((dirtyFlags & 0xcL) != 0) {

            com.veldera.bagel.utils.FrescoExtendsKt.loadPlaceHolder(this.userAvatar, item_sex);
            com.veldera.bagel.utils.FrescoExtendsKt.loadImage(this.userAvatar, item_headUrl, null, "_200_200", false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, item_name);
        }
        // The included layouts run their own passes every time, whichever bits were set.
        executeBindingsOn(chatMessageLayout);
        executeBindingsOn(attentionBarLayout);
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x8 before any pass
     * runs; the mapping below lists each bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attentionBarLayout
        flag 1 (0x2L): chatMessageLayout
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
