/*
 * Declares the Hilt component hierarchy of the application as abstract nested classes, one per
 * scope: singleton, activity-retained, activity, fragment and view model. Each class gathers, by
 * implementing them, the injector interfaces of the classes injected in that scope and the entry
 * points the Hilt runtime calls, so its abstract methods are the union of those interfaces'
 * methods. The builder entry points chain the scopes: the singleton component exposes the
 * activity-retained builder, that one the activity builder, and the activity component the
 * fragment builder. Every nested class also implements GeneratedComponent.
 */
package com.veldera.bagel;

import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity_GeneratedInjector;
import com.veldera.bagel.liao.CloseFriendFragment_GeneratedInjector;
import com.veldera.bagel.liao.InviteActivity_GeneratedInjector;
import com.veldera.bagel.liao.MainActivity_GeneratedInjector;
import com.veldera.bagel.liao.MomentListActivity_GeneratedInjector;
import com.veldera.bagel.liao.PhotoShowActivity_GeneratedInjector;
import com.veldera.bagel.liao.ReportActivity_GeneratedInjector;
import com.veldera.bagel.liao.VideoInterceptDialogFragment_GeneratedInjector;
import com.veldera.bagel.liao.call.CommonOnlyButtonCancelDialog_GeneratedInjector;
import com.veldera.bagel.liao.call.CutDownDialog_GeneratedInjector;
import com.veldera.bagel.liao.call.LiveCallFragment_GeneratedInjector;
import com.veldera.bagel.liao.call.UserCallActivity_GeneratedInjector;
import com.veldera.bagel.liao.fragment.IndexFragment_GeneratedInjector;
import com.veldera.bagel.liao.fragment.MainFragment_GeneratedInjector;
import com.veldera.bagel.liao.fragment.PhotoShowFragment_GeneratedInjector;
import com.veldera.bagel.liao.orderpay.ExchangeMallActivity_GeneratedInjector;
import com.veldera.bagel.liao.orderpay.ExchangeMallFragment_GeneratedInjector;
import com.veldera.bagel.liao.orderpay.MineVipFragmentDialog_GeneratedInjector;
import com.veldera.bagel.liao.orderpay.RechargeMallActivity_GeneratedInjector;
import com.veldera.bagel.liao.orderpay.RechargeMallFragment_GeneratedInjector;
import com.veldera.bagel.liao.permission.PermissionActivity_GeneratedInjector;
import com.veldera.bagel.liao.user.BlockListActivity_GeneratedInjector;
import com.veldera.bagel.liao.user.MyinfoFragment_GeneratedInjector;
import com.veldera.bagel.liao.user.PassLoginActivity_GeneratedInjector;
import com.veldera.bagel.liao.user.PassLoginFragment_GeneratedInjector;
import com.veldera.bagel.liao.user.Step1Activity_GeneratedInjector;
import com.veldera.bagel.liao.user.StrongUploadAvatarActivity_GeneratedInjector;
import com.veldera.bagel.liao.user.UserReportFragment_GeneratedInjector;
import com.veldera.bagel.liao.user.UserReportPageFragment_GeneratedInjector;
import com.veldera.bagel.module.exchange.DiamondFragment_GeneratedInjector;
import com.veldera.bagel.module.exchange.WithdrawFragment_GeneratedInjector;
import com.veldera.bagel.module.exchange.bill.BillListActivity_GeneratedInjector;
import com.veldera.bagel.module.exchange.bill.BillListFragment_GeneratedInjector;
import com.veldera.bagel.module.exchange.withdraw.WithdrawDetailActivity_GeneratedInjector;
import com.veldera.bagel.module.exchange.withdraw.WithdrawDetailFragment_GeneratedInjector;
import com.veldera.bagel.ui.auth.AuthDialogActivity_GeneratedInjector;
import com.veldera.bagel.ui.auth.RealPersonActivity_GeneratedInjector;
import com.veldera.bagel.ui.comment.CommentDialogFragment_GeneratedInjector;
import com.veldera.bagel.ui.comment.MomentAddActivity_GeneratedInjector;
import com.veldera.bagel.ui.comment.NotifyActivity_GeneratedInjector;
import com.veldera.bagel.ui.comment.NotifyListFragment_GeneratedInjector;
import com.veldera.bagel.ui.comment.PublishProcessorEntry;
import com.veldera.bagel.ui.comment.UploaderEntryPoint;
import com.veldera.bagel.ui.feed.InviteFragment_GeneratedInjector;
import com.veldera.bagel.ui.feed.MomentFragment_GeneratedInjector;
import com.veldera.bagel.ui.feed.MomentInfoFragment_GeneratedInjector;
import com.veldera.bagel.ui.gift.GiftActivity_GeneratedInjector;
import com.veldera.bagel.ui.pay.DiamondPayFragment_GeneratedInjector;
import com.veldera.bagel.ui.pay.DimandPayActivity_GeneratedInjector;
import com.veldera.bagel.ui.pay.PayTypeActivity_GeneratedInjector;
import com.veldera.bagel.ui.pay.PayTypeFragment_GeneratedInjector;
import com.veldera.bagel.ui.reply.ReplyDialogFragment_GeneratedInjector;
import com.veldera.bagel.ui.task.UserTaskActivity_GeneratedInjector;
import com.veldera.bagel.ui.task.UserTaskFragment_GeneratedInjector;
import com.veldera.bagel.ui.userspace.UserEditActivity_GeneratedInjector;
import com.veldera.bagel.ui.userspace.UserPhotoActivity_GeneratedInjector;
import com.veldera.bagel.ui.userspace.UserReportActivity_GeneratedInjector;
import com.veldera.bagel.ui.userspace.UserinfoViewActivity_GeneratedInjector;
import com.veldera.bagel.ui.userspace.UserinfoViewFragment_GeneratedInjector;
import com.veldera.bagel.utils.pay.RechargeDialogFragment_GeneratedInjector;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The components of the application, each a nested class as Hilt lays them out.
 */
