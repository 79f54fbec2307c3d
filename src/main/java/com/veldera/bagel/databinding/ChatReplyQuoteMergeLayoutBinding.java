/*
 * Binds the merge quote layout: a FrameLayout root with a title TextView, a content TextView and a
 * LinearLayout container. Callers inflate or bind. bind looks up the three children and stores
 * them in public final fields that do not change after construction.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

public final class ChatReplyQuoteMergeLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView mergeMsgContent;

  @NonNull
  public final LinearLayout mergeMsgLayout;

  @NonNull
  public final TextView mergeMsgTitle;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private ChatReplyQuoteMergeLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull TextView mergeMsgContent, @NonNull LinearLayout mergeMsgLayout,
      @NonNull TextView mergeMsgTitle) {
    this.rootView = rootView;
    this.mergeMsgContent = mergeMsgContent;
    this.mergeMsgLayout = mergeMsgLayout;
    this.mergeMsgTitle = mergeMsgTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatReplyQuoteMergeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatReplyQuoteMergeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, to take its layout parameters. The addView below
    // attaches the view when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.chat_reply_quote_merge_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatReplyQuoteMergeLayoutBinding bind(@NonNull View rootView) {
    // id holds the view that was not found, so it can be named in the error.
    int id;
    // Lookups go content, then layout, then title. The first one that returns null sets id and
    // breaks out to the throw below, skipping the rest.
    missingId: {
      TextView mergeMsgContent = ViewBindings.findChildViewById(rootView, R.id.merge_msg_content);
      if (mergeMsgContent == null) {
        id = R.id.merge_msg_content;
        break missingId;
      }

      LinearLayout mergeMsgLayout = ViewBindings.findChildViewById(rootView, R.id.merge_msg_layout);
      if (mergeMsgLayout == null) {
        id = R.id.merge_msg_layout;
        break missingId;
      }

      TextView mergeMsgTitle = ViewBindings.findChildViewById(rootView, R.id.merge_msg_title);
      if (mergeMsgTitle == null) {
        id = R.id.merge_msg_title;
        break missingId;
      }

      return new ChatReplyQuoteMergeLayoutBinding((FrameLayout) rootView, mergeMsgContent,
          mergeMsgLayout, mergeMsgTitle);
    }
    // Resolves the recorded ID to its resource name, so the exception reads, for example, Missing
    // required view with ID: package:id/merge_msg_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
