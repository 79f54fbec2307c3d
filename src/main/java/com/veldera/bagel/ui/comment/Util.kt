/*
 * Holds stateless helpers: picking one reward to show from a JSON list, checking whether this app
 * owns the top task, formatting epoch milliseconds, and choosing a default avatar by gender.
 */
package com.veldera.bagel.ui.comment

import android.app.ActivityManager
import android.content.Context

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.veldera.bagel.IsLandApp
import com.veldera.bagel.R
import com.veldera.bagel.beans.Reward

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

const val IS_REPLY = 1
/**
 * Chooses a reward: type 1 if its value is positive, else type 2 if positive, else the first entry
 * with its own type. Example: [{type 2, value 5}, {type 1, value 0}] gives diamond "5". Null,
 * empty or unparsable input, or a JSON null that makes list null, returns the default UIReward.
 */
fun getTaskRewardValue(json: String?): UIReward {
    if (json == null) {
        return UIReward()
    }
    try {
        if (json.isNotEmpty()) {
            // The TypeToken keeps the generic element type, so Gson builds Reward objects rather
            // than maps.
            val rewardListType = object : TypeToken<List<Reward>>() {}.type
            val list = Gson().fromJson<List<Reward>>(json, rewardListType)

            val gold = UIReward(
                R.drawable.util_integral,
                (list.find { it.type == 1 }?.value ?: 0).toString(),
                1
            )

            val diamond = UIReward(
                R.drawable.util_diamonds,
                (list.find { it.type == 2 }?.value ?: 0).toString(),
                2
            )

            val first = list.firstOrNull()

            val box = UIReward(
                R.drawable.util_reward_box,
                (first?.value ?: 0).toString(),
                first?.type ?: 1
            )

            return if ((gold.number.toIntOrNull() ?: 0) > 0) {
                gold
            } else if ((diamond.number.toIntOrNull() ?: 0) > 0) {
                diamond
            } else {
                box
            }
        }
        return UIReward()
    } catch (e: Throwable) {
        return UIReward()
    }
}

fun isForeground(): Boolean {
    // The !! throws if the application context has not been set yet.
    val context = IsLandApp.context!!
    val activityManager =
        context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    val appTasks = activityManager.getRunningTasks(1)
    if (null != appTasks && appTasks.isNotEmpty()) {
        val runningTaskInfo: ActivityManager.RunningTaskInfo = appTasks[0]
        val packageName = runningTaskInfo.topActivity?.packageName
        if (packageName == context.packageName) {
            return true
        }
    }
    return false
}

/**
 * Uses the device's default time zone and locale. For example, 0 gives 1970-01-01 00:00:00 in UTC.
 * A null time gives an empty string.
 */
fun transformCommentTime(time: Long?): String {
    if (time == null) return ""
    val assembly = Date(time)
    return SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(assembly)
}

const val IS_AUTHOR = 1
const val IS_NOT_AUTHOR = 2
/**
 * Gender 0 picks one drawable. Any other value, including unknown ones, picks the other.
 */
fun getDefaultAvatar(gender: Int): Int =
    if (gender == 0) {
        R.mipmap.img_touxiangnv_selected
    } else {
        R.mipmap.img_touxiangnan_selected
    }
