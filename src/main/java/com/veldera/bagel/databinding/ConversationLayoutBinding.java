/*
 * Declares the typed fields for conversation_layout: the conversation list plus two nested
 * bindings for the notification-permission and VIP ticket tip layouts that the layout includes.
 * Static inflate overloads route to ViewDataBinding.inflateInternal, using the default binding
 * component unless one is given, and bind wraps an existing view of the same layout. The library
 * supplies the concrete subclass, which fills these fields from the views it maps.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationListLayout;
import com.veldera.bagel.R;

public abstract class ConversationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConversationListLayout conversationList;

  /**
   * Included layouts are exposed as their own binding objects. Their views are reached through
   * notificationInclude and vipTipsLayout rather than directly.
   */
  @NonNull
  public final LayoutNotificationPermissionTipsBinding notificationInclude;

  @NonNull
  public final LayoutVipGetTicketTipsBinding vipTipsLayout;

  protected ConversationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConversationListLayout conversationList,
      LayoutNotificationPermissionTipsBinding notificationInclude,
      LayoutVipGetTicketTipsBinding vipTipsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conversationList = conversationList;
    this.notificationInclude = notificationInclude;
    this.vipTipsLayout = vipTipsLayout;
  }

  @NonNull
  public static ConversationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConversationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConversationLayoutBinding>inflateInternal(inflater, R.layout.conversation_layout, null, false, component);
  }

  /**
   * Use this overload to add the view to a parent during inflation. The one-argument form inflates
   * with a null parent and no attachment.
   */
  @NonNull
  public static ConversationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConversationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConversationLayoutBinding>inflateInternal(inflater, R.layout.conversation_layout, root, attachToRoot, component);
  }

  public static ConversationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConversationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConversationLayoutBinding)bind(component, view, R.layout.conversation_layout);
  }
}