public final class IsLandApp_HiltComponents {
  /**
   * Private and empty, so the outer class cannot be instantiated from outside; it only groups the
   * nested components.
   */
  private IsLandApp_HiltComponents() {
  }

  /**
   * Application-wide scope: besides the application's own injector it carries two entry points
   * from the comment package, PublishProcessorEntry and UploaderEntryPoint, the entry point for
   * the fragment getContext flag, and the builder entry point from which activity-retained
   * components are made. A new singleton-scoped lookup becomes reachable from this component only
   * once its entry point interface is added to this list.
   */
  public abstract static class SingletonC implements IsLandApp_GeneratedInjector,
      PublishProcessorEntry,
      UploaderEntryPoint,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      GeneratedComponent {
  }

  /**
   * Scope that sits between the application and a single activity: it exposes the activity
   * component builder and the retained lifecycle entry point, and injects no class itself, since
   * no injector interface is listed.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
  }

  /**
   * Activity scope: one injector interface per injected activity, including one from a library
   * package outside this app's namespace, plus the activity view model factory entry point and the
   * fragment component builder entry point. An activity whose injector is not listed here has no
   * inject method on this component, so the list has to follow the set of injected activities.
   */
  public abstract static class ActivityC implements TUIC2CChatActivity_GeneratedInjector,
      InviteActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      MomentListActivity_GeneratedInjector,
      PhotoShowActivity_GeneratedInjector,
      ReportActivity_GeneratedInjector,
      UserCallActivity_GeneratedInjector,
      ExchangeMallActivity_GeneratedInjector,
      RechargeMallActivity_GeneratedInjector,
      PermissionActivity_GeneratedInjector,
      BlockListActivity_GeneratedInjector,
      PassLoginActivity_GeneratedInjector,
      Step1Activity_GeneratedInjector,
      StrongUploadAvatarActivity_GeneratedInjector,
      BillListActivity_GeneratedInjector,
      WithdrawDetailActivity_GeneratedInjector,
      AuthDialogActivity_GeneratedInjector,
      RealPersonActivity_GeneratedInjector,
      MomentAddActivity_GeneratedInjector,
      NotifyActivity_GeneratedInjector,
      GiftActivity_GeneratedInjector,
      DimandPayActivity_GeneratedInjector,
      PayTypeActivity_GeneratedInjector,
      UserTaskActivity_GeneratedInjector,
      UserEditActivity_GeneratedInjector,
      UserPhotoActivity_GeneratedInjector,
      UserReportActivity_GeneratedInjector,
      UserinfoViewActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      GeneratedComponent {
  }

  /**
   * Fragment scope, reached through the builder that the activity component exposes: one injector
   * interface per injected fragment, dialog fragments included, plus the fragment view model
   * factory entry point. As with activities, removing a line removes that fragment's inject method
   * from the component.
   */
  public abstract static class FragmentC implements CloseFriendFragment_GeneratedInjector,
      VideoInterceptDialogFragment_GeneratedInjector,
      CommonOnlyButtonCancelDialog_GeneratedInjector,
      CutDownDialog_GeneratedInjector,
      LiveCallFragment_GeneratedInjector,
      IndexFragment_GeneratedInjector,
      MainFragment_GeneratedInjector,
      PhotoShowFragment_GeneratedInjector,
      ExchangeMallFragment_GeneratedInjector,
      MineVipFragmentDialog_GeneratedInjector,
      RechargeMallFragment_GeneratedInjector,
      MyinfoFragment_GeneratedInjector,
      PassLoginFragment_GeneratedInjector,
      UserReportFragment_GeneratedInjector,
      UserReportPageFragment_GeneratedInjector,
      DiamondFragment_GeneratedInjector,
      WithdrawFragment_GeneratedInjector,
      BillListFragment_GeneratedInjector,
      WithdrawDetailFragment_GeneratedInjector,
      CommentDialogFragment_GeneratedInjector,
      NotifyListFragment_GeneratedInjector,
      InviteFragment_GeneratedInjector,
      MomentFragment_GeneratedInjector,
      MomentInfoFragment_GeneratedInjector,
      DiamondPayFragment_GeneratedInjector,
      PayTypeFragment_GeneratedInjector,
      ReplyDialogFragment_GeneratedInjector,
      UserTaskFragment_GeneratedInjector,
      UserinfoViewFragment_GeneratedInjector,
      RechargeDialogFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      GeneratedComponent {
  }

  /**
   * A component whose lifetime is the life of the ViewModel.
   */
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
  }
}
