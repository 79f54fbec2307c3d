package com.veldera.bagel.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import com.veldera.bagel.R
import com.veldera.bagel.liao.user.SettingsActivity
import com.veldera.bagel.proto.IntimacyUserProto
import com.veldera.bagel.testing.AppDriver
import com.veldera.bagel.testing.StubServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Layouts inflate through their bindings as the app does it: the settings screen through its View
 * Binding's inflate(), Data Binding layouts through DataBindingUtil, which finds their binding in
 * DataBinderMapperImpl by the root's tag, binds the variables and gives includes their bindings.
 */
@RunWith(RobolectricTestRunner::class)
class BindingInflateTest {
    private val inflater get() = LayoutInflater.from(ContextThemeWrapper(AppDriver.app, R.style.AppTheme))

    @Test
    fun settingsScreenShowsItsViewBindingLayout() {
        StubServer.ensureRunning()
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        AppDriver.settle()
        val title = activity.findViewById<TextView>(R.id.tv_title)
        assertEquals(activity.getString(R.string.setting_title), title.text.toString())
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.btn_quit).visibility)
        // The title bar's right-text stub turns into the TextView that WithdrawActivity casts it to.
        val bar = ActivityAppSettingsBinding.inflate(inflater).titleBar
        assertTrue(bar.vsBarRightText.inflate() is TextView)
    }

    @Test
    fun dataBindingLayoutBindsItsVariable() {
        val binding = DataBindingUtil.inflate<CloseFriendItemBinding>(inflater, R.layout.close_friend_item, null, false)
        assertTrue(binding is CloseFriendItemBindingImpl)
        binding.info = IntimacyUserProto.newBuilder().setNickname("Ann").setIntimacy(42).setOnline(1).build()
        binding.executePendingBindings()
        assertEquals("Ann", binding.nickname.text.toString())
        assertEquals("42", binding.value.text.toString())
        assertEquals(View.VISIBLE, binding.onlineStatus.visibility)
        assertSame(binding, DataBindingUtil.bind<CloseFriendItemBinding>(binding.root))
    }

    @Test
    fun dataBindingIncludesGetTheirOwnBindings() {
        val binding = FragmentRegisterBirthdayBinding.inflate(inflater)
        assertTrue(binding.next is LayoutCommonBtnBottomBindingImpl)
        assertSame(binding.next, DataBindingUtil.getBinding<LayoutCommonBtnBottomBinding>(binding.next.root))
        assertTrue(binding.titleView is LayoutRegisterTitleBindingImpl)
        assertTrue(binding.next.tvNext.parent === binding.next.root)
    }
}
