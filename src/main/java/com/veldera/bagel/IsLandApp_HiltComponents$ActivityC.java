package com.veldera.bagel;

import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity_GeneratedInjector;
import com.veldera.bagel.liao.InviteActivity_GeneratedInjector;
import com.veldera.bagel.liao.MainActivity_GeneratedInjector;
import com.veldera.bagel.liao.MomentListActivity_GeneratedInjector;
import com.veldera.bagel.liao.PhotoShowActivity_GeneratedInjector;
import com.veldera.bagel.liao.ReportActivity_GeneratedInjector;
import com.veldera.bagel.liao.call.UserCallActivity_GeneratedInjector;
import com.veldera.bagel.liao.orderpay.ChargeSystemActivity_GeneratedInjector;
import com.veldera.bagel.liao.orderpay.ExchangeMallActivity_GeneratedInjector;
import com.veldera.bagel.liao.orderpay.RechargeMallActivity_GeneratedInjector;
import com.veldera.bagel.liao.permission.PermissionActivity_GeneratedInjector;
import com.veldera.bagel.liao.user.BlockListActivity_GeneratedInjector;
import com.veldera.bagel.liao.user.PassLoginActivity_GeneratedInjector;
import com.veldera.bagel.liao.user.Step1Activity_GeneratedInjector;
import com.veldera.bagel.liao.user.StrongUploadAvatarActivity_GeneratedInjector;
import com.veldera.bagel.module.exchange.bill.BillListActivity_GeneratedInjector;
import com.veldera.bagel.module.exchange.withdraw.WithdrawDetailActivity_GeneratedInjector;
import com.veldera.bagel.ui.auth.AuthDialogActivity_GeneratedInjector;
import com.veldera.bagel.ui.auth.RealPersonActivity_GeneratedInjector;
import com.veldera.bagel.ui.comment.MomentAddActivity_GeneratedInjector;
import com.veldera.bagel.ui.comment.NotifyActivity_GeneratedInjector;
import com.veldera.bagel.ui.gift.GiftActivity_GeneratedInjector;
import com.veldera.bagel.ui.pay.DimandPayActivity_GeneratedInjector;
import com.veldera.bagel.ui.pay.PayTypeActivity_GeneratedInjector;
import com.veldera.bagel.ui.task.UserTaskActivity_GeneratedInjector;
import com.veldera.bagel.ui.userspace.UserEditActivity_GeneratedInjector;
import com.veldera.bagel.ui.userspace.UserPhotoActivity_GeneratedInjector;
import com.veldera.bagel.ui.userspace.UserReportActivity_GeneratedInjector;
import com.veldera.bagel.ui.userspace.UserinfoViewActivity_GeneratedInjector;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Activity-scoped component; it must extend the injector of every activity listed here, or that
 * activity cannot be injected.
 */
public abstract class IsLandApp_HiltComponents$ActivityC implements TUIC2CChatActivity_GeneratedInjector,
    InviteActivity_GeneratedInjector,
    MainActivity_GeneratedInjector,
    MomentListActivity_GeneratedInjector,
    PhotoShowActivity_GeneratedInjector,
    ReportActivity_GeneratedInjector,
    UserCallActivity_GeneratedInjector,
    ChargeSystemActivity_GeneratedInjector,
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
