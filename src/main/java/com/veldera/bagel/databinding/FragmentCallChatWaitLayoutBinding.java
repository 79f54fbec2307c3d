/*
 * Declares the data-binding type for fragment_call_chat_wait_layout, holding the call-wait
 * screen's accept and hang-up controls, avatar views, status texts and video background as final
 * fields. It extends ViewDataBinding rather than ViewBinding, so creation goes through the data
 * binding runtime. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout
 * id, and bind delegates to ViewDataBinding.bind, both returning a concrete subclass instance. The
 * two-argument forms supply DataBindingUtil's default component; the forms taking an explicit
 * component are deprecated.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.veldera.bagel.R;
import com.veldera.bagel.liao.reclayout.RCConstraintLayout;

public abstract class FragmentCallChatWaitLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SVGAImageView btnAccept;

  @NonNull
  public final Button btnHangup;

  @NonNull
  public final RCConstraintLayout ivDefaultAvatar;

  @NonNull
  public final SimpleDraweeView sdvFindAvatar;

  @NonNull
  public final TextView tvCallPeopleMessage;

  @NonNull
  public final TextView tvFindStatus;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TXCloudVideoView waitVideoBg;

  @NonNull
  public final ConstraintLayout waitVideoFm;

  /**
   * Receives the already-resolved views from a subclass; _localFieldCount tells the runtime how
   * many observable fields it must track.
   */
  protected FragmentCallChatWaitLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SVGAImageView btnAccept, Button btnHangup,
      RCConstraintLayout ivDefaultAvatar, SimpleDraweeView sdvFindAvatar,
      TextView tvCallPeopleMessage, TextView tvFindStatus, TextView tvStatus,
      TXCloudVideoView waitVideoBg, ConstraintLayout waitVideoFm) {
    // The superclass stores the component and root and sizes its field-listener table from
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnHangup = btnHangup;
    this.ivDefaultAvatar = ivDefaultAvatar;
    this.sdvFindAvatar = sdvFindAvatar;
    this.tvCallPeopleMessage = tvCallPeopleMessage;
    this.tvFindStatus = tvFindStatus;
    this.tvStatus = tvStatus;
    this.waitVideoBg = waitVideoBg;
    this.waitVideoFm = waitVideoFm;
  }

  @NonNull
  public static FragmentCallChatWaitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated component overload with the default component, so there is a
    // single path to inflateInternal.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCallChatWaitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same layout and attach behaviour as the four-argument form, with the default component
    // filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCallChatWaitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id under root and returns the binding the data binding
    // runtime creates for it.
    return ViewDataBinding.<FragmentCallChatWaitLayoutBinding>inflateInternal(inflater, R.layout.fragment_call_chat_wait_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCallChatWaitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no parent layout params and is not attached.
    return ViewDataBinding.<FragmentCallChatWaitLayoutBinding>inflateInternal(inflater, R.layout.fragment_call_chat_wait_layout, null, false, component);
  }

  public static FragmentCallChatWaitLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCallChatWaitLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind maps the view to a binding for this layout id; the cast is
    // needed because it returns the general type.
    return (FragmentCallChatWaitLayoutBinding)bind(component, view, R.layout.fragment_call_chat_wait_layout);
  }
}
