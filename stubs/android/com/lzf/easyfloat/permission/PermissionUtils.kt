// Stand-in for EasyFloat (com.lzf.easyfloat, not on Maven Central): the overlay ("draw over other
// apps") permission that float windows need. The check is the platform's Settings.canDrawOverlays;
// a request opens the system's overlay settings page for this app and reports the setting as it
// stands when the user comes back.
package com.lzf.easyfloat.permission

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.lzf.easyfloat.interfaces.OnPermissionResult

object PermissionUtils {

    private const val TAG = "EasyFloatPermission"

    fun checkPermission(context: Context): Boolean = Settings.canDrawOverlays(context)

    fun requestPermission(activity: Activity, onPermissionResult: OnPermissionResult) {
        if (checkPermission(activity)) {
            onPermissionResult.permissionResult(true)
            return
        }
        val fm = (activity as? FragmentActivity)?.supportFragmentManager
        if (fm == null) {
            activity.startActivity(settingsIntent(activity))
            onPermissionResult.permissionResult(false)
            return
        }
        val fragment = RequestFragment()
        fragment.result = onPermissionResult
        fm.beginTransaction().add(fragment, TAG).commitAllowingStateLoss()
    }

    internal fun settingsIntent(context: Context) =
        Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.packageName))

    /** Headless fragment that opens the settings page and reports when it returns. */
    class RequestFragment : Fragment() {
        internal var result: OnPermissionResult? = null

        override fun onCreate(savedInstanceState: android.os.Bundle?) {
            super.onCreate(savedInstanceState)
            @Suppress("DEPRECATION")
            if (savedInstanceState == null) startActivityForResult(settingsIntent(requireContext()), REQUEST)
        }

        @Deprecated("Deprecated in Java")
        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            @Suppress("DEPRECATION")
            super.onActivityResult(requestCode, resultCode, data)
            if (requestCode != REQUEST || result == null) return
            result?.permissionResult(checkPermission(requireContext()))
            result = null
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }

        private companion object {
            const val REQUEST = 7001
        }
    }
}
