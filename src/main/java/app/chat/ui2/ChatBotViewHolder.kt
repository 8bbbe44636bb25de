package app.chat.ui2

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import app.chat.message.ChatBaseViewHolder
import app.chat.message.ChatMessage
import app.chat.ui.ChatDetailViewModel
import binding.RequestContactBinding as LiImageLoaderAltBinding
import binding.ImageLoader as LiImageLoaderBinding
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ChatBotViewHolder : ChatBaseViewHolder {

    val viewType: Int
    val binding: ViewBinding
    private var bindJob: Job? = null
    // Resolved on first use from the hosting activity
    private val chatBinding = lazy {
        (itemView.context as? ViewModelStoreOwner)?.let {
            ViewModelProvider(it)[ChatDetailViewModel::class.java]
        }
    }

    constructor(binding: LiImageLoaderBinding) : super(binding.root) {
        this.binding = binding
        viewType = 2
    }

    constructor(binding: LiImageLoaderAltBinding) : super(binding.root) {
        this.binding = binding
        viewType = 0
    }

    constructor(binding: LiImageLoaderAltBinding, type: Int) : super(binding.root) {
        this.binding = binding
        viewType = 1
    }

    override fun bind(message: ChatMessage) {
        bindJob?.cancel()
        bindJob = when (viewType) {
            0 -> {
                lifecycleOwner.lifecycleScope.launch {
                    ContactRequestBinder.bind(message, this@ChatBotViewHolder)
                }
            }
            1 -> {
                lifecycleOwner.lifecycleScope.launch {
                    requestSelfie(message, this@ChatBotViewHolder)
                }
            }
            else -> {
                lifecycleOwner.lifecycleScope.launch {
                    TipsMessageBinder.bind(message, this@ChatBotViewHolder)
                }
            }
        }
    }

    fun getChatBinding(): ChatDetailViewModel? = chatBinding.value


    companion object {
        const val defaultType = 0
    }
}
