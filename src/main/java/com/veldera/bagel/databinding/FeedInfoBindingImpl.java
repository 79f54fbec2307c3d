/*
 * Implements FeedInfoBinding so that setting info updates only the description text; the other
 * four TextViews are located and exposed but never written here. setInfo sets bit 0x1 and requests
 * a rebind. executeBindings then reads info.getDesc and pushes it to desc. The flags shared by
 * setter and bind pass are guarded by this object's lock.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.veldera.bagel.R;
import com.veldera.bagel.ui.feed.MomentInfo;

public class FeedInfoBindingImpl extends FeedInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Views reachable only by id get fixed slots 2 to 5. Slot 0 is the root, and slot 1 (desc) is
    // not in this table. desc is also the only child whose tag the constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.name_age, 2);
    sViewsWithIds.put(R.id.status_country, 3);
    sViewsWithIds.put(R.id.translate_or_revert, 4);
    sViewsWithIds.put(R.id.publish_time, 5);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  // bit 0x1: info changed, bit 0x2: full rebind
  private long mDirtyFlags = -1L;

  public FeedInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FeedInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in the base constructor's parameter order, not index order: desc 1, nameAge
    // 2, publishTime 5, statusCountry 3, translateOrRevert 4. Since every cast is to TextView,
    // swapping two would bind the wrong view with no error.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[5]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        );
    this.desc.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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
    // 4 matches the id setInfo notifies with. A value that is not a MomentInfo throws
    // ClassCastException in the cast.
    if (4 == variableId) {
      setInfo((MomentInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInfo(@Nullable MomentInfo Info) {
    this.mInfo = Info;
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
    // Reading and clearing together under the lock keeps any setInfo that arrives after this point
    // flagged for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MomentInfo info = mInfo;
    String infoDesc = null;

    // infoDesc stays null when info is null. For example, right after construction the flags are
    // 0x2 and no info is set, so desc is given null text.
    if ((dirtyFlags & 0x3L) != 0) {
        if (info != null) {
          // read info.desc
          infoDesc = info.getDesc();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Only desc is written; nameAge, publishTime, statusCountry and translateOrRevert keep
      // whatever the layout or callers give them.
      TextViewBindingAdapter.setText(this.desc, infoDesc);
    }
  }
}
