package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import app.controls.MainPageTitleBar
import com.qualevia.prod.R

/** Binding of the chat tab (fragment_chat_list): its title bar and the conversation list's container. */
class ChatListBinding(
    private val rootView: LinearLayout,
    val header: MainPageTitleBar,
    val chatListContainer: FrameLayout,
) : ViewBinding {
    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): ChatListBinding {
            // The view is inflated without attaching. When parent is null, nothing is added, even
            // if attachToParent is true.
            val root = inflater.inflate(R.layout.fragment_chat_list, parent, false)
            if (attachToParent) {
                parent?.addView(root)
            }
            return bind(root)
        }

        /**
         * There is no null check here. A missing header or chat_list_container id fails when the
         * constructor is called, and a root that is not a LinearLayout fails the cast.
         */
        @JvmStatic
        fun bind(root: View): ChatListBinding = ChatListBinding(
            root as LinearLayout,
            root.findViewById(R.id.header),
            root.findViewById(R.id.chat_list_container),
        )
    }
}
