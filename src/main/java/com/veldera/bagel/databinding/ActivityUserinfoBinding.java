/*
 * Declares the binding type for the activity_userinfo layout, which holds three views: a
 * BlockView, an EvaAnimViewV3 player and a UserinfoView profile. The static factories inflate or
 * bind through ViewDataBinding's helpers with the activity_userinfo layout id. When no component
 * is given, DataBindingUtil's default component is filled in, and the data binding runtime
 * supplies the concrete instance. Subclasses pass the resolved views to the protected constructor.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldera.bagel.R;
import com.veldera.bagel.liao.user.BlockView;
import com.veldera.bagel.ui.userspace.UserinfoView;
import com.yy.yyeva.view.EvaAnimViewV3;

public abstract class ActivityUserinfoBinding extends ViewDataBinding {
  @NonNull
  public final BlockView blockView;

  @NonNull
  public final EvaAnimViewV3 playerView;

  @NonNull
  public final UserinfoView profileView;

  /**
   * The three view references are fixed here and exposed as final fields; _localFieldCount goes to
   * the base class, which uses it to size observable-field tracking.
   */
  protected ActivityUserinfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BlockView blockView, EvaAnimViewV3 playerView, UserinfoView profileView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockView = blockView;
    this.playerView = playerView;
    this.profileView = profileView;
  }

  @NonNull
  public static ActivityUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the inflated root is added to root. If root is null, the
    // layout root's layout_ attributes are not applied.
    return ViewDataBinding.<ActivityUserinfoBinding>inflateInternal(inflater, R.layout.activity_userinfo, root, attachToParent, component);
  }

  @NonNull
  public static ActivityUserinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with a null parent and no attachment, so the caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<ActivityUserinfoBinding>inflateInternal(inflater, R.layout.activity_userinfo, null, false, component);
  }

  public static ActivityUserinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserinfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime resolves the binding using the activity_userinfo layout id, so the view must
    // come from that layout for the cast to hold.
    return (ActivityUserinfoBinding)bind(component, view, R.layout.activity_userinfo);
  }
}
