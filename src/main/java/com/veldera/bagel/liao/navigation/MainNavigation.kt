/*
 * Lets the main screen fetch pages, count them and repaint tab icons.
 */
package com.veldera.bagel.liao.navigation

import androidx.fragment.app.Fragment

interface MainNavigation {

    fun getPageByFragment(position: Int): Fragment

    fun setPageRealPosition()

    fun getPageSize(): Int

    fun changeAllTabResource(clickPosition: Int)


}
