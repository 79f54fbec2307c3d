/*
 * Lets a main-screen page report a tag name identifying its tab.
 */
package com.veldera.bagel.liao.navigation

interface MainNavigationTag {

    fun getTagName(): String


}
