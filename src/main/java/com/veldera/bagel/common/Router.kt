/*
 * Registers activity routes with ARouter at runtime and opens screens by path. init must run
 * first. It sets up ARouter, adds ARouter's own group, then builds one route group per first path
 * segment from the routes map. navigation wraps an optional bundle under a single key and adds a
 * new-task flag when no Activity context is given. It then hands the postcard to ARouter. inject
 * fills the annotated fields of a target.
 */
package com.veldera.bagel.common

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$arouter`
import com.veldera.bagel.liao.InviteActivity
import com.veldera.bagel.liao.MainActivity
import com.veldera.bagel.liao.MomentListActivity
import com.veldera.bagel.liao.PhotoShowActivity
import com.veldera.bagel.liao.ReportActivity
import com.veldera.bagel.liao.orderpay.ExchangeMallActivity
import com.veldera.bagel.liao.orderpay.RechargeMallActivity
import com.veldera.bagel.liao.user.BlockListActivity
import com.veldera.bagel.liao.user.StrongUploadAvatarActivity
import com.veldera.bagel.module.exchange.bill.BillListActivity
import com.veldera.bagel.module.exchange.withdraw.WithdrawDetailActivity
import com.veldera.bagel.ui.auth.AuthDialogActivity
import com.veldera.bagel.ui.auth.RealPersonActivity
import com.veldera.bagel.ui.comment.MomentAddActivity
import com.veldera.bagel.ui.comment.NotifyActivity
import com.veldera.bagel.ui.task.UserTaskActivity
import com.veldera.bagel.ui.userspace.UserEditActivity
import com.veldera.bagel.ui.userspace.UserPhotoActivity
import com.veldera.bagel.ui.userspace.UserReportActivity
import com.veldera.bagel.ui.userspace.UserinfoViewActivity

object Router {
    const val TAG = "ARouter"
    const val BUNDLE_KEY = "island_bundle"

    /**
     * Assigned only in init. Calling navigation or inject before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var aRouter: ARouter

    /**
     * Target screen of each path. No route tables are generated for this build, so they are
     * registered at start, one ARouter group per first path segment.
     */
    private val routes: Map<String, Class<*>> = mapOf(
        RoutePath.PATH_MAIN to MainActivity::class.java,
        RoutePath.PATH_PERSON_AUTH to AuthDialogActivity::class.java,
        RoutePath.PATH_PHOTO_SHOW to PhotoShowActivity::class.java,
        "/image/preview" to PhotoShowActivity::class.java,
        RoutePath.PATH_REPORT to ReportActivity::class.java,
        "/report/videoChatDialog" to UserReportActivity::class.java,
        RoutePath.PATH_USERINFO_VIEW to UserinfoViewActivity::class.java,
        RoutePath.PATH_PROFILE_EDIT to UserEditActivity::class.java,
        RoutePath.PATH_BILL_LIST to BillListActivity::class.java,
        RoutePath.PATH_WITHDRAW_DETAIL to WithdrawDetailActivity::class.java,
        RoutePath.PATH_DIAMOND_EXCHANGE to ExchangeMallActivity::class.java,
        RoutePath.PATH_DIAMOND_RECHARGE to RechargeMallActivity::class.java,
        RoutePath.PATH_TASK_LIST to UserTaskActivity::class.java,
        RoutePath.PATH_BLOCK_LIST to BlockListActivity::class.java,
        RoutePath.PATH_AVATAR_ADD to StrongUploadAvatarActivity::class.java,
        RoutePath.PATH_MINE_INVITE to InviteActivity::class.java,
        RoutePath.PATH_PHOTO to UserPhotoActivity::class.java,
        RoutePath.PATH_MOMENT_LIST to MomentListActivity::class.java,
        RoutePath.PATH_MOMENT_NOTIFY to NotifyActivity::class.java,
        RoutePath.PATH_ADD_MOMENT to MomentAddActivity::class.java,
        RoutePath.PATH_PERSON_CERTIFICATION to RealPersonActivity::class.java,
    )

    /**
     * Debug logging is switched on before ARouter.init so that it takes effect during
     * initialisation.
     */
    fun init(application: Application, enableDebug: Boolean = false) {
        if (enableDebug) {
            ARouter.openLog()
            ARouter.openDebug()
        }
        // ARouter's own services (interceptor, autowired) must be routable when init ends.
        LogisticsCenter.addRouteGroupDynamic("arouter", `ARouter$$Group$$arouter`())
        ARouter.init(application)

        aRouter = ARouter.getInstance()
        // Groups the entries by the segment after the leading slash. For example, "/userinfo/edit"
        // splits into "", "userinfo" and "edit", so it joins group "userinfo" along with the other
        // "/userinfo/..." paths. A path without that segment would throw here.
        routes.entries.groupBy { it.key.split("/")[1] }.forEach { (group, entries) ->
            aRouter.addRouteGroup(IRouteGroup { atlas ->
                entries.forEach { (path, target) ->
                    atlas[path] = RouteMeta.build(RouteType.ACTIVITY, target, path, group, null, -1, Int.MIN_VALUE)
                }
            })
        }
    }

    fun navigation(
        path: String,
        bundle: Bundle? = null,
        context: Context? = null,
        requestCode: Int = -1,
        flags: Int = 0,
        callback: SimpleNavigationCallback? = object : SimpleNavigationCallback {}
    ) {
        // A new postcard is built for every call, so extras and flags never carry over between
        // navigations.
        val postcard = aRouter.build(path)
        // The whole bundle travels under BUNDLE_KEY, so the receiving screen reads it back by that
        // key, not by its inner entries.
        if (bundle != null) {
            postcard.withBundle(BUNDLE_KEY, bundle)
        }
        // A null or non-Activity context, such as an Application, can only start an activity with
        // FLAG_ACTIVITY_NEW_TASK.
        if (context !is Activity) {
            postcard.withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }

        // addFlags combines the flags with the new-task flag set above instead of replacing it.
        if (flags != 0) {
            postcard.addFlags(flags)
        }

        // A negative requestCode, such as the default -1, starts the screen without waiting for a
        // result. The default callback overrides none of SimpleNavigationCallback's members.
        aRouter.navigation(context, postcard, requestCode, callback)
    }

    /**
     * Populates the ARouter autowired fields of the given object; init must have run first.
     */
    fun inject(context: Context) {
        aRouter.inject(context)
    }
}
