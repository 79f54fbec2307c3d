/*
 * Links the text-message row's views to fields and tracks dirty state for its VideoChatMsg item.
 * setItem stores the item, raises bit 0x1 under the instance lock, notifies listeners with id 5
 * and requests a rebind. invalidateAll raises bit 0x2 instead. executeBindings takes and clears
 * the flags; no view is written in it. The constructor resolves the six views from the id table,
 * tags the root and invalidates.
 */
package com.veldera.bagel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;

public class ItemVideoChatTextMessageBindingImpl extends ItemVideoChatTextMessageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers follow this table; slot 0 is left for the root LinearLayout.
    sViewsWithIds.put(R.id.sdv_avatar, 1);
    sViewsWithIds.put(R.id.bg_content, 2);
    sViewsWithIds.put(R.id.tv_content, 3);
    sViewsWithIds.put(R.id.flTranslateContainer, 4);
    sViewsWithIds.put(R.id.tv_trans_late, 5);
    sViewsWithIds.put(R.id.iv_send_message, 6);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemVideoChatTextMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 slots: the root plus the six ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemVideoChatTextMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments go in the base constructor's parameter order, not slot order. bgContent takes slot
    // 2, flTranslateContainer 4, ivSendMessage 6, sdvAvatar 1, tvContent 3 and tvTransLate 5.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.FrameLayout) bindings[4]
        , (android.widget.ImageView) bindings[6]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's layout tag, then setRootTag links root to this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones start value from the field initializer, which runs before the
        // constructor body, with only the rebind-all bit.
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
    // Only id 5 reaches setItem; any other id returns false.
    if (5 == variableId) {
        setItem((com.veldera.bagel.liao.call.VideoChatMsg) variable);
    }
    else {
        variableSet = false;
    }
      return variableSet;
  }

  public void setItem(@Nullable com.veldera.bagel.liao.call.VideoChatMsg Item) {
    this.mItem = Item;
    synchronized(this) {
        // OR-ing keeps a pending 0x2 from invalidateAll alongside the new item bit.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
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
        // The snapshot and the clear happen together under the lock, so a bit raised afterwards
        // waits for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
  flag mapping end*/
}
