/*
 * Binds the moment_publish_view layout, a ConstraintLayout containing an EditText, a TextView, a
 * publish Button and a RecyclerView, and exposes each child as a final field. Both inflate
 * overloads end in bind. bind checks the four children in a fixed order, stops at the first one
 * that is absent, and throws a NullPointerException naming it, so a returned binding never holds a
 * null child.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

public final class MomentPublishViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText contentEditor;

  @NonNull
  public final TextView contentTextWatcher;

  @NonNull
  public final Button publish;

  @NonNull
  public final RecyclerView publishMediaView;

  private MomentPublishViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText contentEditor, @NonNull TextView contentTextWatcher,
      @NonNull Button publish, @NonNull RecyclerView publishMediaView) {
    this.rootView = rootView;
    this.contentEditor = contentEditor;
    this.contentTextWatcher = contentTextWatcher;
    this.publish = publish;
    this.publishMediaView = publishMediaView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MomentPublishViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MomentPublishViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the root detached while parent still supplies its layout params. The addView
    // below attaches it only on request and throws if parent is null.
    View root = inflater.inflate(R.layout.moment_publish_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MomentPublishViewBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required child view is missing.
    int id;
    missingId: {
      id = R.id.content_editor;
      EditText contentEditor = ViewBindings.findChildViewById(rootView, id);
      if (contentEditor == null) {
        break missingId;
      }

      id = R.id.content_text_watcher;
      TextView contentTextWatcher = ViewBindings.findChildViewById(rootView, id);
      if (contentTextWatcher == null) {
        break missingId;
      }

      id = R.id.publish;
      Button publish = ViewBindings.findChildViewById(rootView, id);
      if (publish == null) {
        break missingId;
      }

      id = R.id.publish_media_view;
      RecyclerView publishMediaView = ViewBindings.findChildViewById(rootView, id);
      if (publishMediaView == null) {
        break missingId;
      }

      // All four children were found; the root must be a ConstraintLayout for this cast to
      // succeed.
      return new MomentPublishViewBinding((ConstraintLayout) rootView, contentEditor,
          contentTextWatcher, publish, publishMediaView);
    }
    // id names whichever lookup failed first: if content_editor and content_text_watcher exist but
    // publish does not, the message reports R.id.publish.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
