package com.veldera.bagel.liao.fragment

/**
 * A page inside IndexFragment that the index can refresh or ask to show its say-hi prompt.
 */
interface GoddessChildPageControl {
    /**
     * The index calls this to reload the page's data.
     */
    fun refreshData()

    fun checkChildPageSayHiPopShow()
}
