/*
 * Splits a URL string into its base part and a map of query parameters. Blank edges are trimmed
 * first. Everything before the first "?" becomes baseUrl, and the text after it is split on "&"
 * and "=". Null or blank input gives an entity whose fields are both null.
 */
package com.veldera.bagel.utils

object UrlUtil {

    fun parse(strUrl: String?): UrlEntity {
        val entity = UrlEntity()
        if (strUrl == null) return entity

        // trim control characters and spaces from both ends
        var start = 0
        var end = strUrl.length - 1
        var startFound = false
        // The loop moves start forward past blank characters and then moves end back. For example,
        // "  a?b=1 " ends with start 2 and end 6.
        while (start <= end) {
            val index = if (!startFound) start else end
            // Any character with code 32 or below counts as blank, so spaces, tabs and line breaks
            // are all trimmed.
            val isBlank = strUrl.get(index).code <= 32
            if (!startFound) {
                if (!isBlank) {
                    startFound = true
                } else {
                    start++
                }
            } else {
                if (!isBlank) {
                    break
                } else {
                    end--
                }
            }
        }

        val urlStr = strUrl.substring(start, end + 1);
        if ("" == urlStr) return entity;

        // Only the first two pieces are used, so "a?b=1?c" gives the params text "b=1". A trailing
        // "?" is dropped, which leaves params null.
        val strArr = urlStr.split("\\?".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        entity.baseUrl = strArr.get(0)
        if (strArr.size == 1) return entity;

        val paramStr = strArr.get(1)
        // 解析参数
        val paramStrArr = paramStr.split("&".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        entity.params = HashMap<String, String>()
        for (p: String in paramStrArr) {
            // A pair without "=" or with an empty value yields a one-element array, so its value
            // is taken as empty.
            val paramArr = p.split("=".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            // A later duplicate key overwrites an earlier one. Only the text between the first and
            // second "=" is kept, so "b=1=2" stores "1". Values are not URL-decoded.
            entity.params!!.put(paramArr.get(0), paramArr.getOrElse(1) { "" })
        }
        return entity
    }


    class UrlEntity() {
        var baseUrl: String? = null;
        var params: MutableMap<String, String>? = null;
    }
}
