/*
 * Binds friend_list_empty_layout by looking up four required child views under its RelativeLayout
 * root. Both inflate overloads end in bind. bind checks the ids in a fixed order and throws a
 * NullPointerException naming the first one not found.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

public final class FriendListEmptyLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnToChat;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ConstraintLayout layoutRegPhone;

  @NonNull
  public final TextView tvEmpty;

  private FriendListEmptyLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnToChat, @NonNull ImageView ivEmpty,
      @NonNull ConstraintLayout layoutRegPhone, @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.btnToChat = btnToChat;
    this.ivEmpty = ivEmpty;
    this.layoutRegPhone = layoutRegPhone;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FriendListEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FriendListEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and then added by hand, so parent still supplies layout params;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.friend_list_empty_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FriendListEmptyLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to one error path, and id always holds the
    // id last searched, so the message names the missing view.
    missingId: {
      id = R.id.btn_to_chat;
      TextView btnToChat = ViewBindings.findChildViewById(rootView, id);
      if (btnToChat == null) {
        break missingId;
      }

      // Example: if btn_to_chat is found but iv_empty is not, id equals R.id.iv_empty when the
      // break fires, so the message names iv_empty and the two later lookups never run.
      id = R.id.iv_empty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.layout_reg_phone;
      ConstraintLayout layoutRegPhone = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegPhone == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast fails with ClassCastException if the
      // root is not a RelativeLayout.
      return new FriendListEmptyLayoutBinding((RelativeLayout) rootView, btnToChat, ivEmpty,
          layoutRegPhone, tvEmpty);
    }
    // Reached only through a break, so id here is the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
