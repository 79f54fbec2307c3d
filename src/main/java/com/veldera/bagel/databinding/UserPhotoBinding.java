/*
 * View binding for the user_photo layout, whose root is a LinearLayoutCompat holding a
 * ProfileRecyclerView with id recycler. Both inflate overloads end in bind, which looks up that
 * child and builds the binding, or throws NullPointerException naming the id if the child is
 * absent.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;
import com.veldera.bagel.ui.userspace.ProfileRecyclerView;

public final class UserPhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ProfileRecyclerView recycler;

  private UserPhotoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ProfileRecyclerView recycler) {
    this.rootView = rootView;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static UserPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root, then adds it by hand
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.user_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserPhotoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the shared error path below.
    missingId: {
      id = R.id.recycler;
      // Searches rootView's children for the id and yields null when none matches.
      ProfileRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // Casts rootView to LinearLayoutCompat, so the view passed in must be the user_photo root.
      return new UserPhotoBinding((LinearLayoutCompat) rootView, recycler);
    }
    // Resolves the id to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
