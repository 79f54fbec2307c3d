/*
 * Gives typed access to the views of the IM notification layout: four images, five text views and
 * the root RelativeLayout, which is exposed twice, through getRoot and as rlRoot. inflate always
 * inflates unattached and passes the root to bind. bind looks up each child by ID in a fixed order
 * and aborts at the first absent one with an exception naming that ID. The built object only holds
 * these references and has no behaviour of its own.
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

public final class LayoutNotificaitonImBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imChatTypeBg;

  @NonNull
  public final ImageView imLogoBgBottom;

  @NonNull
  public final ImageView imLogoBgTop;

  @NonNull
  public final ImageView ivHeader;

  /**
   * Same object as rootView; bind fills it by casting the root rather than by searching the
   * children.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView textviewline;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvImReply;

  @NonNull
  public final TextView tvLogoBgTop;

  @NonNull
  public final TextView tvTitle;

  private LayoutNotificaitonImBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imChatTypeBg, @NonNull ImageView imLogoBgBottom,
      @NonNull ImageView imLogoBgTop, @NonNull ImageView ivHeader, @NonNull RelativeLayout rlRoot,
      @NonNull TextView textviewline, @NonNull TextView tvContent, @NonNull TextView tvImReply,
      @NonNull TextView tvLogoBgTop, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imChatTypeBg = imChatTypeBg;
    this.imLogoBgBottom = imLogoBgBottom;
    this.imLogoBgTop = imLogoBgTop;
    this.ivHeader = ivHeader;
    this.rlRoot = rlRoot;
    this.textviewline = textviewline;
    this.tvContent = tvContent;
    this.tvImReply = tvImReply;
    this.tvLogoBgTop = tvLogoBgTop;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotificaitonImBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificaitonImBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so the parent only supplies layout
    // params and bind always receives this layout's root.
    View root = inflater.inflate(R.layout.layout_notificaiton_im, parent, false);
    // Attaching is done by hand here; a null parent with attachToParent true throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificaitonImBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every null lookup breaks out of this block with id set to the view that failed, so one
    // exception path serves all nine searches.
    missingId: {
      id = R.id.imChatTypeBg;
      ImageView imChatTypeBg = ViewBindings.findChildViewById(rootView, id);
      if (imChatTypeBg == null) {
        break missingId;
      }

      id = R.id.imLogoBgBottom;
      ImageView imLogoBgBottom = ViewBindings.findChildViewById(rootView, id);
      if (imLogoBgBottom == null) {
        break missingId;
      }

      id = R.id.imLogoBgTop;
      ImageView imLogoBgTop = ViewBindings.findChildViewById(rootView, id);
      if (imLogoBgTop == null) {
        break missingId;
      }

      id = R.id.ivHeader;
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      // rlRoot is the root itself, cast with no lookup, because findChildViewById searches only
      // the root's children; id is left unchanged since this step cannot find a view absent.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.textviewline;
      TextView textviewline = ViewBindings.findChildViewById(rootView, id);
      if (textviewline == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvImReply;
      TextView tvImReply = ViewBindings.findChildViewById(rootView, id);
      if (tvImReply == null) {
        break missingId;
      }

      id = R.id.tvLogoBgTop;
      TextView tvLogoBgTop = ViewBindings.findChildViewById(rootView, id);
      if (tvLogoBgTop == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView and rlRoot are passed the same cast object, so both fields point at one view; a
      // root that is not a RelativeLayout already failed at the rlRoot cast.
      return new LayoutNotificaitonImBinding((RelativeLayout) rootView, imChatTypeBg,
          imLogoBgBottom, imLogoBgTop, ivHeader, rlRoot, textviewline, tvContent, tvImReply,
          tvLogoBgTop, tvTitle);
    }
    // Builds the message from the full resource name, so a missing reply label gives "Missing
    // required view with ID: " followed by a name ending in id/tvImReply.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
