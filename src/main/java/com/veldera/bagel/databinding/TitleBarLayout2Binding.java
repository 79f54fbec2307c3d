/*
 * View binding for a ConstraintLayout-rooted title bar with eleven named views: image buttons,
 * TextViews, two LinearLayoutCompat containers, a plain View, a Drawee image view and the root
 * itself. Both inflate overloads inflate without attaching, add the root to the parent only when
 * attachToParent is true, and then call bind. bind checks ten children by id in the same order as
 * the constructor parameters, takes commonTitlebar from the root without a lookup, and constructs
 * the binding only when every lookup returns a view. Otherwise it throws a NullPointerException
 * that names the first id missing in that order, so later ids are not checked.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.veldera.bagel.R;

public final class TitleBarLayout2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnMoreInfo;

  /**
   * Holds the same object as rootView; bind assigns it from the root instead of a child lookup.
   */
  @NonNull
  public final ConstraintLayout commonTitlebar;

  @NonNull
  public final TextView emptytv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayoutCompat layoutCloseNumber;

  @NonNull
  public final TextView onlineStatusTV;

  /**
   * Typed as plain View, so the layout may use any view class under this id.
   */
  @NonNull
  public final View onlineStatusView;

  @NonNull
  public final LinearLayoutCompat tagsLayout;

  @NonNull
  public final TextView tvCloseValue;

  @NonNull
  public final TextView tvTitle;

  /**
   * The field's type requires the view under this id to be a SimpleDraweeView or a subclass of it.
   */
  @NonNull
  public final SimpleDraweeView userLabelTag;

  private TitleBarLayout2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnMoreInfo, @NonNull ConstraintLayout commonTitlebar,
      @NonNull TextView emptytv, @NonNull ImageView ivBack,
      @NonNull LinearLayoutCompat layoutCloseNumber, @NonNull TextView onlineStatusTV,
      @NonNull View onlineStatusView, @NonNull LinearLayoutCompat tagsLayout,
      @NonNull TextView tvCloseValue, @NonNull TextView tvTitle,
      @NonNull SimpleDraweeView userLabelTag) {
    this.rootView = rootView;
    this.btnMoreInfo = btnMoreInfo;
    this.commonTitlebar = commonTitlebar;
    this.emptytv = emptytv;
    this.ivBack = ivBack;
    this.layoutCloseNumber = layoutCloseNumber;
    this.onlineStatusTV = onlineStatusTV;
    this.onlineStatusView = onlineStatusView;
    this.tagsLayout = tagsLayout;
    this.tvCloseValue = tvCloseValue;
    this.tvTitle = tvTitle;
    this.userLabelTag = userLabelTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleBarLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so root layout params from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleBarLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; a true attachToParent with a null parent throws at
    // parent.addView.
    View root = inflater.inflate(R.layout.title_bar_layout2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleBarLayout2Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id on the view that was not found, and the
    // message after the block reports it.
    missingId: {
      id = R.id.btnMoreInfo;
      // The generic return is cast at this assignment, so a view of the wrong class under this id
      // throws ClassCastException rather than breaking out.
      ImageView btnMoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnMoreInfo == null) {
        break missingId;
      }

      // The root is cast without any id check; a root that is not a ConstraintLayout fails here,
      // after btnMoreInfo was already found.
      ConstraintLayout commonTitlebar = (ConstraintLayout) rootView;

      id = R.id.emptytv;
      TextView emptytv = ViewBindings.findChildViewById(rootView, id);
      if (emptytv == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layoutCloseNumber;
      LinearLayoutCompat layoutCloseNumber = ViewBindings.findChildViewById(rootView, id);
      if (layoutCloseNumber == null) {
        break missingId;
      }

      id = R.id.onlineStatusTV;
      TextView onlineStatusTV = ViewBindings.findChildViewById(rootView, id);
      if (onlineStatusTV == null) {
        break missingId;
      }

      id = R.id.onlineStatusView;
      // Any view class is accepted here because the target type is View.
      View onlineStatusView = ViewBindings.findChildViewById(rootView, id);
      if (onlineStatusView == null) {
        break missingId;
      }

      id = R.id.tagsLayout;
      LinearLayoutCompat tagsLayout = ViewBindings.findChildViewById(rootView, id);
      if (tagsLayout == null) {
        break missingId;
      }

      id = R.id.tvCloseValue;
      TextView tvCloseValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseValue == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.userLabelTag;
      // The last lookup; reaching the return below means all ten children are non-null.
      SimpleDraweeView userLabelTag = ViewBindings.findChildViewById(rootView, id);
      if (userLabelTag == null) {
        break missingId;
      }

      // rootView and commonTitlebar are passed as the same object under two parameters.
      return new TitleBarLayout2Binding((ConstraintLayout) rootView, btnMoreInfo, commonTitlebar,
          emptytv, ivBack, layoutCloseNumber, onlineStatusTV, onlineStatusView, tagsLayout,
          tvCloseValue, tvTitle, userLabelTag);
    }
    // getResourceName expands the missing id to its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
