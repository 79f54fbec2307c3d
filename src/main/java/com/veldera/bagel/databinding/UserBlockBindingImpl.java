/*
 * Binds the user_block layout. The constructor finds the root LinearLayout and the three views
 * with ids through mapBindings, then marks everything dirty. A long of dirty bits records what
 * changed: setInfo stores the value and sets bit 0x1, and invalidateAll resets the bits to 0x2.
 * executeBindings takes and clears the bits under the instance lock, after which
 * hasPendingBindings reports false.
 */
package com.veldera.bagel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;

public class UserBlockBindingImpl extends UserBlockBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 is the root, which is why
    // mapBindings is asked for 4 slots for three ids.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.avatar, 1);
    sViewsWithIds.put(R.id.nickname, 2);
    sViewsWithIds.put(R.id.unblock, 3);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public UserBlockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills an array where bindings[1] is the avatar, [2] the
    // nickname and [3] the unblock view, matching sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private UserBlockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The tag read while mapping is cleared from the root; setRootTag then stores this binding on
    // the root view so it can be looked up from that view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // This runs after the field initializer, so the dirty flags become 0x2 instead of the all-ones
    // start value, and a first rebind is requested.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 4 is the same property id that setInfo passes to notifyPropertyChanged; any other id is
    // refused and false is returned.
    if (4 == variableId) {
        setInfo((com.veldera.bagel.proto.RecommendPersonProto) variable);
    }
    else {
        variableSet = false;
    }
      return variableSet;
  }

  public void setInfo(@Nullable com.veldera.bagel.proto.RecommendPersonProto Info) {
    this.mInfo = Info;
    // The update is locked because executeBindings reads and clears the same field under this
    // lock. For example, flags of 0x2 after construction become 0x3 here and 0 after the next
    // executeBindings.
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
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
    // Reading and zeroing in one block means a setInfo that comes right after leaves its bit for
    // the next pass instead of losing it.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): info
      flag 1 (0x2L): null
  flag mapping end*/
}
