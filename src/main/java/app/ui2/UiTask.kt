package app.ui2

import android.util.Log
import android.view.inputmethod.InputMethodManager
import com.google.firebase.messaging.I1l1lII_2
import com.qualevia.prod.R
import com.yuyakaido.android.cardstackview.CardStackLayoutManager
import app.binding.LinearEditTextBinding
import app.binding.ShimmerCardBinding
import app.ui.util.ViewUtils
import app.user.UserInfoCenter
import app.scheduler.ExecutorQueue
import app.scheduler.QueueEntry
import app.billing2.PreferenceListSaver
import app.imagepick.PostActivity
import app.report.comment.ContentCounter
import app.fragment.FragmentContainerActivity
import account.EditUsernameFragment
import app.api.Presenter
import transport.frame.StreamPump
import app.cardstack.MatchCardsFragment as CardsFragment
import okhttp3.internal.closeQuietly
import codec.StringDecoder
import java.io.IOException

class UiTask(target: Any?, kind: Int) : Runnable {
    @JvmField
    val kind: Int
    @JvmField
    val target: Any?

    init {
        this.kind = kind
        this.target = target
    }

    override fun run() {
        when (kind) {
            0 -> {
                val action = target as AlbumPickAction
                val showing = action.popup.isPopupShowing
                action.updatePopupState(showing)
                action.popupShowing = showing
            }
            1 -> {
                val presenter = target as Presenter
                presenter.update(false)
            }
            2 -> {
                val saver = target as PreferenceListSaver
                synchronized(saver.items) {
                    val editor = saver.prefs.edit()
                    val key = saver.key
                    val picId = StringBuilder()
                    for (p in saver.items) {
                        picId.append(p)
                        picId.append(saver.separator)
                    }
                    editor.putString(key, picId.toString()).commit()
                }
            }
            3 -> {
                val task = target as I1l1lII_2
                Log.w(
                    "FirebaseMessaging",
                    "Service took too long to process intent: " + task.Il1lI1i.action + " finishing."
                )
                task.iIiiI.trySetResult(null)
            }
            4 -> {
                val editUserNameFragment = target as EditUsernameFragment
                val binding = editUserNameFragment.binding as LinearEditTextBinding
                binding.inputView.requestFocus()
                val context = editUserNameFragment.context
                val service = context?.getSystemService(StringDecoder.decode("", ""))
                val inputMethodMgr = if (service is InputMethodManager) service else null
                inputMethodMgr?.showSoftInput(binding.inputView, InputMethodManager.SHOW_IMPLICIT)
                val edit = (editUserNameFragment.binding as LinearEditTextBinding).inputView
                if (edit.text != null && !edit.text!!.isBlank()) {
                    edit.setSelection(edit.text!!.length)
                }
            }
            5 -> {
                val splash = target as CardsFragment
                val binding = splash.binding as ShimmerCardBinding
                val header = binding.cardStack
                if (header.layoutManager is CardStackLayoutManager) {
                    header.smoothScrollToPosition(
                        (header.layoutManager as CardStackLayoutManager).state.currentPage - 1
                    )
                }
            }
            6 -> (target as Function0<Unit>).invoke()
            7 -> {
                target as UserInfoCenter
                UserInfoCenter.login2(true)
            }
            8 -> {
                val mExecutor = target as ExecutorQueue
                // Evicts the longest idle entry, or waits until the next one may expire
                while (true) {
                    val now = System.nanoTime()
                    var waitTime = Long.MIN_VALUE
                    var staleClient: QueueEntry? = null
                    val evict = synchronized(mExecutor) {
                        var inactiveClients = 0
                        var activeClients = 0
                        for (client in mExecutor.queue) {
                            if (mExecutor.computeDelay(client, now) > 0) {
                                inactiveClients++; continue
                            }
                            activeClients++
                            val sinceLastUse = now - client.lastUsed
                            if (sinceLastUse > waitTime) {
                                staleClient = client
                                waitTime = sinceLastUse
                            }
                        }
                        if (waitTime < mExecutor.timeout && activeClients <= mExecutor.maxIdle) {
                            if (activeClients > 0) {
                                waitTime = mExecutor.timeout - waitTime
                            } else if (inactiveClients > 0) {
                                waitTime = mExecutor.timeout.toLong()
                            } else {
                                mExecutor.running = false
                                return
                            }
                            false
                        } else {
                            mExecutor.queue.remove(staleClient)
                            true
                        }
                    }
                    if (evict) {
                        staleClient!!.task.closeQuietly()
                        continue
                    }
                    if (waitTime > 0) {
                        val millis: Long = waitTime / 1000000L
                        val nanos = waitTime - 1000000L * millis
                        synchronized(mExecutor) {
                            try {
                                (mExecutor as Object).wait(millis, nanos.toInt())
                            } catch (ex: InterruptedException) {
                            }
                        }
                    }
                }
            }
            9 -> {
                val downloader = target as StreamPump
                try {
                    while (downloader.readChunk()) {
                    }
                } catch (ex: IOException) {
                    downloader.handleError(ex, null)
                }
            }
            10 -> {
                val fragContainerActivity = target as FragmentContainerActivity
                fragContainerActivity.dismissLoadingDialog()
                ViewUtils.showToast(fragContainerActivity.getString(R.string.subs_products_fail))
            }
            11 -> {
                val contentCounter = target as ContentCounter
                ContentCounter.count++
                contentCounter.setContent(contentCounter.value.toString())
            }
            else -> {
                val PostActivity = target as PostActivity
                PostActivity.mEditText.requestFocus()
            }
        }
        return
    }
}
