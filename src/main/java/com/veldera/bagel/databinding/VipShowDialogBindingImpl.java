/*
 * Concrete data binding for vip_show_dialog. The constructor maps the inflated tree into a 17-slot
 * array, hands the slots to the superclass fields and schedules a first binding pass. The single
 * variable, showListStyle, switches between two presentations. setShowListStyle records the value
 * and sets a dirty bit, and executeBindings, run later by the library, turns the value into the
 * visibility of four views. mDirtyFlags is the state these methods share, and they read and write
 * it only inside synchronized(this).
 */
package com.veldera.bagel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;

public class VipShowDialogBindingImpl extends VipShowDialogBinding {

  /**
   * Null because the layout has no included layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps each view id to its slot in the bindings array; for example R.id.closeVipCenter goes to
   * slot 14, which the constructor passes on as closeVipCenter. Slots 0 to 4 are not listed here:
   * they hold the root and the four views whose visibility executeBindings sets.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.vipLayout, 5);
    sViewsWithIds.put(R.id.cl_member, 6);
    sViewsWithIds.put(R.id.tvVipDayCome, 7);
    sViewsWithIds.put(R.id.rlVipList, 8);
    sViewsWithIds.put(R.id.ivVipTitle, 9);
    sViewsWithIds.put(R.id.vipViewPager, 10);
    sViewsWithIds.put(R.id.ll_bottomBg, 11);
    sViewsWithIds.put(R.id.titleOne, 12);
    sViewsWithIds.put(R.id.tvBuyDiamonds, 13);
    sViewsWithIds.put(R.id.closeVipCenter, 14);
    sViewsWithIds.put(R.id.tv_desc_title, 15);
    sViewsWithIds.put(R.id.tv_terms, 16);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public VipShowDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 is the array size, one slot for each index from 0 to 16.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private VipShowDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 local field count means no observable objects are watched, which is why onFieldChange
    // has nothing to handle.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (com.youth.banner.Banner) bindings[10]
        );
    // Clears the tags of the views in slots 0 to 4 once they have been mapped; setRootTag then
    // records this binding on root so the library can find it from the view.
    this.btnPay.setTag(null);
    this.clViewPagerLayout.setTag(null);
    this.imgCircle.setTag(null);
    this.llListLayout.setTag(null);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Guarantees a first pass that writes all four visibilities even if setShowListStyle is never
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR: 0x2 alone falls under the 0x3 mask in executeBindings, so
        // every view is rewritten.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, from the setter or from invalidateAll, means a binding pass is still owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 6 is the variable id this binding accepts, the same id passed to notifyPropertyChanged; any
    // other id changes nothing and returns false to tell the caller it was not taken.
    if (6 == variableId) {
      setShowListStyle((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShowListStyle(@Nullable java.lang.Boolean ShowListStyle) {
    this.mShowListStyle = ShowListStyle;
    synchronized(this) {
      // ORed so that a pending invalidate-all bit 0x2 is kept alongside the new 0x1.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a field change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags under the lock, so a setter running during this pass sets fresh
    // bits and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean showListStyle = mShowListStyle;
    boolean androidxDatabindingViewDataBindingSafeUnboxShowListStyle = false;
    int btnPayViewGONEViewVISIBLE = 0;
    int imgCircleViewVISIBLEViewGONE = 0;
    int ifShowListStyleViewGONEViewVISIBLE = 0;

    // Runs when the variable changed (0x1) or all was invalidated (0x2). safeUnbox turns null into
    // false, so with no value set btnPay and clViewPagerLayout are VISIBLE and imgCircle and
    // llListLayout are GONE; with true each of the four flips.
    if ((dirtyFlags & 0x3L) != 0) {



        // read androidx.databinding.ViewDataBinding.safeUnbox(showListStyle)
        androidxDatabindingViewDataBindingSafeUnboxShowListStyle = androidx.databinding.ViewDataBinding.safeUnbox(showListStyle);
        if((dirtyFlags & 0x3L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxShowListStyle) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
            }
        }


        // read showListStyle ? View.GONE : View.VISIBLE
        btnPayViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShowListStyle) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        // read showListStyle ? View.VISIBLE : View.GONE
        imgCircleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowListStyle) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read showListStyle ? View.VISIBLE : View.GONE
        ifShowListStyleViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShowListStyle) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // The same mask guards the writes, so a pass with neither bit set leaves the views untouched.
    if ((dirtyFlags & 0x3L) != 0) {

        this.btnPay.setVisibility(btnPayViewGONEViewVISIBLE);
        this.clViewPagerLayout.setVisibility(btnPayViewGONEViewVISIBLE);
        this.imgCircle.setVisibility(imgCircleViewVISIBLEViewGONE);
        this.llListLayout.setVisibility(ifShowListStyleViewGONEViewVISIBLE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
