package app.chat.ui2

import android.view.View
import app.chat.message.ChatMessage
import app.im.message.ContactRequestMessage
import app.chat.ui.DialogDismissListener
import app.chat.ui.ProfessionClickListener
import chatdetail.ChatDetailActivity
import app.valsavel.ValsaVelHelper
import binding.RequestContactBinding as LiImageLoaderAltBinding

class MessageClickListener(
    val holder: ChatBotViewHolder,
    val message: ChatMessage,
    val type: Int,
) : View.OnClickListener {

    override fun onClick(view: View) {
        when(type) {
            0 -> {
                val vm = holder.getChatBinding() ?: return

                val msg = message as ContactRequestMessage
                vm.rejectContactRequest(msg)
            }

            else -> {
                if ((holder.binding as LiImageLoaderAltBinding).root.context is ChatDetailActivity) {
                    val activity: ChatDetailActivity =
                        (holder.binding as LiImageLoaderAltBinding).root.context as ChatDetailActivity
                    val msg = message as ContactRequestMessage

                    val valsaVelDialog =
                        ValsaVelHelper.showShareNumberConfirm(
                            activity,
                            activity.viewModel.chatTargetId,
                            ProfessionClickListener(
                                activity, msg, 0
                            ),
                            ProfessionClickListener(
                                activity, msg, 1
                            )
                        )

                    valsaVelDialog.dialog?.setOnDismissListener(
                        DialogDismissListener(
                            activity,
                            1
                        )
                    )
                    activity.valsaVelDialog = valsaVelDialog
                }
            }
        }
    }


}
