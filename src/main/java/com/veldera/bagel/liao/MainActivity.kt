package com.veldera.bagel.liao

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.veldera.bagel.R
import com.veldera.bagel.liao.fragment.MainFragment
import com.veldera.bagel.liao.navigation.HomeNavigation
import dagger.hilt.android.AndroidEntryPoint

/**
 * The main screen (route /island/main). It hosts MainFragment, which holds the four tabs;
 * the JUMP_TO_TAB extra picks the tab to show, also when the activity is already running.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    override fun getLayoutId(): Int = R.layout.common_container

    override fun initBaseView() {
        if (supportFragmentManager.findFragmentById(R.id.container) == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.container, MainFragment.newInstance(jumpToTab(intent, HomeNavigation.explore_fragment_page)))
                .commitNow()
        }
    }

    override fun initBaseData(savedInstanceState: Bundle?) {
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        val mainFragment = supportFragmentManager.findFragmentById(R.id.container) as? MainFragment ?: return
        mainFragment.switchTab(jumpToTab(intent, mainFragment.currentPage))
    }

    private fun jumpToTab(intent: Intent?, default: Int): Int = intent?.getIntExtra(JUMP_TO_TAB, default) ?: default

    companion object {
        const val JUMP_TO_TAB = "JUMP_TO_TAB"

        @JvmStatic
        @JvmOverloads
        fun start(context: Context, toTab: Int = HomeNavigation.explore_fragment_page) {
            val intent = Intent(context, MainActivity::class.java).putExtra(JUMP_TO_TAB, toTab)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
