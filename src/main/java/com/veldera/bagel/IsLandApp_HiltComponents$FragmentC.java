package com.veldera.bagel;

import com.veldera.bagel.liao.CloseFriendFragment_GeneratedInjector;
import com.veldera.bagel.liao.VideoInterceptDialogFragment_GeneratedInjector;
import com.veldera.bagel.liao.call.CommonOnlyButtonCancelDialog_GeneratedInjector;
import com.veldera.bagel.liao.call.CutDownDialog_GeneratedInjector;
import com.veldera.bagel.liao.call.LiveCallFragment_GeneratedInjector;
import com.veldera.bagel.liao.fragment.IndexFragment_GeneratedInjector;
import com.veldera.bagel.liao.fragment.MainFragment_GeneratedInjector;
import com.veldera.bagel.liao.fragment.PhotoShowFragment_GeneratedInjector;
import com.veldera.bagel.liao.orderpay.DiamondListFragment_GeneratedInjector;
import com.veldera.bagel.liao.orderpay.ExchangeMallFragment_GeneratedInjector;
import com.veldera.bagel.liao.orderpay.MineVipFragmentDialog_GeneratedInjector;
import com.veldera.bagel.liao.orderpay.RechargeMallFragment_GeneratedInjector;
import com.veldera.bagel.liao.user.MyinfoFragment_GeneratedInjector;
import com.veldera.bagel.liao.user.PassLoginFragment_GeneratedInjector;
import com.veldera.bagel.liao.user.UserReportFragment_GeneratedInjector;
import com.veldera.bagel.liao.user.UserReportPageFragment_GeneratedInjector;
import com.veldera.bagel.module.exchange.DiamondFragment_GeneratedInjector;
import com.veldera.bagel.module.exchange.WithdrawFragment_GeneratedInjector;
import com.veldera.bagel.module.exchange.bill.BillListFragment_GeneratedInjector;
import com.veldera.bagel.module.exchange.withdraw.WithdrawDetailFragment_GeneratedInjector;
import com.veldera.bagel.ui.comment.CommentDialogFragment_GeneratedInjector;
import com.veldera.bagel.ui.comment.NotifyListFragment_GeneratedInjector;
import com.veldera.bagel.ui.feed.InviteFragment_GeneratedInjector;
import com.veldera.bagel.ui.feed.MomentFragment_GeneratedInjector;
import com.veldera.bagel.ui.feed.MomentInfoFragment_GeneratedInjector;
import com.veldera.bagel.ui.pay.DiamondPayFragment_GeneratedInjector;
import com.veldera.bagel.ui.pay.PayTypeFragment_GeneratedInjector;
import com.veldera.bagel.ui.reply.ReplyDialogFragment_GeneratedInjector;
import com.veldera.bagel.ui.task.UserTaskFragment_GeneratedInjector;
import com.veldera.bagel.ui.userspace.UserinfoViewFragment_GeneratedInjector;
import com.veldera.bagel.utils.pay.RechargeDialogFragment_GeneratedInjector;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Fragment-scoped component; each fragment or dialog fragment injected here needs its injector in
 * this list.
 */
public abstract class IsLandApp_HiltComponents$FragmentC implements CloseFriendFragment_GeneratedInjector,
    VideoInterceptDialogFragment_GeneratedInjector,
    CommonOnlyButtonCancelDialog_GeneratedInjector,
    CutDownDialog_GeneratedInjector,
    LiveCallFragment_GeneratedInjector,
    IndexFragment_GeneratedInjector,
    MainFragment_GeneratedInjector,
    PhotoShowFragment_GeneratedInjector,
    DiamondListFragment_GeneratedInjector,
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
