/*
 * A dialog fragment base that shows a loading indicator through LoadingDelegate and offers a
 * back-press hook. The delegate is created in onViewCreated, so loading calls made earlier do
 * nothing. A non-immediate showLoading waits 200 ms, and a dismissLoading within that window
 * cancels it so nothing appears. onDestroyView dismisses any loading, and show adds the dialog
 * through its own transaction.
 */
package com.veldera.bagel.common

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope

import com.veldera.bagel.utils.LoadingDelegate

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class BaseFragment : AppCompatDialogFragment(), LoadingInterface {

    /**
     * Only the latest delayed job is kept; showLoading cancels any earlier one before starting
     * another.
     */
    private var loadingJob: Job? = null

    private var loadingDelegate: LoadingDelegate? = null

    override fun dismissLoading() {
        // Cancelling first stops a pending delayed show from appearing after this dismiss.
        loadingJob?.cancel()
        loadingDelegate?.dismissLoading()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        dismissLoading()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadingDelegate = LoadingDelegate(requireActivity())
    }

    /**
     * 显示加载中
     */
    override fun showLoading(allowCancel: Boolean, immediately: Boolean) {
        if (immediately) {
            loadingDelegate?.showLoading(allowCancel)
        } else {
            loadingJob?.cancel()
            // The job lives in the fragment's lifecycleScope, so it is also cancelled when the
            // fragment is destroyed.
            loadingJob = lifecycleScope.launch(Dispatchers.Main) {
                delay(200L)
                loadingDelegate?.showLoading(allowCancel)
            }
        }
    }

    /**
     * Returns false unless a subclass overrides it.
     */
    open fun onBackPressed(): Boolean {
        return false
    }

    /**
     * 捕获异常, 避免崩溃
     */
    override fun show(manager: FragmentManager, tag: String?) {
        // 使用反射修改 DialogFragment 的 mDismissed / mShownByMe
        if (!isAdded && !isHidden) {
            // Runs only when the fragment is neither added nor hidden. It sets the fields that
            // DialogFragment.show normally sets, then adds the fragment with a state-loss-tolerant
            // commit. Any failure, such as a missing field, is printed and the dialog is not
            // added.
            try {
                val fragmentClass = Class.forName("androidx.fragment.app.DialogFragment")
                val mDismisse = fragmentClass.getDeclaredField("mDismissed")
                mDismisse.isAccessible = true
                mDismisse.set(this@BaseFragment, false)
                val mShownByMe = fragmentClass.getDeclaredField("mShownByMe")
                mShownByMe.isAccessible = true
                mShownByMe.set(this@BaseFragment, true)
                manager.beginTransaction().add(this@BaseFragment, tag).commitAllowingStateLoss()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
