/*
 * Shows a footer row under the reply list that mirrors the paging load state: a progress layout
 * while a load runs, and a message when loading stopped with NoMoreDataException. The paging
 * library creates the row and calls bindTo each time the state changes.
 */
package com.veldera.bagel.ui.reply

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView
import com.veldera.bagel.R
import com.veldera.bagel.common.NoMoreDataException
import com.veldera.bagel.databinding.NetworkStateItemBinding

class ReplyLoadStateAdapter : LoadStateAdapter<ReplyLoadStateAdapter.NetworkStateItemViewHolder>() {
    override fun onBindViewHolder(holder: NetworkStateItemViewHolder, loadState: LoadState) =
        holder.bindTo(loadState)

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState) =
        NetworkStateItemViewHolder(parent)

    /**
     * Inflates network_state_item itself and keeps parent so bindTo can read string resources from
     * its context.
     */
    class NetworkStateItemViewHolder(val parent: ViewGroup) :
        RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.network_state_item, parent, false)) {
        private val binding = NetworkStateItemBinding.bind(itemView)
        private val progressBar: ProgressBar = binding.progressBar
        private val progressLayout : RelativeLayout = binding.progressLayout
        private val errorMsg: TextView = binding.errorMsg

        fun bindTo(loadState: LoadState) {
            // The bar and its layout are both shown only while loading, and hidden for Error or
            // NotLoading.
            progressBar.isVisible = loadState is LoadState.Loading
            progressLayout.isVisible = loadState is LoadState.Loading

            // Only the end-of-list error makes the message view visible.
            val noMoreData = loadState is LoadState.Error && loadState.error is NoMoreDataException
            errorMsg.isVisible = noMoreData

            errorMsg.text = when {
                noMoreData -> parent.context.getString(R.string.ad_no_data_tip)
                // Other errors put their message in the text, or an empty string when the message
                // is null.
                loadState is LoadState.Error -> loadState.error.message ?: ""
                else -> ""
            }
        }
    }
}
