/*
 * Copies a VideoChatMsg's text into the system-message row. setItem stores the item, raises dirty
 * bit 0x1 and requests a rebind; executeBindings later writes item.getMsg() into tvContent. The
 * dirty bits sit in one long that is guarded by the instance lock. invalidateAll raises bit 0x2 so
 * the text is rewritten even when the item has not changed. The constructor resolves views from an
 * id table, tags the root and invalidates, so the first pass always writes the text.
 */
package com.veldera.bagel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;

public class ItemVideoChatSystemMessageBindingImpl extends ItemVideoChatSystemMessageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Places tv_content in slot 1 of the array that mapBindings fills; slot 0 is the root
    // LinearLayout.
    sViewsWithIds.put(R.id.tv_content, 1);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemVideoChatSystemMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 is the slot count: the root plus tv_content.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemVideoChatSystemMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's layout tag, and setRootTag then links root to this binding; invalidateAll
    // runs last so the first pass sees every view in place.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones start value with only the rebind-all bit. The field initializer
        // sets that start value before this constructor body runs.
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
    // Only variable id 5 reaches setItem; any other id returns false and leaves mItem unchanged.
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
        // OR-ing keeps a pending 0x2 from invalidateAll; the same id 5 is then sent to property
        // listeners.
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
        // The snapshot and the clear happen together under the lock, so a setItem that lands after
        // the clear keeps its bit for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.veldera.bagel.liao.call.VideoChatMsg item = mItem;

    // 0x3 covers both bits. After setItem the flags are 0x1, after invalidateAll they are 0x2, and
    // either gives a nonzero AND, so the text is rewritten.
    if ((dirtyFlags & 0x3L) != 0) {
        // A null item sets the text to null instead of skipping the update.
        String msg = item != null ? item.getMsg() : null;
        this.tvContent.setText(msg);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
  flag mapping end*/
}
