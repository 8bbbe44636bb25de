package app.cardstack

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.binding.CardListBinding
import app.match.model.UserProfile

class ProgressViewHolder(val binding: CardListBinding) :
    RecyclerView.ViewHolder(binding.cardRoot) {

    lateinit var progressData: UserProfile

    fun updateProgress() {
        if (binding.progressBar.isShown) {
            val visibleCount = (binding.recyclerView.layoutManager as LinearLayoutManager).let {
                val firstPosition = it.findFirstVisibleItemPosition()
                if (firstPosition == it.findLastVisibleItemPosition()) {
                    firstPosition
                } else {
                    return
                }
            }

            binding.progressBar.let {
                if (visibleCount < 0) {
                    it.progress = 0
                } else {
                    if (progressData.postPictures.isNullOrEmpty()) {
                        it.progress = 0
                    } else {
                        it.progress =
                            ((visibleCount.plus(1f) / progressData.postPictures.size) * 100).toInt()
                    }
                }
            }
        }
    }
}
