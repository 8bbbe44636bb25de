package app.cardstack

import androidx.recyclerview.widget.RecyclerView
import binding.ImageLoader

class CardViewHolder(val binding: ImageLoader) : RecyclerView.ViewHolder(binding.root) {
    companion object {
        @JvmField
        var selectedPosition: Int = 0

        @JvmField
        var pendingPosition: Int = 0
    }
}
