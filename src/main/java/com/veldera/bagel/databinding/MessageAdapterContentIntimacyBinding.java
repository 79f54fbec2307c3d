/*
 * View binding for a layout with a ConstraintLayout root that holds a video chat Button and the
 * TextView tvIntimay. inflate builds the tree and delegates to bind, which finds btn_videochat and
 * then tv_intimay. bind throws a NullPointerException naming the first one that is absent, and it
 * casts the root only after both lookups succeed.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

/**
 * A view binding class for the {@code message_adapter_content_intimacy.xml} layout file.
 *
 * This binding object can be used to access and modify the views declared in the layout file.
 */
public final class MessageAdapterContentIntimacyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnVideochat;

  @NonNull
  public final TextView tvIntimay;

  private MessageAdapterContentIntimacyBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnVideochat, @NonNull TextView tvIntimay) {
    this.rootView = rootView;
    this.btnVideochat = btnVideochat;
    this.tvIntimay = tvIntimay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageAdapterContentIntimacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageAdapterContentIntimacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root as the inflated layout for bind, and parent is used for layout
    // params. parent must be non-null if attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.message_adapter_content_intimacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageAdapterContentIntimacyBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks to the throw below with id still set. For example, a missing
    // tv_intimay yields a message naming tv_intimay rather than btn_videochat.
    missingId: {
      id = R.id.btn_videochat;
      Button btnVideochat = ViewBindings.findChildViewById(rootView, id);
      if (btnVideochat == null) {
        break missingId;
      }

      id = R.id.tv_intimay;
      TextView tvIntimay = ViewBindings.findChildViewById(rootView, id);
      if (tvIntimay == null) {
        break missingId;
      }

      return new MessageAdapterContentIntimacyBinding((ConstraintLayout) rootView, btnVideochat,
          tvIntimay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
