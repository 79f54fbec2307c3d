/*
 * Abstract binding for the user_report layout that exposes fourteen views as public final fields.
 * These include a RadioGroup, an EditText, a SimpleDraweeView, a NestedScrollView, a
 * ConstraintLayout, two constraint Groups and seven TextViews. The subclass passes the views to
 * the constructor in a fixed order. The static bind and inflate overloads all reach
 * ViewDataBinding's bind or inflateInternal with R.layout.user_report; those without a component
 * add DataBindingUtil's default component first.
 */
package com.veldera.bagel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.veldera.bagel.R;

public abstract class UserReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView adReportComment;

  @NonNull
  public final SimpleDraweeView addImage;

  @NonNull
  public final TextView addImageDesc;

  @NonNull
  public final TextView btnSend;

  /**
   * A ConstraintLayout Group, so its visibility applies to every view it references; imageGroup
   * works the same way.
   */
  @NonNull
  public final Group commentGroup;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final Group imageGroup;

  @NonNull
  public final ConstraintLayout layoutContain;

  @NonNull
  public final TextView reportCommentContent;

  /**
   * Typed as a RadioGroup, so the checked choice is read through RadioGroup methods.
   */
  @NonNull
  public final RadioGroup rvList;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvSelectType;

  @NonNull
  public final TextView tvTextNum;

  /**
   * Arguments arrive in field declaration order. Because several neighbours share the TextView
   * type, a swapped argument in the subclass would still compile but bind the wrong view.
   */
  protected UserReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adReportComment, SimpleDraweeView addImage, TextView addImageDesc, TextView btnSend,
      Group commentGroup, EditText etInput, Group imageGroup, ConstraintLayout layoutContain,
      TextView reportCommentContent, RadioGroup rvList, NestedScrollView scrollView, TextView tvDes,
      TextView tvSelectType, TextView tvTextNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adReportComment = adReportComment;
    this.addImage = addImage;
    this.addImageDesc = addImageDesc;
    this.btnSend = btnSend;
    this.commentGroup = commentGroup;
    this.etInput = etInput;
    this.imageGroup = imageGroup;
    this.layoutContain = layoutContain;
    this.reportCommentContent = reportCommentContent;
    this.rvList = rvList;
    this.scrollView = scrollView;
    this.tvDes = tvDes;
    this.tvSelectType = tvSelectType;
    this.tvTextNum = tvTextNum;
  }

  /**
   * Wraps a view already inflated from user_report, using the default component.
   */
  public static UserReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base helper which layout the view must come from.
    return (UserReportBinding)bind(component, view, R.layout.user_report);
  }

  @Deprecated
  @NonNull
  public static UserReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passes attachToParent through to inflateInternal with the user_report layout id.
    return (UserReportBinding)inflateInternal(inflater, R.layout.user_report, parent, attachToParent, component);
  }

  @NonNull
  public static UserReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing.
    return (UserReportBinding)inflateInternal(inflater, R.layout.user_report, null, false, component);
  }
}
