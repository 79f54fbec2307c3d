/*
 * Shows the load state of a paged list as an extra list row: a spinner while a page loads and a
 * message row when loading ends in an error. Each state change rebinds the single view holder
 * through bindTo, which toggles visibility and text.
 */
package com.veldera.bagel.ui.comment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.veldera.bagel.R
import com.veldera.bagel.common.NoMoreDataException
import com.veldera.bagel.databinding.NetworkStateItemBinding

class CommonLoadStateAdapter(private val adapter: PagingDataAdapter<*, *>) :
    LoadStateAdapter<CommonLoadStateAdapter.NetworkStateItemViewHolder>() {

    override fun onBindViewHolder(holder: NetworkStateItemViewHolder, loadState: LoadState) {
        holder.bindTo(loadState)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        loadState: LoadState
    ): NetworkStateItemViewHolder {
        return NetworkStateItemViewHolder(parent)
    }

    /**
     * Inflates the row without attaching it to the parent. The parent is kept so its context can
     * resolve the string resource.
     */
    class NetworkStateItemViewHolder(
        val parent: ViewGroup
    ) : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context)
            .inflate(R.layout.network_state_item, parent, false)
    ) {
        private val binding = NetworkStateItemBinding.bind(itemView)
        private val progressBar = binding.progressBar
        private val progressLayout = binding.progressLayout
        private val errorMsg = binding.errorMsg

        /**
         * Both spinner views show only for Loading and are hidden for NotLoading and Error. The
         * message row is visible only when the error is a NoMoreDataException, in which case it
         * shows the fixed string. For any other error the message text is set but the row stays
         * hidden. For NotLoading the text becomes empty.
         */
        fun bindTo(loadState: LoadState) {
            progressBar.isVisible = loadState is LoadState.Loading
            progressLayout.isVisible = loadState is LoadState.Loading
            // 网络错误
            val error =
                if (loadState is LoadState.Error) loadState.error
                else null
            // 没有更多数据
            val noMoreData = error is NoMoreDataException
            errorMsg.isVisible = noMoreData
            errorMsg.text = if (noMoreData)
                parent.context.getString(R.string.ad_no_data_tip)
            else error?.message.orEmpty()

        }
    }
}
