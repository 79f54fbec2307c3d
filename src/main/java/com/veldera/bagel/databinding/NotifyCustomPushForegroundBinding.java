/*
 * Binds the notify_custom_push_foreground layout. It has the same shape as the background variant,
 * except that the image is a CircleImageView from the circleimageview library. The RelativeLayout
 * root doubles as layout, and the image and two TextViews are looked up beneath it. bind checks
 * image, text and title in order and throws with the first missing id. Both inflate methods end in
 * bind, so every returned binding has all fields non-null.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class NotifyCustomPushForegroundBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The view under image must be a CircleImageView or a subclass of it; a plain ImageView there
   * makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final CircleImageView image;

  /**
   * Refers to the root itself.
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  private NotifyCustomPushForegroundBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView image, @NonNull RelativeLayout layout, @NonNull TextView text,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.image = image;
    this.layout = layout;
    this.text = text;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotifyCustomPushForegroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotifyCustomPushForegroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is returned unattached from inflate and added to parent only when asked, so parent
    // must be non-null in that case.
    View root = inflater.inflate(R.layout.notify_custom_push_foreground, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotifyCustomPushForegroundBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with its id.
    int id;
    // id is updated before each lookup, so the throw after the block names the view that was not
    // found.
    missingId: {
      id = R.id.image;
      CircleImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // Cast from the root; fails with ClassCastException if the root is not a RelativeLayout,
      // which is separate from the missing-view error.
      RelativeLayout layout = (RelativeLayout) rootView;

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Built only after all three lookups returned non-null.
      return new NotifyCustomPushForegroundBinding((RelativeLayout) rootView, image, layout, text,
          title);
    }
    // For example, if title alone is missing, image and text pass, id becomes R.id.title, and the
    // message ends with title's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
