/*
 * View binding for a RelativeLayout-rooted layout with two ImageViews, a LinearLayout and two
 * TextViews. Both inflate overloads create the view tree detached, add it to the parent only when
 * attachToParent is true, and then call bind. bind finds the five children by id in a fixed order
 * and returns a binding whose fields are all non-null. If any child is absent, the labelled block
 * is left early and a NullPointerException names the id that failed, so later ids are not
 * examined.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldera.bagel.R;

public final class TranslationContantLayoutBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; the five public fields are children found by id under
   * it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView translateIv;

  @NonNull
  public final ImageView translateLoadingIv;

  @NonNull
  public final LinearLayout translateResultLl;

  @NonNull
  public final TextView translateSupporterTv;

  @NonNull
  public final TextView translateTv;

  private TranslationContantLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView translateIv, @NonNull ImageView translateLoadingIv,
      @NonNull LinearLayout translateResultLl, @NonNull TextView translateSupporterTv,
      @NonNull TextView translateTv) {
    this.rootView = rootView;
    this.translateIv = translateIv;
    this.translateLoadingIv = translateLoadingIv;
    this.translateResultLl = translateResultLl;
    this.translateSupporterTv = translateSupporterTv;
    this.translateTv = translateTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TranslationContantLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root's layout params from the XML cannot be resolved
    // and are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TranslationContantLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attachment to the explicit addView below; with a null parent and
    // attachToParent true that call throws a NullPointerException.
    View root = inflater.inflate(R.layout.translation_contant_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TranslationContantLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so when any lookup returns null and breaks out, id still
    // holds the view that was not found.
    missingId: {
      id = R.id.translate_iv;
      // findChildViewById returns an unchecked generic value, so a view of another class under
      // this id throws ClassCastException here instead of breaking out.
      ImageView translateIv = ViewBindings.findChildViewById(rootView, id);
      if (translateIv == null) {
        break missingId;
      }

      id = R.id.translate_loading_iv;
      ImageView translateLoadingIv = ViewBindings.findChildViewById(rootView, id);
      if (translateLoadingIv == null) {
        break missingId;
      }

      id = R.id.translate_result_ll;
      // A LinearLayout subclass is accepted for this id; any other ViewGroup type fails the
      // implicit cast.
      LinearLayout translateResultLl = ViewBindings.findChildViewById(rootView, id);
      if (translateResultLl == null) {
        break missingId;
      }

      id = R.id.translate_supporter_tv;
      TextView translateSupporterTv = ViewBindings.findChildViewById(rootView, id);
      if (translateSupporterTv == null) {
        break missingId;
      }

      id = R.id.translate_tv;
      TextView translateTv = ViewBindings.findChildViewById(rootView, id);
      if (translateTv == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the unchecked cast requires the root to be a
      // RelativeLayout.
      return new TranslationContantLayoutBinding((RelativeLayout) rootView, translateIv,
          translateLoadingIv, translateResultLl, translateSupporterTv, translateTv);
    }
    // getResourceName gives the full resource name of the id that failed, which makes up the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
