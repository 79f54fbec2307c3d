/*
 * Wraps the plain text message layout: a FrameLayout root holding one TextView for the body.
 * inflate creates the layout detached, adds it to parent only when asked, and passes it to bind,
 * which checks the single required child and returns the holder.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

public final class MessageAdapterContentTextBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView msgBodyTv;

  /**
   * Same object as the root; bind assigns the cast root rather than looking it up.
   */
  @NonNull
  public final FrameLayout textFrame;

  private MessageAdapterContentTextBinding(@NonNull FrameLayout rootView,
      @NonNull TextView msgBodyTv, @NonNull FrameLayout textFrame) {
    this.rootView = rootView;
    this.msgBodyTv = msgBodyTv;
    this.textFrame = textFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageAdapterContentTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageAdapterContentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.message_adapter_content_text, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageAdapterContentTextBinding bind(@NonNull View rootView) {
    TextView msgBodyTv = ViewBindings.findChildViewById(rootView, R.id.msg_body_tv);
    // A missing body view is fatal: its id is turned into its resource name and thrown as a
    // NullPointerException instead of returning a partial binding.
    if (msgBodyTv == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.msg_body_tv);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Cast without a check; a root that is not a FrameLayout throws ClassCastException.
    FrameLayout textFrame = (FrameLayout) rootView;

    return new MessageAdapterContentTextBinding((FrameLayout) rootView, msgBodyTv, textFrame);
  }
}
