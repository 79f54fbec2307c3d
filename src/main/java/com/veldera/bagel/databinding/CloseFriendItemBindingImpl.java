/*
 * Binds a close-friend list row to an IntimacyUserProto. setInfo, or setVariable with id 4, stores
 * the item, marks flag 0x1 and requests a rebind; executeBindings later writes the nickname,
 * intimacy value and online indicator. invalidateAll marks flag 0x2 instead, and either flag makes
 * the row refresh all three views from the current info.
 */
package com.veldera.bagel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;

public class CloseFriendItemBindingImpl extends CloseFriendItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots: nickname 1, online_status 2, sdv_avatar 3, value 4; the constructor casts them in
    // that order.
    sViewsWithIds.put(R.id.nickname, 1);
    sViewsWithIds.put(R.id.online_status, 2);
    sViewsWithIds.put(R.id.sdv_avatar, 3);
    sViewsWithIds.put(R.id.value, 4);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public CloseFriendItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private CloseFriendItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (com.veldera.bagel.common.ImageWithFrame) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
    // Only variable id 4 (info) is accepted; any other id returns false and leaves the row
    // unchanged.
    if (4 == variableId) {
        setInfo((com.veldera.bagel.proto.IntimacyUserProto) variable);
    }
    else {
        variableSet = false;
    }
      return variableSet;
  }

  public void setInfo(@Nullable com.veldera.bagel.proto.IntimacyUserProto Info) {
    this.mInfo = Info;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of property 4 before asking for a rebind, which runs later.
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
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.veldera.bagel.proto.IntimacyUserProto info = mInfo;

    // 0x3 covers both flags, so a new info or a full invalidate reruns the updates.
    if ((dirtyFlags & 0x3L) != 0) {
        // With info null, the nickname and value text become null and the online icon is hidden.
        String nickname = info != null ? info.getNickname() : null;
        // Intimacy is shown as its string form, e.g. 25 becomes "25".
        String value = info != null ? String.valueOf(info.getIntimacy()) : null;
        // Only online == 1 shows the icon; 0 or any other value gives GONE, which also removes its
        // layout space.
        int online = info != null && info.getOnline() == 1 ? View.VISIBLE : View.GONE;
        this.nickname.setText(nickname);
        this.value.setText(value);
        this.onlineStatus.setVisibility(online);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): info
      flag 1 (0x2L): null
  flag mapping end*/
}
