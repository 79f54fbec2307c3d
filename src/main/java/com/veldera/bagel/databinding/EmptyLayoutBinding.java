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

/**
 * A view binding class for the layout {@code R.layout.empty_layout} to provide access
 * to its views in a type-safe and null-safe way.
 */
public final class EmptyLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The view with the ID {@code iv_empty}.
   */
  @NonNull
  public final ImageView ivEmpty;

  /**
   * The view with the ID {@code tv_empty}.
   */
  @NonNull
  public final TextView tvEmpty;

  /**
   * Only bind creates instances, after every required child has been found.
   */
  private EmptyLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivEmpty,
      @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link EmptyLayoutBinding} for the given {@link LayoutInflater}.
   * Calls through to {@link #inflate(LayoutInflater, ViewGroup, boolean)} with
   * {@link ViewGroup} set to {@code null} and {@code attachToRoot} set to {@code false}.
   *
   * @param inflater The LayoutInflater for inflating the view.
   * @return The new instance of this class.
   */
  @NonNull
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link EmptyLayoutBinding} for the given {@link LayoutInflater}.
   * Adds the new view to the given {@link ViewGroup} if {@code attachToParent} is true.
   *
   * @param inflater The LayoutInflater for inflating the view.
   * @param parent The parent view to attach the newly inflated view to.
   * @param attachToParent {@code true} to attach the view to {@code parent}.
   * @return The new instance of this class.
   */
  @NonNull
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated view is added to parent only when asked, which keeps the choice with the
    // caller.
    View root = inflater.inflate(R.layout.empty_layout, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given view to a {@link EmptyLayoutBinding} instance.
   *
   * @param rootView The view to wrap.
   * @return A binding object wrapping the {@code rootView}.
   * @throws NullPointerException if a required child view of {@code layout/empty_layout}
   * is missing from the {@code rootView}.
   */
  @NonNull
  public static EmptyLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The labeled block acts as a goto: any missing child jumps past the return to the error path,
    // with id still holding the failed lookup.
    missingId: {
      id = R.id.iv_empty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      // Casting assumes the layout root is a RelativeLayout; another root type throws
      // ClassCastException.
      return new EmptyLayoutBinding((RelativeLayout) rootView, ivEmpty, tvEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
