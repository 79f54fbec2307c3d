/*
 * Gives typed access to the job notification layout: two images, including the large picture, five
 * text views and the root RelativeLayout, which is reachable both through getRoot and as rlRoot.
 * Both inflate overloads inflate unattached and hand the root to bind. bind looks up the children
 * by ID in a fixed order and throws at the first absent one, reporting its resource name. The
 * finished object only keeps these references and adds no other state or behaviour.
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

public final class LayoutNotificationJobBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBigImg;

  @NonNull
  public final ImageView ivHeader;

  /**
   * The same view as rootView, set from a cast of the root in bind rather than from a child
   * lookup.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView textviewline;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPushTime;

  @NonNull
  public final TextView tvTitle;

  private LayoutNotificationJobBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBigImg, @NonNull ImageView ivHeader, @NonNull RelativeLayout rlRoot,
      @NonNull TextView textviewline, @NonNull TextView tvAppName, @NonNull TextView tvContent,
      @NonNull TextView tvPushTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBigImg = ivBigImg;
    this.ivHeader = ivHeader;
    this.rlRoot = rlRoot;
    this.textviewline = textviewline;
    this.tvAppName = tvAppName;
    this.tvContent = tvContent;
    this.tvPushTime = tvPushTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotificationJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only provides layout params, so the returned view is this
    // layout's root and bind can search it.
    View root = inflater.inflate(R.layout.layout_notification_job, parent, false);
    // Attaching is done here by hand; attachToParent true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationJobBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out with id holding the ID not found, so the single throw after
    // the block can name it; only when all seven lookups succeed is the binding built.
    missingId: {
      id = R.id.ivBigImg;
      ImageView ivBigImg = ViewBindings.findChildViewById(rootView, id);
      if (ivBigImg == null) {
        break missingId;
      }

      id = R.id.ivHeader;
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      // Cast straight from the root, because findChildViewById searches only its children; id
      // stays as the last checked ID since no search happens here.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.textviewline;
      TextView textviewline = ViewBindings.findChildViewById(rootView, id);
      if (textviewline == null) {
        break missingId;
      }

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

      id = R.id.tvPushTime;
      TextView tvPushTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPushTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView and rlRoot both receive the same cast root, so the two fields always refer to one
      // view.
      return new LayoutNotificationJobBinding((RelativeLayout) rootView, ivBigImg, ivHeader, rlRoot,
          textviewline, tvAppName, tvContent, tvPushTime, tvTitle);
    }
    // Turns the failing ID into its full resource name, so a missing push time label gives a
    // message ending in id/tvPushTime.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
