/*
 * Binds a layout whose root contains two included layouts, held as the child bindings next and
 * titleView, plus four views found by id. Both children are observed as local fields 0 and 1. This
 * class forwards invalidation, pending checks, the lifecycle owner and each binding pass to both
 * children, so the parent and its includes update as one unit.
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

public class FragmentRegisterUploadHeadBindingImpl extends FragmentRegisterUploadHeadBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // IncludedLayouts is sized for all seven slots. setIncludes(0, ...) places both includes
    // directly under slot 0 and maps them, in order, to slots 1 and 2; the id views then fill
    // slots 3 to 6.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
        new String[] {"layout_common_btn_bottom", "layout_register_title"},
        new int[] {1, 2},
        new int[] {R.layout.layout_common_btn_bottom, R.layout.layout_register_title});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.add_view, 3);
    sViewsWithIds.put(R.id.iv_avatar, 4);
    sViewsWithIds.put(R.id.register_head_title, 5);
    sViewsWithIds.put(R.id.skip, 6);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentRegisterUploadHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentRegisterUploadHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the number of observed local fields, one per included binding, matching the ids 0
    // and 1 handled in onFieldChange.
    super(bindingComponent, root, 2
        , (android.view.View) bindings[3]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
        , (LayoutCommonBtnBottomBinding) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (LayoutRegisterTitleBinding) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Linking each child to this binding routes the child's rebind requests through this one, so
    // both update in the same pass.
    setContainedBinding(this.next);
    setContainedBinding(this.titleView);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only flag 2 (0x4) is set; the children are invalidated directly below, not through bits
        // 0 and 1.
        mDirtyFlags = 0x4L;
    }
    next.invalidateAll();
    titleView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (next.hasPendingBindings()) {
        return true;
    }
    if (titleView.hasPendingBindings()) {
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
    next.setLifecycleOwner(lifecycleOwner);
    titleView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Dispatches by local field id: 0 is next and 1 is titleView. For example, localFieldId 1 with
    // fieldId 0 ORs in 0x2 and returns true, so the base class requests a rebind; any other
    // fieldId returns false and leaves the flags alone.
    switch (localFieldId) {
      case 0 :
        return onChangeNext((LayoutCommonBtnBottomBinding) object, fieldId);
      case 1 :
        return onChangeTitleView((LayoutRegisterTitleBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeNext(LayoutCommonBtnBottomBinding Next, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTitleView(LayoutRegisterTitleBinding TitleView, int fieldId) {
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
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // The children's pending passes run after this binding's flags are cleared, with next running
    // before titleView.
    executeBindingsOn(next);
    executeBindingsOn(titleView);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): next
      flag 1 (0x2L): titleView
      flag 2 (0x4L): null
  flag mapping end*/
}
