/*
 * Wraps the conversation_title_bar layout, a FrameLayout holding a back image, a title text and
 * two ViewStubs for the right side of the bar. inflate creates the tree and passes it to bind.
 * bind looks up four children in order and throws on the first one missing. layoutTitle and
 * getRoot are the same FrameLayout.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

public final class ConversationTitleBarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * Not a child: bind stores the root here, so it is always the same object getRoot returns.
   */
  @NonNull
  public final FrameLayout layoutTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the stub itself; once ViewStub.inflate replaces the stub in the tree, this field still
   * points at the detached stub, not at the inflated view.
   */
  @NonNull
  public final ViewStub vsBarRightImage;

  /**
   * Same as vsBarRightImage: after inflation, the inflated view must be taken from the return
   * value of ViewStub.inflate, not from this field.
   */
  @NonNull
  public final ViewStub vsBarRightText;

  private ConversationTitleBarBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBack,
      @NonNull FrameLayout layoutTitle, @NonNull TextView tvTitle,
      @NonNull ViewStub vsBarRightImage, @NonNull ViewStub vsBarRightText) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.layoutTitle = layoutTitle;
    this.tvTitle = tvTitle;
    this.vsBarRightImage = vsBarRightImage;
    this.vsBarRightText = vsBarRightText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.conversation_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child throws after the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ConversationTitleBarBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // The root cannot come from the descendant-only search, so it is cast and reused as
      // layoutTitle.
      FrameLayout layoutTitle = (FrameLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vs_bar_right_image;
      ViewStub vsBarRightImage = ViewBindings.findChildViewById(rootView, id);
      if (vsBarRightImage == null) {
        break missingId;
      }

      id = R.id.vs_bar_right_text;
      ViewStub vsBarRightText = ViewBindings.findChildViewById(rootView, id);
      if (vsBarRightText == null) {
        break missingId;
      }

      return new ConversationTitleBarBinding((FrameLayout) rootView, ivBack, layoutTitle, tvTitle,
          vsBarRightImage, vsBarRightText);
    }
    // id holds the id that failed, e.g. R.id.tv_title when the title text is missing after iv_back
    // was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
