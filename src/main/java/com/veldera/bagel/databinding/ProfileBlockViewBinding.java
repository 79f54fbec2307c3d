/*
 * Binds the profile_block_view layout, which is inflated straight into a caller's parent: inflate
 * adds the layout's views to parent, and bind then looks up the three required children under that
 * parent. The parent itself becomes the root returned by getRoot, and bind throws if any child id
 * is missing.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

import java.util.Objects;

public final class ProfileBlockViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView blockInfoImage;

  @NonNull
  public final TextView blockTip;

  @NonNull
  public final RelativeLayout blockViewRoot;

  private ProfileBlockViewBinding(@NonNull View rootView, @NonNull ImageView blockInfoImage,
      @NonNull TextView blockTip, @NonNull RelativeLayout blockViewRoot) {
    this.rootView = rootView;
    this.blockInfoImage = blockInfoImage;
    this.blockTip = blockTip;
    this.blockViewRoot = blockViewRoot;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileBlockViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is mandatory because the inflated views are added to it and it becomes the
    // binding's root; null fails here with a NullPointerException naming parent.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.profile_block_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ProfileBlockViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before it can break out, so the code after the block reports
    // exactly the first missing view; reaching the return means all three were found.
    missingId: {
      id = R.id.block_info_image;
      ImageView blockInfoImage = ViewBindings.findChildViewById(rootView, id);
      if (blockInfoImage == null) {
        break missingId;
      }

      id = R.id.block_tip;
      TextView blockTip = ViewBindings.findChildViewById(rootView, id);
      if (blockTip == null) {
        break missingId;
      }

      id = R.id.block_view_root;
      RelativeLayout blockViewRoot = ViewBindings.findChildViewById(rootView, id);
      if (blockViewRoot == null) {
        break missingId;
      }

      return new ProfileBlockViewBinding(rootView, blockInfoImage, blockTip, blockViewRoot);
    }
    // getResourceName turns the int id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
