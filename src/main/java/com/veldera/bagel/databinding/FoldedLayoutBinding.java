/*
 * Binds the folded_layout view tree, a LinearLayout root holding a TitleBarLayout and a
 * FoldedConversationListLayout, and exposes them as final fields. Callers inflate through either
 * inflate overload, which funnels into bind. bind checks both children in a fixed order and only
 * builds the binding when both are present.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.qcloud.tuicore.component.TitleBarLayout;
import com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.FoldedConversationListLayout;
import com.veldera.bagel.R;

public final class FoldedLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleBarLayout conversationTitle;

  @NonNull
  public final FoldedConversationListLayout foldedConversationList;

  private FoldedLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TitleBarLayout conversationTitle,
      @NonNull FoldedConversationListLayout foldedConversationList) {
    this.rootView = rootView;
    this.conversationTitle = conversationTitle;
    this.foldedConversationList = foldedConversationList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FoldedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FoldedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment is a separate, optional addView call.
    View root = inflater.inflate(R.layout.folded_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FoldedLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The title is looked up first, so if both children are absent the error names
      // conversation_title, not the list.
      id = R.id.conversation_title;
      TitleBarLayout conversationTitle = ViewBindings.findChildViewById(rootView, id);
      if (conversationTitle == null) {
        break missingId;
      }

      // Reaching this line means the title was found; id is overwritten so a failure here reports
      // folded_conversation_list.
      id = R.id.folded_conversation_list;
      FoldedConversationListLayout foldedConversationList = ViewBindings.findChildViewById(rootView, id);
      if (foldedConversationList == null) {
        break missingId;
      }

      // Construction happens only inside the block, so a binding never holds a null view field.
      return new FoldedLayoutBinding((LinearLayout) rootView, conversationTitle,
          foldedConversationList);
    }
    // id still holds whichever lookup failed last, and getResourceName turns it into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
