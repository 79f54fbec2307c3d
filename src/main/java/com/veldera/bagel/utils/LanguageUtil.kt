/*
 * Maps the device's system locale to one of the locales listed in LanguageConfigs, and to that
 * entry's string key. Chinese goes through normalizeChineseLocale, and anything unmatched ends at
 * Locale.US or "en-US".
 */
package com.veldera.bagel.utils

import android.content.res.Resources
import java.util.Locale

/**
 * 获取当前的语言，
 * 保存应用内当前设置的语言，来区分应用设置语言和系统语言
 */
object LanguageUtil {

    private var currentLanguage: String = Locale.getDefault().language

    /**
     * 获取当前的语言
     * 如果是中文就判断地区，其他都用语言做比较
     */
    fun getLanguage(): Locale? {
        // Reads the system configuration rather than the app's and takes its first locale, falling
        // back to simplified Chinese if none is returned.
        var currentLocale: Locale = (Resources.getSystem().configuration.locales.get(0)
            ?: Locale.SIMPLIFIED_CHINESE)
        if ("zh".equals(currentLocale.language, ignoreCase = true)) {
            //是中文，则判断繁体和简体
            return LanguageConfigs.normalizeChineseLocale(currentLocale)
        }
        var isFindLanguage = false
        // Matches on language only, so the first entry with the same language wins, and its
        // locale, country included, replaces the system one.
        for (it in LanguageConfigs.languages.entries) {
            if (currentLocale.language == it.value.locale.language) {
                currentLocale = it.value.locale
                isFindLanguage = true
                break
            }
        }
        return if (!isFindLanguage) Locale.US else currentLocale
    }

    /**
     * 获取语言的字符串名称，如zh-CN
     */
    fun getLanguageStr(): String {
        val currentLocale: Locale? = getLanguage()
        LanguageConfigs.languages.iterator().forEach {
            // Chinese needs an exact locale match so simplified and traditional map to different
            // keys; other languages match on language alone.
            if ("zh".equals(currentLocale!!.language, ignoreCase = true)) {
                if (it.value.locale == currentLocale) {
                    return it.key
                }
            } else {
                if (it.value.locale.language == currentLocale.language) {
                    return it.key
                }
            }
        }
        return "en-US"
    }

    /**
     * 设置当前语言
     * @param language 当前语言
     */
    fun initLanguage(language: String) {
        currentLanguage = language
    }

}
