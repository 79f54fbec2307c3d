/*
 * Builds a binding for a FrameLayout root that includes two child layouts and keeps their state in
 * step with its own. mapBindings fills four slots: 0 the root, 1 and 2 the bindings of the
 * included wait and video layouts, and 3 the vRootContent view. The children are watched as local
 * fields 0 and 1, and a change either reports sets its own dirty bit. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings handle this binding's state first,
 * then pass the call on to both children.
 */
package com.veldera.bagel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.veldera.bagel.R;

public class FragmentLiveCallBindingImpl extends FragmentLiveCallBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    // Attaches both includes to the view in slot 0 and gives them slots 1 and 2, in the same order
    // as the name and layout arrays.
    sIncludes.setIncludes(0, 
        new String[] {"fragment_call_chat_wait_layout", "fragment_phone_video_layout"},
        new int[] {1, 2},
        new int[] {R.layout.fragment_call_chat_wait_layout, R.layout.fragment_phone_video_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.vRootContent, 3);
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public FragmentLiveCallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentLiveCallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is one local field per included binding, matching ids 0 and 1 in onFieldChange.
    super(bindingComponent, root, 2
        , (FragmentCallChatWaitLayoutBinding) bindings[1]
        , (FragmentPhoneVideoLayoutBinding) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Makes each child a contained binding, so a rebind the child requests is routed through this
    // binding.
    setContainedBinding(this.callWaitLayout);
    setContainedBinding(this.chatVideoLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is this binding's own bit; the child bits stay clear because each child is
        // invalidated directly below.
        mDirtyFlags = 0x4L;
    }
    callWaitLayout.invalidateAll();
    chatVideoLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Own bits are checked first, then each child; any pending work in the three counts.
    if (callWaitLayout.hasPendingBindings()) {
        return true;
    }
    if (chatVideoLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Hands the children the same owner so their observers follow this binding's lifecycle.
    callWaitLayout.setLifecycleOwner(lifecycleOwner);
    chatVideoLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeCallWaitLayout((FragmentCallChatWaitLayoutBinding) object, fieldId);
      case 1 :
        return onChangeChatVideoLayout((FragmentPhoneVideoLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCallWaitLayout(FragmentCallChatWaitLayoutBinding CallWaitLayout, int fieldId) {
    // Only fieldId 0 marks the child. For example, with flags at 0 this gives 0x1 and returns
    // true, while fieldId 5 changes nothing and returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeChatVideoLayout(FragmentPhoneVideoLayoutBinding ChatVideoLayout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // An OR keeps other bits, so with 0x1 already set the flags become 0x3.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Runs each child's pending bindings, the wait layout first, after this binding's bits are
    // cleared.
    executeBindingsOn(callWaitLayout);
    executeBindingsOn(chatVideoLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): callWaitLayout
      flag 1 (0x2L): chatVideoLayout
      flag 2 (0x4L): null
  flag mapping end*/
}
