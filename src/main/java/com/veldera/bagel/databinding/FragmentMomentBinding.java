/*
 * Wraps the fragment_moment layout so callers reach its root and eight child views as typed fields
 * instead of repeated lookups. Callers get an instance through inflate, which builds the view tree
 * and hands it to bind, or they call bind directly on a tree that already exists. bind looks up
 * each child by id in a fixed order. It either returns a fully populated binding or throws naming
 * the first id it could not find, so every public field is non-null once an instance exists.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.veldera.bagel.R;
import com.veldera.bagel.common.NestedScrollableHost;

public final class FragmentMomentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollableHost rootView;

  @NonNull
  public final ImageView imgTask;

  @NonNull
  public final ImageView imvLeftBox;

  @NonNull
  public final ConstraintLayout layoutTaskFloat;

  @NonNull
  public final ImageView notification;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TextView publish;

  @NonNull
  public final TextView tvTaskNumbers;

  @NonNull
  public final TextView unreadNotification;

  /**
   * Private so that instances only come from bind, which has already checked that every view is
   * present.
   */
  private FragmentMomentBinding(@NonNull NestedScrollableHost rootView, @NonNull ImageView imgTask,
      @NonNull ImageView imvLeftBox, @NonNull ConstraintLayout layoutTaskFloat,
      @NonNull ImageView notification, @NonNull ViewPager2 pager, @NonNull TextView publish,
      @NonNull TextView tvTaskNumbers, @NonNull TextView unreadNotification) {
    this.rootView = rootView;
    this.imgTask = imgTask;
    this.imvLeftBox = imvLeftBox;
    this.layoutTaskFloat = layoutTaskFloat;
    this.notification = notification;
    this.pager = pager;
    this.publish = publish;
    this.tvTaskNumbers = tvTaskNumbers;
    this.unreadNotification = unreadNotification;
  }

  /**
   * Returns the layout root as its concrete NestedScrollableHost type, which bind casts from the
   * View it received.
   */
  @Override
  @NonNull
  public NestedScrollableHost getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMomentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because LayoutInflater returns the
    // parent rather than the layout root when it attaches, and bind needs the layout root.
    View root = inflater.inflate(R.layout.fragment_moment, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so passing attachToParent as true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMomentBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block so its id can be reported.
    int id;
    // Labeled block: each lookup stores its id in id before testing, so a break leaves id holding
    // the first missing view. For example, if img_task, imvLeftBox, layoutTaskFloat and
    // notification are found but pager is not, id is R.id.pager when control reaches the throw.
    missingId: {
      id = R.id.img_task;
      ImageView imgTask = ViewBindings.findChildViewById(rootView, id);
      if (imgTask == null) {
        break missingId;
      }

      id = R.id.imvLeftBox;
      ImageView imvLeftBox = ViewBindings.findChildViewById(rootView, id);
      if (imvLeftBox == null) {
        break missingId;
      }

      id = R.id.layoutTaskFloat;
      ConstraintLayout layoutTaskFloat = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaskFloat == null) {
        break missingId;
      }

      id = R.id.notification;
      ImageView notification = ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.publish;
      TextView publish = ViewBindings.findChildViewById(rootView, id);
      if (publish == null) {
        break missingId;
      }

      id = R.id.tvTaskNumbers;
      TextView tvTaskNumbers = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskNumbers == null) {
        break missingId;
      }

      id = R.id.unread_notification;
      TextView unreadNotification = ViewBindings.findChildViewById(rootView, id);
      if (unreadNotification == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast throws ClassCastException if the
      // root view passed in is not a NestedScrollableHost.
      return new FragmentMomentBinding((NestedScrollableHost) rootView, imgTask, imvLeftBox,
          layoutTaskFloat, notification, pager, publish, tvTaskNumbers, unreadNotification);
    }
    // Turns the numeric id into its resource name so that the message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
