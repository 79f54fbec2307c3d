/*
 * Holds typed references to the views of the item_task_child layout, so callers need not look them
 * up by id. Either inflate overload builds the view tree and hands it to bind. bind finds five
 * required children under a ConstraintLayout root and passes them to the private constructor. A
 * caller that already has an inflated view can call bind directly. The fields are final, so one
 * binding stays tied to the one view tree it was built from.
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

import com.veldera.bagel.R;

public final class ItemTaskChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView taskCoins;

  @NonNull
  public final ImageView taskIcon;

  @NonNull
  public final View taskLine;

  @NonNull
  public final TextView taskName;

  @NonNull
  public final TextView taskProgress;

  private ItemTaskChildBinding(@NonNull ConstraintLayout rootView, @NonNull TextView taskCoins,
      @NonNull ImageView taskIcon, @NonNull View taskLine, @NonNull TextView taskName,
      @NonNull TextView taskProgress) {
    this.rootView = rootView;
    this.taskCoins = taskCoins;
    this.taskIcon = taskIcon;
    this.taskLine = taskLine;
    this.taskName = taskName;
    this.taskProgress = taskProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes inflate return the layout's own root rather than
    // parent, while parent still supplies layout params. The root is then added by hand only when
    // asked, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_task_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskChildBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup leaves this block with id still holding the id that was not found, so the
    // throw below can name it. A full pass returns from inside the block and never reaches the
    // throw.
    missingId: {
      id = R.id.task_coins;
      TextView taskCoins = ViewBindings.findChildViewById(rootView, id);
      if (taskCoins == null) {
        break missingId;
      }

      id = R.id.task_icon;
      ImageView taskIcon = ViewBindings.findChildViewById(rootView, id);
      if (taskIcon == null) {
        break missingId;
      }

      id = R.id.task_line;
      View taskLine = ViewBindings.findChildViewById(rootView, id);
      if (taskLine == null) {
        break missingId;
      }

      id = R.id.task_name;
      TextView taskName = ViewBindings.findChildViewById(rootView, id);
      if (taskName == null) {
        break missingId;
      }

      id = R.id.task_progress;
      TextView taskProgress = ViewBindings.findChildViewById(rootView, id);
      if (taskProgress == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here even after all five children were found.
      return new ItemTaskChildBinding((ConstraintLayout) rootView, taskCoins, taskIcon, taskLine,
          taskName, taskProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
