/*
 * Keeps one MainFragment in the container and forwards tab requests to it, both at creation and
 * for each new intent. Online status is gathered on demand: each GetUserOnlineEvent lists the IM
 * conversations and queries the partners' ids in one comma-joined call. The result reaches the
 * shared map that initBaseData resets. The EventBus registration in initBaseData and the
 * unregistration in onDestroy bracket the time during which these events are handled.
 */
package com.veldera.bagel.liao

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.veldera.bagel.IsLandApp
import com.veldera.bagel.R
import com.veldera.bagel.common.Router
import com.veldera.bagel.event.GetUserOnlineEvent
import com.veldera.bagel.liao.fragment.MainFragment
import com.veldera.bagel.liao.navigation.HomeNavigation
import com.veldera.bagel.utils.getUserStatus
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.ConcurrentHashMap
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The main screen (route /island/main). It hosts MainFragment, which holds the four tabs;
 * the JUMP_TO_TAB extra (top level, or in the bundle that Router nests under BUNDLE_KEY) picks the
 * tab to show, also when the activity is already running. A tab that asks for its users' online
 * status (GetUserOnlineEvent) gets it for the conversation partners into IsLandApp.onlineStatusMap.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    override fun getLayoutId(): Int = R.layout.common_container

    override fun initBaseView() {
        // After recreation the fragment manager restores MainFragment into the container, so a new
        // one is added only when the container is empty. commitNow makes it findable at once, for
        // example by onNewIntent.
        if (supportFragmentManager.findFragmentById(R.id.container) == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.container, MainFragment.newInstance(jumpToTab(intent, HomeNavigation.explore_fragment_page)))
                .commitNow()
        }
    }

    override fun initBaseData(savedInstanceState: Bundle?) {
        // A fresh map on each creation drops statuses that a previous instance gathered.
        IsLandApp.onlineStatusMap = ConcurrentHashMap()
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        // Unregistering before super.onDestroy stops events from reaching a destroyed activity. It
        // pairs with the single register call in initBaseData.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGetUserOnline(event: GetUserOnlineEvent) {
        V2TIMManager.getConversationManager().getConversationList(object : V2TIMValueCallback<List<V2TIMConversation>> {
            override fun onSuccess(conversations: List<V2TIMConversation>) {
                // Two conversations with user ids a and b give "a,b". With no conversations the
                // string is empty and no status request is made.
                val userIds = conversations.joinToString(",") { it.userID }
                if (userIds.isNotEmpty()) getUserStatus(userIds) { IsLandApp.updateUserOnlineStatus(it) }
            }

            override fun onError(code: Int, desc: String?) {
            }
        })
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes later reads of intent see this intent rather than the launch intent.
        setIntent(intent)
        // If the container holds no MainFragment, the new intent changes no tab.
        val mainFragment = supportFragmentManager.findFragmentById(R.id.container) as? MainFragment ?: return
        mainFragment.switchTab(jumpToTab(intent, mainFragment.currentPage))
    }

    /**
     * A Router launch nests its extras in the bundle under BUNDLE_KEY, which is checked first;
     * otherwise the top-level extras are used. For example, start(context, 2) puts JUMP_TO_TAB=2
     * at top level, no nested bundle is found, and 2 is returned; with no extras at all, default
     * is returned.
     */
    private fun jumpToTab(intent: Intent?, default: Int): Int =
        (intent?.getBundleExtra(Router.BUNDLE_KEY) ?: intent?.extras)?.getInt(JUMP_TO_TAB, default) ?: default

    companion object {
        const val JUMP_TO_TAB = "JUMP_TO_TAB"

        @JvmStatic
        @JvmOverloads
        fun start(context: Context, toTab: Int = HomeNavigation.explore_fragment_page) {
            val intent = Intent(context, MainActivity::class.java).putExtra(JUMP_TO_TAB, toTab)
            // Starting an activity from a context that is not an activity requires
            // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
