/*
 * Exposes six views of the fragment_match_message_layout layout as public final fields: four
 * ImageViews, an EvaAnimViewV3 and a MatchMessageRecyclerView. The static inflate and bind
 * overloads come down to two library calls, inflateInternal and the base bind, both keyed by
 * R.layout.fragment_match_message_layout. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). FragmentMatchMessageLayoutBindingImpl creates instances,
 * passing each view from its mapped array through the protected constructor.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;
import com.veldera.bagel.liao.call.MatchMessageRecyclerView;
import com.yy.yyeva.view.EvaAnimViewV3;

/**
 * Data binding base for R.layout.fragment_match_message_layout; the generated implementation subclass supplies the
 * views and the binding logic.
 */
public abstract class FragmentMatchMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgChat;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgFollow;

  @NonNull
  public final ImageView imgGift;

  /**
   * This field is typed as EvaAnimViewV3, so the layout element with the player_view id must be
   * that class or a subclass; otherwise the cast in the implementation constructor fails.
   */
  @NonNull
  public final EvaAnimViewV3 playerView;

  @NonNull
  public final MatchMessageRecyclerView rvChatList;

  /**
   * Fields are assigned in parameter order, so callers must pass the views in exactly this order.
   * The four ImageView parameters share one type, so swapping two of them would still compile.
   */
  protected FragmentMatchMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgChat, ImageView imgClose, ImageView imgFollow, ImageView imgGift, EvaAnimViewV3 playerView, MatchMessageRecyclerView rvChatList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChat = imgChat;
    this.imgClose = imgClose;
    this.imgFollow = imgFollow;
    this.imgGift = imgGift;
    this.playerView = playerView;
    this.rvChatList = rvChatList;
  }

  @NonNull
  public static FragmentMatchMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMatchMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container until the
    // caller attaches it somewhere.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchMessageLayoutBinding>inflateInternal(inflater, R.layout.fragment_match_message_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMatchMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchMessageLayoutBinding>inflateInternal(inflater, R.layout.fragment_match_message_layout, null, false, component);
  }

  public static FragmentMatchMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchMessageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMatchMessageLayoutBinding)bind(component, view, R.layout.fragment_match_message_layout);
  }
}
