/*
 * Binds the media chat dialog layout to typed fields, so callers reach the two coin labels and the
 * audio and video rows without their own lookups. Both inflate overloads end in bind, which finds
 * each required child by ID in a fixed order and stops at the first one that is absent. The
 * finished object only holds the root and these four views, with no other state.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

public final class LayoutMediaChatDialogViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView audioCoin;

  @NonNull
  public final LinearLayout layoutAudio;

  @NonNull
  public final LinearLayout layoutVideo;

  @NonNull
  public final TextView videoCoin;

  private LayoutMediaChatDialogViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView audioCoin, @NonNull LinearLayout layoutAudio,
      @NonNull LinearLayout layoutVideo, @NonNull TextView videoCoin) {
    this.rootView = rootView;
    this.audioCoin = audioCoin;
    this.layoutAudio = layoutAudio;
    this.layoutVideo = layoutVideo;
    this.videoCoin = videoCoin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMediaChatDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMediaChatDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true, so the parent still
    // supplies layout params while attaching happens explicitly below, and bind always receives
    // the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.layout_media_chat_dialog_view, parent, false);
    // A true attachToParent with a null parent throws NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMediaChatDialogViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block gives every lookup one failure path: a null result breaks out while id
    // still holds the ID that failed, and the code after the block reports it.
    missingId: {
      id = R.id.audioCoin;
      TextView audioCoin = ViewBindings.findChildViewById(rootView, id);
      if (audioCoin == null) {
        break missingId;
      }

      id = R.id.layout_audio;
      LinearLayout layoutAudio = ViewBindings.findChildViewById(rootView, id);
      if (layoutAudio == null) {
        break missingId;
      }

      id = R.id.layout_video;
      LinearLayout layoutVideo = ViewBindings.findChildViewById(rootView, id);
      if (layoutVideo == null) {
        break missingId;
      }

      id = R.id.videoCoin;
      TextView videoCoin = ViewBindings.findChildViewById(rootView, id);
      if (videoCoin == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type ends in
      // ClassCastException.
      return new LayoutMediaChatDialogViewBinding((ConstraintLayout) rootView, audioCoin,
          layoutAudio, layoutVideo, videoCoin);
    }
    // getResourceName turns the numeric ID into its full resource name, so a missing video row
    // yields a message ending in id/layout_video.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
