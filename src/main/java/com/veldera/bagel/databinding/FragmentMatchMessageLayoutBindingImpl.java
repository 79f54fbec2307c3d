/*
 * Creates the concrete binding for fragment_match_message_layout by mapping six view ids into
 * slots 1 to 6 and passing those slots, cast to their view types, to
 * FragmentMatchMessageLayoutBinding. The root ConstraintLayout sits at slot 0 and is kept
 * privately. State is a single dirty-flag word guarded by synchronized(this). The constructor's
 * invalidateAll sets it, hasPendingBindings tests it, and executeBindings clears it without
 * touching any view.
 */
package com.veldera.bagel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;

public class FragmentMatchMessageLayoutBindingImpl extends FragmentMatchMessageLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_chat_list, 1);
    sViewsWithIds.put(R.id.img_chat, 2);
    sViewsWithIds.put(R.id.img_follow, 3);
    sViewsWithIds.put(R.id.img_gift, 4);
    sViewsWithIds.put(R.id.img_close, 5);
    sViewsWithIds.put(R.id.player_view, 6);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentMatchMessageLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // A slot count of 7 equals one root plus the six ids, the highest of which maps to slot 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentMatchMessageLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are read out of order to match the base parameters. imgChat is slot 2 and imgClose is
    // slot 5, while rvChatList is first in the id table but passed as the last argument.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (com.yy.yyeva.view.EvaAnimViewV3) bindings[6]
        , (com.veldera.bagel.liao.call.MatchMessageRecyclerView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's plain tag is cleared after mapping, and setRootTag then stores this binding on
    // the root view so the library can find it from that view later.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
      return variableSet;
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
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
