/*
 * Wraps the conversation_list_item_layout2 layout so callers reach its child views through typed
 * final fields instead of repeated lookups. Either inflate overload builds the view tree and
 * passes it to bind. bind searches the tree for each required child in a fixed order and throws on
 * the first one it cannot find. Only bind calls the private constructor, so one binding always
 * describes exactly one checked tree, and getRoot and itemLeft hand back the same
 * ConstraintLayout.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationIconView;
import com.veldera.bagel.R;

public final class ConversationListItemLayout2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout avatarAnimContainView;

  @NonNull
  public final ConversationIconView conversationIcon;

  @NonNull
  public final TextView conversationIntimacy;

  @NonNull
  public final ImageView conversationIntimacyImg;

  @NonNull
  public final TextView conversationLastMsg;

  @NonNull
  public final TextView conversationTime;

  @NonNull
  public final TextView conversationTitle;

  @NonNull
  public final TextView conversationUnread;

  @NonNull
  public final View imageView6;

  @NonNull
  public final ConstraintLayout itemLeft;

  @NonNull
  public final ImageView messageStatusFailed;

  @NonNull
  public final RelativeLayout messageStatusLayout;

  @NonNull
  public final ImageView messageStatusSending;

  @NonNull
  public final ImageView notDisturb;

  @NonNull
  public final CheckBox selectCheckbox;

  @NonNull
  public final ImageView userStatus;

  @NonNull
  public final View viewLine;

  /**
   * Does no checks of its own and relies on bind having rejected every null before calling it.
   */
  private ConversationListItemLayout2Binding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout avatarAnimContainView, @NonNull ConversationIconView conversationIcon,
      @NonNull TextView conversationIntimacy, @NonNull ImageView conversationIntimacyImg,
      @NonNull TextView conversationLastMsg, @NonNull TextView conversationTime,
      @NonNull TextView conversationTitle, @NonNull TextView conversationUnread,
      @NonNull View imageView6, @NonNull ConstraintLayout itemLeft,
      @NonNull ImageView messageStatusFailed, @NonNull RelativeLayout messageStatusLayout,
      @NonNull ImageView messageStatusSending, @NonNull ImageView notDisturb,
      @NonNull CheckBox selectCheckbox, @NonNull ImageView userStatus, @NonNull View viewLine) {
    this.rootView = rootView;
    this.avatarAnimContainView = avatarAnimContainView;
    this.conversationIcon = conversationIcon;
    this.conversationIntimacy = conversationIntimacy;
    this.conversationIntimacyImg = conversationIntimacyImg;
    this.conversationLastMsg = conversationLastMsg;
    this.conversationTime = conversationTime;
    this.conversationTitle = conversationTitle;
    this.conversationUnread = conversationUnread;
    this.imageView6 = imageView6;
    this.itemLeft = itemLeft;
    this.messageStatusFailed = messageStatusFailed;
    this.messageStatusLayout = messageStatusLayout;
    this.messageStatusSending = messageStatusSending;
    this.notDisturb = notDisturb;
    this.selectCheckbox = selectCheckbox;
    this.userStatus = userStatus;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationListItemLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationListItemLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.conversation_list_item_layout2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional add, so a missing child throws even though the root is already
    // in parent.
    return bind(root);
  }

  @NonNull
  public static ConversationListItemLayout2Binding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    // id is reassigned before every lookup, so after a break it still holds the id that failed.
    // For example, if conversation_time is absent, id is R.id.conversation_time and the five
    // lookups before it have succeeded.
    missingId: {
      id = R.id.avatarAnimContainView;
      FrameLayout avatarAnimContainView = ViewBindings.findChildViewById(rootView, id);
      if (avatarAnimContainView == null) {
        break missingId;
      }

      id = R.id.conversation_icon;
      ConversationIconView conversationIcon = ViewBindings.findChildViewById(rootView, id);
      if (conversationIcon == null) {
        break missingId;
      }

      id = R.id.conversation_intimacy;
      TextView conversationIntimacy = ViewBindings.findChildViewById(rootView, id);
      if (conversationIntimacy == null) {
        break missingId;
      }

      id = R.id.conversation_intimacy_img;
      ImageView conversationIntimacyImg = ViewBindings.findChildViewById(rootView, id);
      if (conversationIntimacyImg == null) {
        break missingId;
      }

      id = R.id.conversation_last_msg;
      TextView conversationLastMsg = ViewBindings.findChildViewById(rootView, id);
      if (conversationLastMsg == null) {
        break missingId;
      }

      id = R.id.conversation_time;
      TextView conversationTime = ViewBindings.findChildViewById(rootView, id);
      if (conversationTime == null) {
        break missingId;
      }

      id = R.id.conversation_title;
      TextView conversationTitle = ViewBindings.findChildViewById(rootView, id);
      if (conversationTitle == null) {
        break missingId;
      }

      id = R.id.conversation_unread;
      TextView conversationUnread = ViewBindings.findChildViewById(rootView, id);
      if (conversationUnread == null) {
        break missingId;
      }

      id = R.id.imageView6;
      View imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      // The root is taken by cast because a descendant-only search could never return the root
      // itself.
      ConstraintLayout itemLeft = (ConstraintLayout) rootView;

      id = R.id.message_status_failed;
      ImageView messageStatusFailed = ViewBindings.findChildViewById(rootView, id);
      if (messageStatusFailed == null) {
        break missingId;
      }

      id = R.id.message_status_layout;
      RelativeLayout messageStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageStatusLayout == null) {
        break missingId;
      }

      id = R.id.message_status_sending;
      ImageView messageStatusSending = ViewBindings.findChildViewById(rootView, id);
      if (messageStatusSending == null) {
        break missingId;
      }

      id = R.id.not_disturb;
      ImageView notDisturb = ViewBindings.findChildViewById(rootView, id);
      if (notDisturb == null) {
        break missingId;
      }

      id = R.id.select_checkbox;
      CheckBox selectCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (selectCheckbox == null) {
        break missingId;
      }

      id = R.id.user_status;
      ImageView userStatus = ViewBindings.findChildViewById(rootView, id);
      if (userStatus == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null views.
      return new ConversationListItemLayout2Binding((ConstraintLayout) rootView,
          avatarAnimContainView, conversationIcon, conversationIntimacy, conversationIntimacyImg,
          conversationLastMsg, conversationTime, conversationTitle, conversationUnread, imageView6,
          itemLeft, messageStatusFailed, messageStatusLayout, messageStatusSending, notDisturb,
          selectCheckbox, userStatus, viewLine);
    }
    // getResourceName turns the failed id into package:type/entry form, so a missing view_line
    // yields a message ending in id/view_line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
