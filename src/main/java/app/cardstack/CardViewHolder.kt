package app.cardstack

import androidx.recyclerview.widget.RecyclerView
import itemview.ImageLoader

class CardViewHolder(val binding: ImageLoader) : RecyclerView.ViewHolder(binding.root()) {
    companion object {
        @JvmField
        var selectedPosition: Int = 0

        @JvmField
        var pendingPosition: Int = 0
    }
}
