/*
 * Declares the typed handle for the phone video layout: one final field per view that fragment
 * code reaches, two nested bindings for included layouts, and a bindable MiniUserInfo item.
 * Instances come from the static bind and inflate methods. These pass
 * R.layout.fragment_phone_video_layout to the data binding base class, which builds the concrete
 * subclass; that subclass maps the views and feeds them into the protected constructor. setItem is
 * left to the subclass so it can store the item and schedule a refresh, while getItem simply reads
 * the stored value back.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.veldera.bagel.R;
import com.veldera.bagel.liao.call.BlurImageView;
import com.veldera.bagel.liao.call.SlideMatchImageView;
import com.veldera.bagel.proto.MiniUserInfo;
import com.veldera.bagel.ui.feed.TextureRenderView;

public abstract class FragmentPhoneVideoLayoutBinding extends ViewDataBinding {
  /**
   * Holds the binding of an included layout rather than a plain view, so the attention bar's own
   * views are reached through it; the subclass runs its binding passes along with this one.
   */
  @NonNull
  public final LayoutMatchAttentionBarBinding attentionBarLayout;

  @NonNull
  public final TXCloudVideoView bigContent;

  @NonNull
  public final FrameLayout bigTextureViewContainer;

  @NonNull
  public final FragmentMatchMessageLayoutBinding chatMessageLayout;

  @NonNull
  public final TextView connectingTv;

  @NonNull
  public final SVGAImageView followEachOtherAnimView;

  @NonNull
  public final ImageView imvReport;

  @NonNull
  public final BlurImageView noFaceBlurView;

  @NonNull
  public final BlurImageView noFaceBlurViewSmall;

  @NonNull
  public final TextView noFaceTipsTv;

  @NonNull
  public final ConstraintLayout rootClt;

  @NonNull
  public final SlideMatchImageView sdvBackGround;

  @NonNull
  public final BlurImageView sdvBlur;

  @NonNull
  public final TXCloudVideoView smallContent;

  @NonNull
  public final FrameLayout smallTextureViewContainer;

  @NonNull
  public final View statusView;

  @NonNull
  public final View topShader;

  @NonNull
  public final TextView tvDiamond;

  @NonNull
  public final TextView tvFindStatus;

  @NonNull
  public final SimpleDraweeView userAvatar;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextureRenderView videoContent;

  @NonNull
  public final LinearLayout videoTextureViewContainer;

  @NonNull
  public final View videoView;

  /**
   * Set through setItem and returned unchanged by getItem; it stays null until a caller sets it.
   */
  @Bindable
  protected MiniUserInfo mItem;

  /**
   * Takes the already-mapped views in a fixed order and stores each one in its final field.
   * _localFieldCount tells the base class how many observable slots to track, and the concrete
   * subclass passes 2, one per included binding.
   */
  protected FragmentPhoneVideoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutMatchAttentionBarBinding attentionBarLayout, TXCloudVideoView bigContent,
      FrameLayout bigTextureViewContainer, FragmentMatchMessageLayoutBinding chatMessageLayout,
      TextView connectingTv, SVGAImageView followEachOtherAnimView, ImageView imvReport,
      BlurImageView noFaceBlurView, BlurImageView noFaceBlurViewSmall, TextView noFaceTipsTv,
      ConstraintLayout rootClt, SlideMatchImageView sdvBackGround, BlurImageView sdvBlur,
      TXCloudVideoView smallContent, FrameLayout smallTextureViewContainer, View statusView,
      View topShader, TextView tvDiamond, TextView tvFindStatus, SimpleDraweeView userAvatar,
      TextView userName, TextureRenderView videoContent, LinearLayout videoTextureViewContainer,
      View videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attentionBarLayout = attentionBarLayout;
    this.bigContent = bigContent;
    this.bigTextureViewContainer = bigTextureViewContainer;
    this.chatMessageLayout = chatMessageLayout;
    this.connectingTv = connectingTv;
    this.followEachOtherAnimView = followEachOtherAnimView;
    this.imvReport = imvReport;
    this.noFaceBlurView = noFaceBlurView;
    this.noFaceBlurViewSmall = noFaceBlurViewSmall;
    this.noFaceTipsTv = noFaceTipsTv;
    this.rootClt = rootClt;
    this.sdvBackGround = sdvBackGround;
    this.sdvBlur = sdvBlur;
    this.smallContent = smallContent;
    this.smallTextureViewContainer = smallTextureViewContainer;
    this.statusView = statusView;
    this.topShader = topShader;
    this.tvDiamond = tvDiamond;
    this.tvFindStatus = tvFindStatus;
    this.userAvatar = userAvatar;
    this.userName = userName;
    this.videoContent = videoContent;
    this.videoTextureViewContainer = videoTextureViewContainer;
    this.videoView = videoView;
  }

  /**
   * Abstract so the concrete binding can both store the item and mark the avatar and name views
   * for refresh in one call.
   */
  public abstract void setItem(@Nullable MiniUserInfo item);

  @Nullable
  public MiniUserInfo getItem() {
    return mItem;
  }

  /**
   * Wraps the root view of an already inflated copy of this layout, using the default binding
   * component.
   */
  public static FragmentPhoneVideoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a fresh copy with the default component; root supplies layout params and, when
   * attachToRoot is true, becomes the parent.
   */
  @NonNull
  public static FragmentPhoneVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneVideoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base-class result, because the library builds the concrete subclass registered for
    // this layout id.
    return (FragmentPhoneVideoLayoutBinding)bind(component, view, R.layout.fragment_phone_video_layout);
  }

  @Deprecated
  @NonNull
  public static FragmentPhoneVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentPhoneVideoLayoutBinding)inflateInternal(inflater, R.layout.fragment_phone_video_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view tree
   * itself.
   */
  @NonNull
  public static FragmentPhoneVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhoneVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, matching the one-argument inflate; the component is handed
    // to the nested bindings as well.
    return (FragmentPhoneVideoLayoutBinding)inflateInternal(inflater, R.layout.fragment_phone_video_layout, null, false, component);
  }
}
