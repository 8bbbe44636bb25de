package app.feed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ralnotec.proto.archat.Post

class PostViewModelFactory(private val post: Post?) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(PostDetailViewModel::class.java)) {
            // The post must be non-null whenever a PostDetailViewModel is requested, or this throws.
            return PostDetailViewModel(post!!) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
