/*
 * Stores match preferences and a daily match counter. First-match consent, auto-translate and
 * region go through PerssistUtil. The match type lives only in memory and falls back to a value
 * based on the user's gender. setUserMatchAdInfo reads getMatchType, so whatever setMatchType
 * stored decides whether a match is counted. The counter is JSON built only by getMatchCountValue
 * and parsed back in setUserMatchAdInfo, so both must use the same key names.
 */
package com.veldera.bagel.liao.call

import android.util.Log
import com.veldera.bagel.c2cinfo.RelativeDateUtil
import com.veldera.bagel.common.bas.UserData
import com.veldera.bagel.common.bas.utils.PerssistUtil
import com.veldera.bagel.liao.call.MatchConstant.MatchGender
import com.veldera.bagel.liao.task.BusinessEnum
import com.veldera.bagel.utils.LogUtils
import com.veldera.bagel.utils.getArgMMKV
import com.veldera.bagel.utils.saveArgMMKV
import org.json.JSONObject
import java.util.Date

object MatchConfigs {

    const val MATCH_AD_CONFIG = "userMatchSuccessCount"

    fun setFirstMatch(agree: Boolean) {
        PerssistUtil.threadGet("guide_match").perssistCommon(
            "first_match",
            agree
        )

        // Agreeing also sets REGISTER_FOR_MATCH_WARNING to true; passing false never clears it.
        if (agree) saveArgMMKV(true, "REGISTER_FOR_MATCH_WARNING")
    }

    fun getFirstMatch(): Boolean = PerssistUtil.threadGet("guide_match").get(
        "first_match", false
    ) as Boolean

    fun getMatchTranslate(): Boolean = PerssistUtil.get().get(
        "matchTranslate", true
    ) as Boolean

    fun setMatchTranslate(autoTranslate: Boolean) {
        PerssistUtil.get().perssistCommon(
            "matchTranslate",
            autoTranslate
        )
    }

    /**
     * 0 means no type has been chosen; the value is not persisted, so it starts at 0 again in
     * every new process.
     */
    private var matchType = 0

    fun setMatchType(type: Int) {
        Log.e("UserConfigs", "存入的 MatchType=$type")
        matchType = type
    }

    /**
     * With nothing stored, a female user gets FEMALE (2) and anyone else gets BOTH (1); any
     * nonzero stored value is returned unchanged.
     */
    fun getMatchType(): Int = if (matchType == 0) {
        if (UserData.isFemale()) MatchGender.FEMALE
        else MatchGender.BOTH
    } else matchType

    fun setMatchRegion(type: Int) {
        PerssistUtil.get().perssistCommon("matchRegion", type)
    }

    fun getMatchRegion(): Int =
        PerssistUtil.get().get("matchRegion", 0) as Int

    /**
     * This uses BusinessEnum, not MatchGender, and maps the other way round: a user who is not
     * female gets FEMALE.
     */
    fun getFirstMatchType(): Int =
        if (!UserData.isFemale()) BusinessEnum.FEMALE.value else BusinessEnum.ALL.value


    fun setUserMatchAdInfo() {
        if (UserData.isVip()) return
        val matchType = getMatchType()
        // Only users matching BOTH genders are counted.
        if (matchType != MatchGender.BOTH) return

        var matchTimeStr = getArgMMKV(MATCH_AD_CONFIG, "")
        val currentTimestamp = System.currentTimeMillis()

        try {
            // First-ever match builds the value and saves it, starting the day's count at one.
            if (matchTimeStr.isEmpty()) {
                matchTimeStr = getMatchCountValue(currentTimestamp, 1)
                saveArgMMKV(matchTimeStr, MATCH_AD_CONFIG)
            } else {
                val jo = JSONObject(matchTimeStr)
                val userCount = jo.getLong("userMatchCount")
                val date = jo.getLong("date")
                // On the same day the count goes up but the first stored timestamp is kept, for
                // example {date: T, count: 3} becomes {date: T, count: 4}; on a later day it
                // resets to {date: now, count: 1}.
                if (RelativeDateUtil.isSameDay(Date(date))) {
                    val currentCount = userCount + 1
                    LogUtils.logErrorTagAlt(
                        "setUserMatchAdInfo",
                        "setUserMatchAdInfo currentCount = $currentCount"
                    )

                    matchTimeStr = getMatchCountValue(date, currentCount)
                    saveArgMMKV(matchTimeStr, MATCH_AD_CONFIG)
                } else {
                    matchTimeStr = getMatchCountValue(currentTimestamp, 1)
                    saveArgMMKV(matchTimeStr, MATCH_AD_CONFIG)
                }
            }
        } catch (e: Exception) {
            // Malformed JSON or a missing key makes getLong throw, so the counter restarts at one
            // with the current time.
            matchTimeStr = getMatchCountValue(currentTimestamp, 1)
            saveArgMMKV(matchTimeStr, MATCH_AD_CONFIG)
        }
    }

    private fun getMatchCountValue(currentTimestamp: Long, currentCount: Long): String {
        val finalJo = JSONObject()
        finalJo.put("date", currentTimestamp)
        finalJo.put("userMatchCount", currentCount)

        return finalJo.toString()
    }

    fun getHitTargetAdMatchAd() {
    }
}
