/*
 * Declares the data-binding holder for the avatar-upload layout: a plain add view, a
 * SimpleDraweeView avatar, title and skip texts, and two included sub-layouts that are held as
 * their own bindings. Each factory overload delegates to ViewDataBinding's inflateInternal or bind
 * with the fragment_register_upload_head layout id, and uses the default binding component when
 * none is passed. Only a subclass can fill the fields, through the protected constructor.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.veldera.bagel.R;

public abstract class FragmentRegisterUploadHeadBinding extends ViewDataBinding {
  @NonNull
  public final View addView;

  @NonNull
  public final SimpleDraweeView ivAvatar;

  /**
   * next and titleView are bindings of included layouts; their child views are reached through
   * these objects.
   */
  @NonNull
  public final LayoutCommonBtnBottomBinding next;

  @NonNull
  public final TextView registerHeadTitle;

  @NonNull
  public final TextView skip;

  @NonNull
  public final LayoutRegisterTitleBinding titleView;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding and sets how many local fields the subclass
   * observes.
   */
  protected FragmentRegisterUploadHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View addView, SimpleDraweeView ivAvatar,
      LayoutCommonBtnBottomBinding next, TextView registerHeadTitle, TextView skip,
      LayoutRegisterTitleBinding titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addView = addView;
    this.ivAvatar = ivAvatar;
    this.next = next;
    this.registerHeadTitle = registerHeadTitle;
    this.skip = skip;
    this.titleView = titleView;
  }

  @NonNull
  public static FragmentRegisterUploadHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, which ends in inflateInternal with a null parent and
    // attachToParent false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegisterUploadHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterUploadHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates fragment_register_upload_head and returns the binding typed by the
    // explicit type argument.
    return ViewDataBinding.<FragmentRegisterUploadHeadBinding>inflateInternal(inflater, R.layout.fragment_register_upload_head, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterUploadHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterUploadHeadBinding>inflateInternal(inflater, R.layout.fragment_register_upload_head, null, false, component);
  }

  public static FragmentRegisterUploadHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterUploadHeadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base-class bind is given this layout's id, and the result is cast to this type, so the
    // view must come from fragment_register_upload_head.
    return (FragmentRegisterUploadHeadBinding)bind(component, view, R.layout.fragment_register_upload_head);
  }
}
