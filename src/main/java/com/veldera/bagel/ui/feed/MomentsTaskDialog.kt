/*
 * Shows the task list in a bottom sheet. Construction inflates the layout, hooks a vertical
 * RecyclerView to a MomentsTaskAdapter and submits the given tasks once. The adapter's callbacks
 * close the sheet, and the publish path also calls the caller's publish after dismissing. show()
 * then sizes the sheet and expands it.
 */
package com.veldera.bagel.ui.feed

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.veldera.bagel.R
import com.veldera.bagel.databinding.FragmentTaskcenterBinding
import com.veldera.bagel.proto.UserTaskInfoOuterClass.UserTaskInfo
import com.veldera.bagel.utils.dp2pxInt

class MomentsTaskDialog(val ctx: Context, private val userTasks: List<UserTaskInfo>, publish: () -> Unit) : BottomSheetDialog(ctx) {

    /**
     * The first callback only dismisses; the second dismisses before calling publish, so the sheet
     * is already closing when publish runs.
     */
    private val myAdapter: MomentsTaskAdapter by lazy {
        MomentsTaskAdapter({
            dismiss()
        }, {
            dismiss()
            publish()
        })
    }

    /**
     * Declared above the init block so it is already inflated when init runs, since Kotlin runs
     * property initializers and init blocks in source order.
     */
    private val taskViewBinding = FragmentTaskcenterBinding.inflate(LayoutInflater.from(this.context))

    init {
        initView(taskViewBinding)
        setContentView(taskViewBinding.root)
    }

    fun initView(taskView: FragmentTaskcenterBinding) {
        val mRecyclerView = taskView.commentRecyclerView
        val mLayoutManager = LinearLayoutManager(mRecyclerView.context, RecyclerView.VERTICAL, false)
        mRecyclerView.layoutManager = mLayoutManager
        mRecyclerView.adapter = myAdapter
        // This is the first access to the lazy adapter, so the adapter is created here.
        myAdapter.submitList(userTasks)
    }

    override fun show() {
        super.show()
        val window: Window? = window
        // With a null window nothing is resized and the sheet keeps its default state.
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            val bottomSheet = window.decorView.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            if (bottomSheet != null) {
                // The window fills the screen while the sheet itself is fixed at 479 dp tall.
                bottomSheet.layoutParams.height = 479.dp2pxInt()
                bottomSheet.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                // 设置背景透明
                bottomSheet.setBackgroundColor(Color.TRANSPARENT)
            }
            // 直接跳转到全展开状态
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
