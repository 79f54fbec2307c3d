/*
 * Binds the remote push notification layout to typed fields: two images, four text views and the
 * root RelativeLayout, which is reachable both through getRoot and as rlRoot. Each inflate call
 * inflates unattached and passes the root to bind. bind checks the children by ID in a fixed order
 * and throws at the first absent one, so a binding is only built when all six exist. Afterwards
 * the object just holds the references.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

public final class LayoutNotificaitonRemotePushBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imPushUserHead;

  @NonNull
  public final ImageView ivHeader;

  /**
   * Refers to the same view as rootView; it is filled by casting the root, not by a lookup.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private LayoutNotificaitonRemotePushBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imPushUserHead, @NonNull ImageView ivHeader,
      @NonNull RelativeLayout rlRoot, @NonNull TextView tvAppName, @NonNull TextView tvContent,
      @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imPushUserHead = imPushUserHead;
    this.ivHeader = ivHeader;
    this.rlRoot = rlRoot;
    this.tvAppName = tvAppName;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotificaitonRemotePushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificaitonRemotePushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets the parent supply layout params while keeping bind working on the
    // layout root, not the parent.
    View root = inflater.inflate(R.layout.layout_notificaiton_remote_push, parent, false);
    // Adds the view explicitly when asked; a null parent here throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificaitonRemotePushBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block with id naming the view not found; only a full set
    // of views reaches the return inside it.
    missingId: {
      id = R.id.imPushUserHead;
      ImageView imPushUserHead = ViewBindings.findChildViewById(rootView, id);
      if (imPushUserHead == null) {
        break missingId;
      }

      id = R.id.ivHeader;
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      // Taken from the root by a cast, with no search and no id update, because findChildViewById
      // looks only among the root's children.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.tvAppName;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root goes in twice, as rootView and as rlRoot, so both fields refer to one view.
      return new LayoutNotificaitonRemotePushBinding((RelativeLayout) rootView, imPushUserHead,
          ivHeader, rlRoot, tvAppName, tvContent, tvTime, tvTitle);
    }
    // The resource name makes the failure readable: for example, a missing time label reports a
    // name ending in id/tvTime rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
