/*
 * Binds one editable row under a LinearLayout root: a title text view, an edit text for the
 * content, a clear icon, a second image view and a nested LinearLayout. inflate produces the view
 * tree and hands its root to bind, which looks up five ids in order and builds the binding only
 * when every one resolves; otherwise it throws with the missing id's resource name. The fields are
 * final, so a binding keeps referring to the views it was built with.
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

public final class ItemEditGroupLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView clearIv;

  @NonNull
  public final EditText contentEdt;

  /**
   * Looked up by id like the other children, so this is a LinearLayout found under the root and
   * reached separately from getRoot().
   */
  @NonNull
  public final LinearLayout itemGroupLayout;

  @NonNull
  public final ImageView jtRightIv;

  @NonNull
  public final TextView titleTv;

  private ItemEditGroupLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView clearIv,
      @NonNull EditText contentEdt, @NonNull LinearLayout itemGroupLayout,
      @NonNull ImageView jtRightIv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.clearIv = clearIv;
    this.contentEdt = contentEdt;
    this.itemGroupLayout = itemGroupLayout;
    this.jtRightIv = jtRightIv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEditGroupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent; the caller attaches getRoot() where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEditGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters here; attachment happens through
    // addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_edit_group_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEditGroupLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.clear_iv;
      ImageView clearIv = ViewBindings.findChildViewById(rootView, id);
      if (clearIv == null) {
        break missingId;
      }

      id = R.id.content_edt;
      EditText contentEdt = ViewBindings.findChildViewById(rootView, id);
      if (contentEdt == null) {
        break missingId;
      }

      id = R.id.item_group_layout;
      LinearLayout itemGroupLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupLayout == null) {
        break missingId;
      }

      id = R.id.jt_right_iv;
      ImageView jtRightIv = ViewBindings.findChildViewById(rootView, id);
      if (jtRightIv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout, or ClassCastException is thrown.
      return new ItemEditGroupLayoutBinding((LinearLayout) rootView, clearIv, contentEdt,
          itemGroupLayout, jtRightIv, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
