/*
 * Wraps the avatar-selection layout in typed fields so callers reach its five required child views
 * without their own lookups. Both inflate overloads build the view tree first, attach it to the
 * parent only when asked, and then pass the root to bind. bind looks up each child by id in a
 * fixed order and either builds the holder or throws NullPointerException naming the first id it
 * could not find. getRoot hands back the same ConstraintLayout that bind received, so the layout's
 * root element must be that type.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentRegisterAvatarSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civHeader;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final Button tvComplete;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private FragmentRegisterAvatarSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civHeader, @NonNull ImageView imgEdit, @NonNull Button tvComplete,
      @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.civHeader = civHeader;
    this.imgEdit = imgEdit;
    this.tvComplete = tvComplete;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterAvatarSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the inflated root without layout params from any container
    // until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterAvatarSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; if it were, the explicit addView below
    // would throw IllegalStateException, because the view would already have a parent.
    View root = inflater.inflate(R.layout.fragment_register_avatar_selection, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterAvatarSelectionBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // Lookups run in field order, so if both civ_header and img_edit are absent, the exception
      // names civ_header.
      id = R.id.civ_header;
      // findChildViewById is generic, so a view of the wrong type under this id fails here with
      // ClassCastException, not with the missing-id error.
      CircleImageView civHeader = ViewBindings.findChildViewById(rootView, id);
      if (civHeader == null) {
        break missingId;
      }

      id = R.id.img_edit;
      ImageView imgEdit = ViewBindings.findChildViewById(rootView, id);
      if (imgEdit == null) {
        break missingId;
      }

      id = R.id.tvComplete;
      Button tvComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvComplete == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // throws ClassCastException.
      return new FragmentRegisterAvatarSelectionBinding((ConstraintLayout) rootView, civHeader,
          imgEdit, tvComplete, tvSubTitle, tvTitle);
    }
    // This point is reached only through a break, so id still holds the first missing id;
    // getResourceName turns it into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
