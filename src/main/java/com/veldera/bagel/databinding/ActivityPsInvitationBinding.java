/*
 * Binds the activity_ps_invitation layout, whose LinearLayout root holds three included blocks: an
 * income block, an invitation block and a title bar. Each block is exposed through its own child
 * binding rather than as raw views. inflate creates the root detached, adds it to parent if asked,
 * and passes it to bind. bind finds each block by id, wraps it at once, and throws
 * NullPointerException naming the first id it cannot find.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

public final class ActivityPsInvitationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ItemWalletInvatationIncomeLayoutBinding layoutIncome;

  @NonNull
  public final ItemWalletInvatationLayoutBinding layoutInvitation;

  /**
   * The toolbar is a TitleBarBinding, so callers reach its views through that binding's own
   * fields.
   */
  @NonNull
  public final TitleBarBinding toolbar;

  private ActivityPsInvitationBinding(@NonNull LinearLayout rootView,
      @NonNull ItemWalletInvatationIncomeLayoutBinding layoutIncome,
      @NonNull ItemWalletInvatationLayoutBinding layoutInvitation,
      @NonNull TitleBarBinding toolbar) {
    this.rootView = rootView;
    this.layoutIncome = layoutIncome;
    this.layoutInvitation = layoutInvitation;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPsInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPsInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ps_invitation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPsInvitationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_income;
      // The block is found as a plain View because only the child binding's bind knows its inner
      // structure; a failure inside that bind surfaces before layout_invitation is looked up.
      View layoutIncome = ViewBindings.findChildViewById(rootView, id);
      if (layoutIncome == null) {
        break missingId;
      }
      ItemWalletInvatationIncomeLayoutBinding binding_layoutIncome = ItemWalletInvatationIncomeLayoutBinding.bind(layoutIncome);

      id = R.id.layout_invitation;
      View layoutInvitation = ViewBindings.findChildViewById(rootView, id);
      if (layoutInvitation == null) {
        break missingId;
      }
      ItemWalletInvatationLayoutBinding binding_layoutInvitation = ItemWalletInvatationLayoutBinding.bind(layoutInvitation);

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      TitleBarBinding binding_toolbar = TitleBarBinding.bind(toolbar);

      // Reached only when all three blocks were found and wrapped; the cast assumes the root
      // element is a LinearLayout.
      return new ActivityPsInvitationBinding((LinearLayout) rootView, binding_layoutIncome,
          binding_layoutInvitation, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
