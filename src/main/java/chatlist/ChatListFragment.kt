package chatlist

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.chatui.ChatUiLambda
import app.chatui.FunctionObserver
import app.notify.NotifyActivity
import databinding.ChatListBinding
import im.ImSdkConfig

/**
 * The chat tab: a title bar whose red dot counts the unread notifications (ChatUiLambda 17) and
 * whose bell opens them, over the conversation list, which gets this page's arguments.
 */
class ChatListFragment : Fragment() {
    var viewBinding: ChatListBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ChatListBinding.inflate(inflater, container, false)
        viewBinding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only on first creation. After a restore, the child fragment manager already holds the
        // list, and replacing it again would discard its restored state.
        if (savedInstanceState == null) {
            val list = chat.list.ChatListFragment()
            list.arguments = arguments
            childFragmentManager.beginTransaction()
                .replace(com.qualevia.prod.R.id.chat_list_container, list)
                .commit()
        }
        viewBinding?.header?.setRightBtnClickListener {
            startActivity(Intent(requireContext(), NotifyActivity::class.java))
        }
        // Tied to the view's lifecycle, so updates stop with the view and never reach a cleared
        // binding.
        ImSdkConfig.msgUnreadLiveData.observe(viewLifecycleOwner, FunctionObserver(17, ChatUiLambda(this, 17)))
    }

    override fun onDestroyView() {
        // Drop the binding so the fragment keeps no old view tree while its view is destroyed, for
        // example on the back stack.
        viewBinding = null
        super.onDestroyView()
    }
}
