/*
 * Chooses localized invite images and opens a share menu. Each background getter derives a key
 * from the default locale and looks it up in its own map, which init fills once. For Chinese the
 * key is the part after the first underscore of the locale string, and for other locales it is the
 * language code. When the key is missing, the getter falls back to an English image. shared fills
 * a OnekeyShare request and shows it with the application context.
 */
package com.veldera.bagel.liao.task

import androidx.annotation.NonNull

import cn.sharesdk.onekeyshare.OnekeyShare

import com.veldera.bagel.IsLandApp
import com.veldera.bagel.R
import com.veldera.bagel.common.Router

import java.util.HashMap
import java.util.Locale

object InviteShareUtil {

    const val INVITE_FAKE_TASK_BIZ_ID = Integer.MAX_VALUE

    /**
     * 语言和静态图片的map
     */
    private val inviteLocalMap = HashMap<String, Int>()

    /**
     * 语言和静态图片的map
     */
    private val inviteMyInfoLocalMap = HashMap<String, Int>()

    /**
     * 语言和静态图片的map
     */
    private val inviteHomeCellLocalMap = HashMap<String, Int>()

    init {
        inviteLocalMap["es"] = R.drawable.invite_lan_es
        inviteLocalMap["pt"] = R.drawable.invite_lan_pt
        inviteLocalMap["en"] = R.drawable.invite_lan_us
        inviteMyInfoLocalMap["es"] = R.drawable.invite_myinfo_es
        inviteMyInfoLocalMap["pt"] = R.drawable.invite_myinfo_pt
        inviteMyInfoLocalMap["en"] = R.drawable.invite_myinfo_en
        inviteHomeCellLocalMap["es"] = R.drawable.invite_home_item_es
        inviteHomeCellLocalMap["pt"] = R.drawable.invite_home_item_pt
        inviteHomeCellLocalMap["en"] = R.drawable.invite_home_item_en
    }

    val inviteShareBannerBackgroundResId: Int
        get() {
            val locale = Locale.getDefault()
            // Example: pt_BR gives key pt and invite_lan_pt; zh_TW gives tw, which no map holds,
            // so the fallback is used; a bare zh gives an empty key and also falls back.
            var curCountry = if (locale.language.lowercase(Locale.ROOT) == "zh") {
                if (locale.toString().split("_").size > 1) {
                    locale.toString().split("_")[1]
                } else {
                    ""
                }
            } else {
                locale.language
            }
            curCountry = curCountry.lowercase(Locale.ROOT)
            val result = inviteLocalMap[curCountry]
            return if (result == null) R.drawable.invite_lan_us else result
        }

    val inviteShareHomeCellBackgroundResId: Int
        get() {
            val locale = Locale.getDefault()
            var curCountry = if (locale.language.lowercase(Locale.ROOT) == "zh") {
                if (locale.toString().split("_").size > 1) {
                    locale.toString().split("_")[1]
                } else {
                    ""
                }
            } else {
                locale.language
            }
            curCountry = curCountry.lowercase(Locale.ROOT)
            val result = inviteHomeCellLocalMap[curCountry]
            // Same key derivation as the banner getter; a miss falls back to the English home-cell
            // image.
            return if (result == null) R.drawable.invite_home_item_en else result
        }

    val inviteShareMyinfoBackgroundResId: Int
        get() {
            val locale = Locale.getDefault()
            var curCountry = if (locale.language.lowercase(Locale.ROOT) == "zh") {
                if (locale.toString().split("_").size > 1) {
                    locale.toString().split("_")[1]
                } else {
                    ""
                }
            } else {
                locale.language
            }
            curCountry = curCountry.lowercase(Locale.ROOT)
            val result = inviteMyInfoLocalMap[curCountry]
            // A miss here falls back to the English my-info image.
            return if (result == null) R.drawable.invite_myinfo_en else result
        }

    fun shared(shareTitle: String, shareContent: String, imageUrl: String, @NonNull shareUrl: String) {
        val oks = OnekeyShare()
        oks.setInstallUrl(shareUrl) // 设置分享应用的下载链接
        // Title and text both carry the content, a line break and the link, while the hashtag
        // joins content and link with no separator.
        oks.setTitle("$shareContent\n$shareUrl") // 分享标题。
        oks.setTitleUrl(shareUrl) // 标题的超链接
        oks.setText("$shareContent\n$shareUrl") // 分享文本。
        oks.setImageUrl(imageUrl) // 网络图片url
        oks.setUrl(shareUrl)
        oks.setQuote(shareUrl)
        oks.setSiteUrl(shareUrl)
        oks.setHashtag(shareContent + shareUrl)
        // 显示快捷分享菜单
        oks.show(IsLandApp.context)
    }

    /**
     * 邀请界面
     */
    fun jumpToSharePage() {
        Router.navigation("/user/invite")
    }
}
