/*
 * Builds the concrete binding for fragment_invite by locating every view once and handing the
 * typed references to the abstract parent. The public constructor runs mapBindings over the root
 * with the static id-to-slot table, which produces a 47-entry array. The private constructor then
 * casts those slots into the parent's fields, marks the binding dirty and requests a rebind.
 * Nothing here is bound to data, so executeBindings only clears the dirty flag. mDirtyFlags,
 * guarded by synchronized(this), is the one piece of state that invalidateAll, hasPendingBindings
 * and executeBindings share.
 */
package com.veldera.bagel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;

public class FragmentInviteBindingImpl extends FragmentInviteBinding  {

    /**
     * This is null because no included layouts are listed. The toolbar in slot 1 is instead turned
     * into an InviteToolbarBinding inside the private constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the array that mapBindings fills. Slot 0 is not listed;
     * the constructor reads it as the root layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indexes run from 1 to 46 with no gaps, which is why mapBindings is asked for 47 slots.
        // Adding a view needs a new index here, a larger count and a matching cast in the private
        // constructor.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.img_title, 2);
        sViewsWithIds.put(R.id.img_diamond, 3);
        sViewsWithIds.put(R.id.layout_header, 4);
        sViewsWithIds.put(R.id.layout_frame1, 5);
        sViewsWithIds.put(R.id.tab0, 6);
        sViewsWithIds.put(R.id.tab1, 7);
        sViewsWithIds.put(R.id.tab2, 8);
        sViewsWithIds.put(R.id.btnInvite, 9);
        sViewsWithIds.put(R.id.tvCopyTitle, 10);
        sViewsWithIds.put(R.id.layout_copy, 11);
        sViewsWithIds.put(R.id.tvCopyCode, 12);
        sViewsWithIds.put(R.id.btnInviteCopy, 13);
        sViewsWithIds.put(R.id.layout_mid, 14);
        sViewsWithIds.put(R.id.layout_mid_title, 15);
        sViewsWithIds.put(R.id.img_mid_header, 16);
        sViewsWithIds.put(R.id.tvMidTitle, 17);
        sViewsWithIds.put(R.id.mid_line, 18);
        sViewsWithIds.put(R.id.layout_mid_left, 19);
        sViewsWithIds.put(R.id.tvMidLeftValue, 20);
        sViewsWithIds.put(R.id.tvMidLeftTitle, 21);
        sViewsWithIds.put(R.id.layout_mid_right, 22);
        sViewsWithIds.put(R.id.tvMidRightValue, 23);
        sViewsWithIds.put(R.id.tvMidRightTitle, 24);
        sViewsWithIds.put(R.id.layout_invation_users, 25);
        sViewsWithIds.put(R.id.layout_invite_users_title, 26);
        sViewsWithIds.put(R.id.img_invite_users_header, 27);
        sViewsWithIds.put(R.id.tvInviteUsersTitle, 28);
        sViewsWithIds.put(R.id.layout_invite_list_title, 29);
        sViewsWithIds.put(R.id.tvinvite_list_id_title, 30);
        sViewsWithIds.put(R.id.tvinvite_list_point_title, 31);
        sViewsWithIds.put(R.id.refreshLayout, 32);
        sViewsWithIds.put(R.id.billList, 33);
        sViewsWithIds.put(R.id.layout_empty, 34);
        sViewsWithIds.put(R.id.iv_empty_icon, 35);
        sViewsWithIds.put(R.id.tv_empty_tips, 36);
        sViewsWithIds.put(R.id.layout_bottom, 37);
        sViewsWithIds.put(R.id.layout_frame2, 38);
        sViewsWithIds.put(R.id.invite_bottom_leading, 39);
        sViewsWithIds.put(R.id.invite_bottom_mid, 40);
        sViewsWithIds.put(R.id.invite_bottom_trailing, 41);
        sViewsWithIds.put(R.id.img_bottom_arrow_left, 42);
        sViewsWithIds.put(R.id.img_bottom_arrow_right, 43);
        sViewsWithIds.put(R.id.btnInviteBottom, 44);
        sViewsWithIds.put(R.id.btn_back, 45);
        sViewsWithIds.put(R.id.btn_rule, 46);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings walks the root's view tree once and returns an Object array with 47 entries,
     * placing each view at the index the table gives for its id. For example, R.id.billList maps
     * to 33, so the RecyclerView lands in bindings[33].
     */
    public FragmentInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private FragmentInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order: bindings[33]
        // becomes billList, bindings[45] btnBack and bindings[9] btnInvite. A slot holding a view
        // of another class throws ClassCastException, and a null slot is passed on as null. The
        // toolbar is the exception: slot 1 is wrapped through InviteToolbarBinding.bind only when
        // it is non-null.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[44]
            , (android.widget.Button) bindings[13]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.ImageView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[32]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , bindings[1] != null ? InviteToolbarBinding.bind((View) bindings[1]) : null
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
        );
        // Slot 0 is the root of the inflated layout, kept privately rather than exposed as a
        // public field.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag before setRootTag runs on the root.
        this.rootLayout.setTag(null);
        // Records this binding against the root view, so the binding can later be fetched from
        // that view.
        setRootTag(root);
        // Sets the dirty flag so that a first binding pass is scheduled even though no values have
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is overwritten rather than ORed in, because bit 0 is the only flag this binding
        // uses and 0x1 is therefore the full dirty state.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones initial value that
            // exists until the constructor's invalidateAll replaces it with 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored: the id and the value are ignored, and true is returned for every
        // call.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observed field exists whose
        // change could require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole binding pass, since no view here takes a value from this
        // method. Afterwards hasPendingBindings reports false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
