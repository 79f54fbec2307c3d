package com.veldera.bagel.liao.fragment

import androidx.fragment.app.Fragment

/**
 * A pager page: its tab title and the fragment shown for it.
 */
data class FragmentData(val title: String, val fragment: Fragment)
