/*
 * Shows a swipeable full-screen preview of image URLs handed over in the host activity's intent,
 * with per-image actions that depend on whose profile the images belong to. onCreate must run
 * before init, because it fills the URL list, the start index and the flags that init reads to
 * build the pager and the action bar. The action callback maps the pager's current page to a URL.
 * For set-avatar and delete it launches a view-model call on lifecycleScope, with a loading state
 * shown until the call succeeds or fails. Results are posted on LiveEventBus under "UPLOAD_AVATAR"
 * or "DELETE_IMAGE".
 */
package com.veldera.bagel.liao.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus
import com.veldera.bagel.R
import com.veldera.bagel.common.Router
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.common.onFailed
import com.veldera.bagel.common.onSucceed
import com.veldera.bagel.databinding.ActivityPhotoPshowBinding
import com.veldera.bagel.proto.ViewUserInfo
import com.veldera.bagel.ui.userspace.BriefProfileEntity
import com.veldera.bagel.ui.userspace.ImageDeleteExtra
import com.veldera.bagel.ui.userspace.ImageOption
import com.veldera.bagel.ui.userspace.ProfileSimpleViewModel
import com.veldera.bagel.ui.userspace.UserDataPlugin
import com.veldera.bagel.utils.ProfileUtils
import com.veldera.bagel.utils.getStringExt
import com.veldera.bagel.utils.getWithIndexCheck
import com.veldera.bagel.utils.toJson
import com.veldera.bagel.utils.toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PhotoShowFragment : Hilt_PhotoShowFragment<ActivityPhotoPshowBinding>() {
    /**
     * Index of the image shown first. Inside the option callback it is shadowed by the pager's
     * live position.
     */
    private var curPosition = 0
    /**
     * Set only for the user's own profile. When true, init builds no action bar at all.
     */
    private var isViewHeadImage = false
    internal var isFromAlbum = false
    /**
     * Parsed from the JSON string under "content". It stays null when that key is absent, which
     * makes isSelf false and turns the chat action into a no-op.
     */
    internal var profileInfo: BriefProfileEntity? = null
    private var isGreet = false
    private var isSelf = false
    private var isFromChat = false
    private var onlyViewImage = false

    private val vm: ProfileSimpleViewModel by viewModels()
    /**
     * URLs in pager order, filled once in onCreate. If the bundle is missing, it stays empty and
     * the counter gets curPosition + 1 and 0.
     */
    private val list: MutableList<String> = mutableListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity?.intent?.let {
            // The extra is read as a Parcelable and safe-cast. Anything that is not a Bundle is
            // ignored and every field keeps its default.
            val island = it.getParcelableExtra<Parcelable>("island_bundle") as? Bundle
            island?.also { bundle ->
                val stringArrayList = bundle.getStringArrayList("list")
                stringArrayList?.let { list.addAll(it) }
                curPosition = bundle.getInt("position")
                val profileEntityStr = bundle.getString("content")
                profileInfo = profileEntityStr?.let {
                    Gson().fromJson(it, object : TypeToken<BriefProfileEntity>() {}.type)
                }
                // A null profile counts as someone else's profile.
                isSelf = profileInfo?.let { it.id == UserData.instance.userId } ?: false
                // The same "type" key means different things by owner: for one's own profile it
                // marks a head-image view that hides all actions, and for others it marks an
                // already-greeted user, which hides say-hi.
                if (isSelf) {
                    isViewHeadImage = bundle.getBoolean("type")
                } else {
                    isGreet = bundle.getBoolean("type")
                }
                isFromAlbum = bundle.getBoolean("from_album")
                isFromChat = bundle.getBoolean("from_chat")
                onlyViewImage = bundle.getBoolean("only_preview", false)
            }
        }
    }

    /**
     * Own profile gets only delete (id 1). Another user's profile gets say-hi (id 2) unless
     * already greeted, followed by chat (id 3). The callback also handles id 0, which this method
     * never adds.
     */
    private fun initImageOptions() {
        val imageOptionList = mutableListOf<ImageOption>()
        if (isSelf) {
            imageOptionList.add(
                ImageOption(
                    1,
                    R.drawable.shape_corner_26_333333,
                    R.string.moments_deleted
                )
            )
        } else {
            if (!isGreet) {
                imageOptionList.add(
                    ImageOption(
                        2,
                        R.drawable.shape_corner_26_f42b6d,
                        R.drawable.ic_moment_hi,
                        true,
                    )
                )
            }
            imageOptionList.add(
                ImageOption(
                    3,
                    R.drawable.shape_corner_26_f42b6d,
                    R.drawable.ic_moment_chat,
                    true,
                )
            )
        }
        // Option ids: 0 set as avatar, 1 delete, 2 say hi, 3 chat
        binding.optionView.initOption(imageOptionList) {
            // The position is read at click time, so after swipes or deletions the action targets
            // the page on screen, not the page first opened.
            val curPosition = binding.preview.position
            when (it) {
                0 -> {
                    // An isIdentiyStatus below 1 sends the user to the auth dialog with
                    // replay_avatar = 1 instead of changing the avatar.
                    if (UserData.instance.isIdentiyStatus < 1) {
                        Router.navigation(
                            "/person/PersonAuthDialogActivity", Bundle().apply {
                                putInt("replay_avatar", 1)
                            }
                        )
                    } else {
                        // A null result is tracked with the whole list as JSON plus the index, and
                        // the action stops.
                        val picUrl = list.getWithIndexCheck(curPosition)
                        if (picUrl == null) {
                            ProfileUtils.track(
                                "exception_track", list.toJson(),
                                "option_set_as_avatar", statInt1 = curPosition,
                            )
                            return@initOption
                        }
                        // Only URLs starting with "http" are looked up as album entries. A local
                        // path gets a failure toast.
                        if (!picUrl.startsWith("http")) {
                            activity?.toast(R.string.toast_set_fail)
                            return@initOption
                        }
                        // The album id is looked up from the URL. If it is missing, the album
                        // contents are tracked along with the URL.
                        val albumId = UserDataPlugin.getAlbumIdByUrl(picUrl)
                        if (albumId.isNullOrEmpty()) {
                            ProfileUtils.track(
                                "exception_track", UserDataPlugin.album.toString(),
                                "option_delete_albumId", picUrl
                            )
                            return@initOption
                        }
                        showLoading()
                        lifecycleScope.launch {
                            // On success the new avatar URL is stored locally, true is posted on
                            // "UPLOAD_AVATAR", and the activity closes. On failure the screen
                            // stays open.
                            vm.updateAvatar(albumId.toLong()).onSucceed {
                                UserData.instance.userAvatar = picUrl
                                LiveEventBus.get("UPLOAD_AVATAR", Boolean::class.java).post(true)
                                dismissLoading()
                                activity?.toast(R.string.toast_set_successfully)
                                activity?.finish()
                            }.onFailed { _, _, _ ->
                                dismissLoading()
                                activity?.toast(R.string.toast_set_fail)
                            }
                        }
                    }
                }

                1 -> {
                    val picUrl = list.getWithIndexCheck(curPosition)
                    if (picUrl == null) {
                        ProfileUtils.track(
                            "exception_track", list.toJson(),
                            "option_delete", statInt1 = curPosition,
                        )
                        return@initOption
                    }

                    val albumId = UserDataPlugin.getAlbumIdByUrl(picUrl)
                    // The literal text "null" is rejected too, so an entry whose id reads "null"
                    // is tracked rather than parsed.
                    if (albumId.isNullOrEmpty() || albumId == "null") {
                        ProfileUtils.track(
                            "exception_track", UserDataPlugin.album.toString(),
                            "option_delete_albumId", picUrl
                        )
                        return@initOption
                    }
                    showLoading()
                    lifecycleScope.launch {
                        vm.deleteAlbum(albumId.toLong()).onSucceed {
                            // The event carries the URL, the clicked index and isFromAlbum. It is
                            // posted before binding.preview.delete() runs.
                            LiveEventBus.get("DELETE_IMAGE", ImageDeleteExtra::class.java).post(
                                ImageDeleteExtra(
                                    picUrl, curPosition, isFromAlbum
                                )
                            )
                            dismissLoading()
                            binding.preview.delete()
                            activity?.toast(R.string.dete_delete_sucess)
                        }.onFailed { _, _, _ ->
                            dismissLoading()
                            activity?.toast(R.string.moments_deleted_failed)
                        }
                    }
                }

                2 -> {
                    // sayHi receives the profile id, which may be null. Its callback removes
                    // option index 0: for an ungreeted user the list is [say-hi, chat], which
                    // leaves [chat].
                    lifecycleScope.launch(Dispatchers.Main) {
                        ProfileUtils.sayHi(this@PhotoShowFragment, profileInfo?.id) {
                            binding.optionView.deleteItem(0)
                        }
                    }
                }

                3 -> {
                    // When opened from a chat, the chat action only closes this screen instead of
                    // opening another chat.
                    if (isFromChat) {
                        activity?.finish()
                    } else {
                        lifecycleScope.launch(Dispatchers.Main) {
                            // With no parsed profile, the chat action does nothing.
                            profileInfo?.also {
                                ProfileUtils.textChat(
                                    requireContext(),
                                    ViewUserInfo.newBuilder().setUserId(it.id)
                                        .setName(it.username).setHeadUrl(it.avatar)
                                        .setSex(it.gender).build()
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The counter starts at curPosition + 1 over list.size: opening index 2 of 5 formats 3 and 5.
     * The page callback reformats it on every page change, and the trailing lambda handed to the
     * preview finishes the activity.
     */
    override fun init() {
        middleTextView?.text = String.format(
            requireContext().getStringExt(R.string.album_detail),
            curPosition + 1, list.size
        )
        binding.preview.init(list, curPosition, object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                middleTextView?.text = String.format(
                    requireContext().getStringExt(R.string.album_detail),
                    position + 1, list.size
                )
            }
        }) {
            activity?.finish()
        }
        // The action bar is built only when neither the head-image flag nor the preview-only flag
        // is set.
        if (!isViewHeadImage && !onlyViewImage) {
            initImageOptions()
        }
    }
}
