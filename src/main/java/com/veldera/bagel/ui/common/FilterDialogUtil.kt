package com.veldera.bagel.ui.common

import android.content.Context
import com.veldera.bagel.ui.RecommendListFilterDialog

/**
 * Opens the recommended-list filter dialog; the listener gets the conditions chosen on confirm.
 */
object FilterDialogUtil {
    fun showFilterDialog(
        context: Context,
        map: HashMap<Int, NearFilter>,
        listener: RecommendListFilterDialog.OnListItemSelectListener
    ) {
        RecommendListFilterDialog(context, map, listener = listener).showDialog()
    }
}
