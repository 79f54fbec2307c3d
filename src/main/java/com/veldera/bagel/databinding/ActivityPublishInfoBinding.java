/*
 * Binds the activity_publish_info layout: a LinearLayout root with a submit TextView, an EditText,
 * an ImageView and a nested LinearLayout. The inflate overloads end in bind, which resolves the
 * four children in order. bind throws NullPointerException with the resource name of the first
 * child that is absent, so a binding it returns always holds all four views.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

public final class ActivityPublishInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etStatus;

  @NonNull
  public final ImageView ivAddPhoto;

  /**
   * Because the field is typed as LinearLayout, the view with this id must be a LinearLayout or a
   * subclass; otherwise the assignment from the generic lookup fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout llPhotoContainer;

  private ActivityPublishInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSubmit,
      @NonNull EditText etStatus, @NonNull ImageView ivAddPhoto,
      @NonNull LinearLayout llPhotoContainer) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etStatus = etStatus;
    this.ivAddPhoto = ivAddPhoto;
    this.llPhotoContainer = llPhotoContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPublishInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPublishInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so bind always receives the layout's own root; when
    // attachToParent is true, the root is added with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_publish_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPublishInfoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to the shared error path below, with id
    // still holding the id that failed.
    missingId: {
      id = R.id.btn_submit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_status;
      EditText etStatus = ViewBindings.findChildViewById(rootView, id);
      if (etStatus == null) {
        break missingId;
      }

      id = R.id.iv_add_photo;
      ImageView ivAddPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivAddPhoto == null) {
        break missingId;
      }

      id = R.id.ll_photo_container;
      LinearLayout llPhotoContainer = ViewBindings.findChildViewById(rootView, id);
      if (llPhotoContainer == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout assumes the layout's root element is one.
      return new ActivityPublishInfoBinding((LinearLayout) rootView, btnSubmit, etStatus,
          ivAddPhoto, llPhotoContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
