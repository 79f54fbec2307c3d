/*
 * Binds a title bar made of a save button and a main title text view that are inflated straight
 * into a caller-supplied container. Unlike the other inflate paths, the root this binding reports
 * is the parent passed in, so the button and title are found among that parent's children rather
 * than under a separately inflated root.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

import java.util.Objects;

public final class ItemCommonTitleBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final TextView txtMainTitle;

  private ItemCommonTitleBinding(@NonNull View rootView, @NonNull Button btnSave,
      @NonNull TextView txtMainTitle) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.txtMainTitle = txtMainTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with a NullPointerException whose message is "parent" before anything is
    // inflated, because the inflated views need a container to go into.
    Objects.requireNonNull(parent, "parent");
    // This two-argument form attaches the inflated views to parent, so bind then runs on parent
    // itself rather than on the value inflate returns.
    inflater.inflate(R.layout.item_common_title, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemCommonTitleBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.txt_main_title;
      TextView txtMainTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtMainTitle == null) {
        break missingId;
      }

      return new ItemCommonTitleBinding(rootView, btnSave, txtMainTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
