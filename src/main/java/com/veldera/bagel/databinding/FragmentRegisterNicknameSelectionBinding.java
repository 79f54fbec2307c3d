/*
 * Wraps the nickname-selection layout: a ClearEditText for the nickname, a complete button and
 * four text views. inflate creates the root without attaching it, adds it to the parent only when
 * asked, and then calls bind. bind looks up six ids in field order and throws NullPointerException
 * naming the first missing one, so every id must stay in the layout.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;
import com.veldera.bagel.ui.custom.ClearEditText;

public final class FragmentRegisterNicknameSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ClearEditText etNickName;

  @NonNull
  public final TextView layoutDateContainer;

  @NonNull
  public final Button tvComplete;

  @NonNull
  public final TextView tvRandom;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  private FragmentRegisterNicknameSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClearEditText etNickName, @NonNull TextView layoutDateContainer,
      @NonNull Button tvComplete, @NonNull TextView tvRandom, @NonNull TextView tvTip,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etNickName = etNickName;
    this.layoutDateContainer = layoutDateContainer;
    this.tvComplete = tvComplete;
    this.tvRandom = tvRandom;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterNicknameSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterNicknameSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; the explicit addView below handles that, and would
    // throw IllegalStateException if the root already had a parent.
    View root = inflater.inflate(R.layout.fragment_register_nickname_selection, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterNicknameSelectionBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.etNickName;
      // etNickName is checked first, so a layout missing every id reports etNickName.
      ClearEditText etNickName = ViewBindings.findChildViewById(rootView, id);
      if (etNickName == null) {
        break missingId;
      }

      id = R.id.layout_date_container;
      // The layout_date_container id must belong to a TextView or a subclass of it; another view
      // type fails with ClassCastException at this assignment.
      TextView layoutDateContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutDateContainer == null) {
        break missingId;
      }

      id = R.id.tvComplete;
      Button tvComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvComplete == null) {
        break missingId;
      }

      id = R.id.tvRandom;
      TextView tvRandom = ViewBindings.findChildViewById(rootView, id);
      if (tvRandom == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root element must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentRegisterNicknameSelectionBinding((ConstraintLayout) rootView, etNickName,
          layoutDateContainer, tvComplete, tvRandom, tvTip, tvTitle);
    }
    // Only a break leads here, so id names the first absent view in package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
