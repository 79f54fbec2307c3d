/*
 * Binds a plain text chat message into a list row: it shows the text and, for messages from
 * others, a translation area under a divider. A message whose extension marks it as the WhatsApp
 * type and whose text starts with a WhatsApp link becomes a tappable link that opens WhatsApp, and
 * the translation area is hidden for it. When no stored translation exists, tapping the empty
 * translation view fetches one on the IO dispatcher. The result is merged into the message's
 * custom data JSON under "tranText" and saved through presenter.modifyMessage, so later binds show
 * it directly.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.text.method.LinkMovementMethod
import android.text.util.Linkify
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.text.util.LinkifyCompat

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tencent.qcloud.tuikit.tuichat.bean.message.NormalTextMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean
import com.veldera.bagel.R
import com.veldera.bagel.c2cinfo.MsgEnum
import com.veldera.bagel.c2cinfo.MsgExt
import com.veldera.bagel.common.ServiceFactory
import com.veldera.bagel.common.UserService
import com.veldera.bagel.common.bas.AppExecutors
import com.veldera.bagel.common.onSucceedSuspend
import com.veldera.bagel.common.safeApiCall
import com.veldera.bagel.ui.register.UserRepo
import com.veldera.bagel.utils.LogUtils
import com.veldera.bagel.utils.QuickClickUtil

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NormalTextMessageHolder(itemView: View) : MessageContentHolder(itemView) {

    /**
     * Built lazily, so the repository and its service are only created on the first translate tap.
     */
    val userRepo by lazy {
        UserRepo(
            ServiceFactory.createService(UserService::class.java),
            AppExecutors()
        )
    }
    private val text: TextView = itemView.findViewById(R.id.msg_body_tv)
    val tranText: TextView = itemView.findViewById(R.id.tranText)
    private val llTranslateContainer: LinearLayout =
        itemView.findViewById(R.id.llTranslateContainer)
    private val viewLine: View = itemView.findViewById(R.id.viewLine)

    override fun layoutVariableViews(msg: TUIMessageBean, position: Int) {
        val messageBean = msg as NormalTextMessageBean
        // Own messages never get a translation area; the WhatsApp branch below may hide it again
        // for incoming messages.
        if (msg.isSelf) {
            llTranslateContainer.visibility = View.GONE
            viewLine.visibility = View.GONE
        } else {
            viewLine.visibility = View.VISIBLE; llTranslateContainer.visibility = View.VISIBLE
        }
        LogUtils.logInfo(msg.extra)
        text.text = messageBean.text
        // Both checks must pass, so a WhatsApp URL inside an ordinary text message stays plain,
        // unclickable text.
        if ((messageBean.text?.startsWith("https://chat.whatsapp.com") == true || messageBean.text?.startsWith(
                "https://wa.me/"
            ) == true) && isMessageToWhatsApp(messageBean)
        ) {
            text.setOnClickListener {
                openApp(text.context, messageBean.text, "com.whatsapp")
            }
            // Linkify adds URL spans, and LinkMovementMethod is what lets those spans react to
            // taps inside the TextView.
            LinkifyCompat.addLinks(text, Linkify.WEB_URLS)
            text.movementMethod = LinkMovementMethod.getInstance()
            viewLine.visibility = View.GONE
            llTranslateContainer.visibility = View.GONE
        } else {
            // Clears the link handling so a view bound earlier to a WhatsApp message does not keep
            // it for ordinary text.
            text.movementMethod = null
            text.setOnClickListener(null)
        }
        // Null and empty are treated alike: either case leaves the view blank and arms the
        // tap-to-translate listener.
        if (messageBean.tranText != null && messageBean.tranText != "") {
            tranText.text = messageBean.tranText
            tranText.setOnClickListener(null)
        } else {
            tranText.text = ""
            // Translate on demand and store the result in the message's custom data
            tranText.setOnClickListener {
                // Ignores rapid repeat taps so one tap does not start several translation
                // requests.
                if (!QuickClickUtil.isFastClick()) {
                    MainScope().launch {
                        withContext(Dispatchers.IO) {
                            safeApiCall({ userRepo.translate2(messageBean.text) }).onSucceedSuspend {
                                // The custom data is read as a JSON object of string values;
                                // existing keys are kept and only "tranText" is added or
                                // overwritten.
                                val json = String(msg.v2TIMMessage.customElem.data)
                                val map: HashMap<String, String> = Gson().fromJson(json, object : TypeToken<HashMap<String, String>>() {}.type)
                                map["tranText"] = it.translatedText
                                msg.v2TIMMessage.customElem.setData(Gson().toJson(map).toByteArray())
                                presenter.modifyMessage(msg)
                                // onSucceedSuspend runs this on the main thread, so the view is
                                // touched there.
                                tranText.text = it.translatedText
                                // Removing the listener after success stops further requests for
                                // the same message.
                                tranText.setOnClickListener(null)
                            }
                        }
                    }
                }
            }
        }

    }

    override fun getVariableLayout(): Int {
        return R.layout.message_adapter_content_normaltext
    }

    companion object {
        private const val READ = 1
        private const val UNREAD = 0

        /**
         * Android 13 (Tiramisu) and later need the PackageInfoFlags overload. Any failure, such as
         * the package not being installed, is printed and yields null.
         */
        private fun getPackageInfo(context: Context, name: String) = try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.packageManager.getPackageInfo(
                    name,
                    PackageManager.PackageInfoFlags.of(PackageManager.GET_ACTIVITIES.toLong())
                )
            } else {
                context.packageManager.getPackageInfo(name, PackageManager.GET_ACTIVITIES)
            }
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
            null
        }


        /**
         * The intent is pinned to the package only when it is installed; otherwise any app that
         * handles the URL, such as a browser, may open it. Any exception from starting the
         * activity is printed and swallowed.
         */
        fun openApp(context: Context, url: String, packageName: String) {
            try {
                val intent = Intent(Intent.ACTION_VIEW)
                getPackageInfo(context, packageName)?.let {
                    intent.setPackage(packageName)
                }
                intent.data = Uri.parse(url)
                context.startActivity(intent)
            } catch (throwable: Throwable) {
                throwable.printStackTrace()
            }
        }

        /**
         * Reads "ctype" from the message extension's JSON; any parse or access failure returns
         * null.
         */
        private fun getMessageType(msg: NormalTextMessageBean): String? {
            try {
                val json = String(msg.v2TIMMessage.customElem.extension)
                val msgExt = Gson().fromJson(json, MsgExt::class.java)
                return msgExt.ctype
            } catch (e: Throwable) {
            }
            return null
        }

        private fun isMessageToWhatsApp(msg: NormalTextMessageBean): Boolean {
            // A null type from getMessageType only matches if the WhatsApp msgType is itself null.
            return MsgEnum.WHATSAPP.msgType == getMessageType(msg)
        }

    }

}
