/*
 * Declares a fragment that takes all its behavior unchanged from MomentDefaultFragment.
 */
package com.veldera.bagel.ui.feed

class MomentsEntryFragment : MomentDefaultFragment()
