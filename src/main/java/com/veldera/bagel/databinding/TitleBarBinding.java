/*
 * View binding for a FrameLayout-rooted title bar holding a back image, a title TextView and two
 * ViewStubs. inflate inflates the layout detached, attaches it only when asked, and then calls
 * bind. bind resolves four children by id in a fixed order and also exposes the root itself under
 * a second field; the first child it cannot find ends the lookup with a NullPointerException
 * naming its id.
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

public final class TitleBarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * Refers to the same object as rootView, since bind fills it from the root rather than from a
   * lookup.
   */
  @NonNull
  public final FrameLayout layoutTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewStub vsBarRightImage;

  @NonNull
  public final ViewStub vsBarRightText;

  private TitleBarBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBack,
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
  public static TitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, but the view is attached only through
    // the addView call below.
    View root = inflater.inflate(R.layout.title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleBarBinding bind(@NonNull View rootView) {
    int id;
    // Any break leaves id set to the lookup that failed, so the error message after the block
    // names that view.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // The root serves as this view itself, so no lookup happens and a non-FrameLayout root fails
      // here with ClassCastException before tv_title is checked.
      FrameLayout layoutTitle = (FrameLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vs_bar_right_image;
      // The stubs are stored as found; inflating a ViewStub removes it from its parent, so after
      // inflation these fields hold detached stubs.
      ViewStub vsBarRightImage = ViewBindings.findChildViewById(rootView, id);
      if (vsBarRightImage == null) {
        break missingId;
      }

      id = R.id.vs_bar_right_text;
      ViewStub vsBarRightText = ViewBindings.findChildViewById(rootView, id);
      if (vsBarRightText == null) {
        break missingId;
      }

      // rootView is cast once more here, giving the same object as layoutTitle.
      return new TitleBarBinding((FrameLayout) rootView, ivBack, layoutTitle, tvTitle,
          vsBarRightImage, vsBarRightText);
    }
    // getResourceName turns the missing integer id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
