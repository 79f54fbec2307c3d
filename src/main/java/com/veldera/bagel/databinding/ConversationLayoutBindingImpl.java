/*
 * Concrete binding for conversation_layout that owns two included bindings and forwards its
 * lifecycle calls to them. The static tables tell mapBindings where the includes and the list view
 * land in its result array. The constructor registers the includes as contained bindings, so
 * changes inside them reach onFieldChange. Dirty state lives in mDirtyFlags, and invalidateAll,
 * hasPendingBindings, executeBindings and setLifecycleOwner each also act on both includes.
 */
package com.veldera.bagel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationListLayout;
import com.veldera.bagel.R;

public class ConversationLayoutBindingImpl extends ConversationLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The array has four slots. Slot 0 is the root, slots 1 and 2 take the two included bindings
    // declared under the root, and slot 3 is the list view from sViewsWithIds. The same count is
    // passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
                new String[] {"layout_notification_permission_tips", "layout_vip_get_ticket_tips"},
                new int[] {1, 2},
                new int[] {R.layout.layout_notification_permission_tips,
                R.layout.layout_vip_get_ticket_tips});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.conversation_list, 3);
  }
  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ConversationLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ConversationLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the number of local observed fields, one per included binding, matching ids 0 and 1
    // handled in onFieldChange.
    super(bindingComponent, root, 2
        , (ConversationListLayout) bindings[3]
        , (LayoutNotificationPermissionTipsBinding) bindings[1]
        , (LayoutVipGetTicketTipsBinding) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.notificationInclude);
    setContainedBinding(this.vipTipsLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 marks a full rebind. It is distinct from 0x1 and 0x2, which record a change in
        // notificationInclude or vipTipsLayout.
        mDirtyFlags = 0x4L;
    }
    notificationInclude.invalidateAll();
    vipTipsLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in either include counts as pending here, so callers waiting on this binding
    // also wait for both children.
    if (notificationInclude.hasPendingBindings()) {
        return true;
    }
    if (vipTipsLayout.hasPendingBindings()) {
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeNotificationInclude((LayoutNotificationPermissionTipsBinding) object, fieldId);
      case 1 :
        return onChangeVipTipsLayout((LayoutVipGetTicketTipsBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeNotificationInclude(LayoutNotificationPermissionTipsBinding NotificationInclude, int fieldId) {
    // Field id 0 is the library's whole-object change id. Any other field id is ignored, and the
    // method returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVipTipsLayout(LayoutVipGetTicketTipsBinding VipTipsLayout, int fieldId) {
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
    synchronized(this) {
        mDirtyFlags = 0;
    }
    executeBindingsOn(notificationInclude);
    executeBindingsOn(vipTipsLayout);
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    notificationInclude.setLifecycleOwner(lifecycleOwner);
    vipTipsLayout.setLifecycleOwner(lifecycleOwner);
  }
}
