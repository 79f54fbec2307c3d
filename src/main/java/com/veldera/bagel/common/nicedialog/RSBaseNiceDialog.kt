package com.veldera.bagel.common.nicedialog

import androidx.fragment.app.DialogFragment

/**
 * Base of the app's own nice-style dialogs (BaseFragmentInterface keeps one as its payment dialog).
 */
abstract class RSBaseNiceDialog : DialogFragment()
