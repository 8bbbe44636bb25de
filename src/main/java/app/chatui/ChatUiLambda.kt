package app.chatui

import app.subscription.fetchSubscription
import app.ui.util.processScope
import kotlinx.coroutines.launch
import android.app.Activity
import android.content.Intent
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import app.user.profile.UserProfileUtils
import base.TextHandler
import catalog.CatalogEntry
import chat.ChatLogText
import chat.list.ChatViewModel
import chatlist.ChatListFragment
import com.ralnotec.proto.aichat.MATCH_PLAYER_TYPE
import com.ralnotec.proto.aichat.S2C_StartMatch
import com.ralnotec.proto.archat.Gender
import com.ralnotec.proto.archat.Post
import com.tencent.imsdk.v2.V2TIMConversation
import common.ActionListener
import app.chat.ui.DailyChatLimiter as ChatStats
import convert.MessageConverter
import app.core2.AppContext
import app.core2.PreferencesHolder as AppPrefs
import crypto.StringCipher
import databinding.ChatListBinding
import databinding.PhotoStepBinding
import com.obvelix.common.storage.db.AppDatabase
import app.presence.dialog.PresenceConfirmDialog as ConfirmDialog
import app.login.LoginActivity
import app.report.ReportEvent as ReportedEvent
import app.postfeed.PostFeedFragment
import app.report.user.ReportUserActivity as FeedbackActivity
import app.logging.AppLog
import login.LoginFailed
import app.auth.LoginFragment
import login.LoginSession
import lookup.IndexLookup
import app.main.MainActivity
import app.navigation.BottomNavigationBar
import app.cardstack.MatchCardsFragment
import app.match2.MatchFilterActivity
import app.moments.ui.CommonProfileFragment
import app.chat.message.ChatMessage as ChatItem
import app.chat.message.ChatMessage as MessageItem
import com.obvelix.common.im.msg.GiphyMessage as GiphyItem
import app.im.message.ImageMessage as MediaItem
import app.im.message.TextMessage as TextItem
import org.json.JSONObject
import paging.PageLoader
import partner.PartnerType
import player.PlaybackState
import profile.ProfileHeader
import app.report.post.ReportPostActivity as ReportActivity
import app.report.comment.ReportCommentActivity as ReportItemActivity
import account.EditZipcodeFragment as LocationStepFragment
import account.AvatarPickFragment as PhotoStepFragment
import account.EditTagsFragment as SelectionStepFragment
import task.PendingTask
import app.ui.util.resolveThemeColor as resolveResourceId
import upload.UploadDialog
import upload.UploadTracker
import app.user.ImageSize as AvatarSize
import app.user.UserInfoCenter
import app.match.model.UserProfile
import app.ui.util.defaultInstance as appBus
import app.ui.util.showToast
import widget.ProgressView
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Lambda

/**
 * Single-argument callback shared by several screens; [setting] selects which one it acts as.
 */
@Suppress("UNCHECKED_CAST")
class ChatUiLambda(val target: Any?, val setting: Int) :
    Lambda<Any?>(1), (Any?) -> Any? {
    fun invoke(throwable: Throwable) {
        when (setting) {
            25 -> {
                val co = target as Continuation<Unit>
                co.resumeWith(Result.success(Unit))
            }
            else -> (target as PendingTask).release()
        }
    }

    override operator fun invoke(v1: Any?): Any? {
        when (setting) {
            0, 1, 6, 7, 8 -> {
                onBooleanResult(v1 as Boolean)
            }
            2 -> {
                val old = v1 as ChatItem
                return old is MessageItem && old.message?.msgID == (target as MessageItem).message?.msgID
            }
            3, 5, 10, 18 -> fillEventParams(v1 as MutableMap<Any?, Any?>)
            4 -> {
                val state = v1 as PlaybackState?
                when (state) {
                    PlaybackState.PLAYING -> {
                        val msg = target as VideoActivityRef
                        msg.mVideoLayout.visibility = View.VISIBLE
                        msg.mRetryLayout.visibility = View.GONE
                        msg.mVideoView.start()
                        msg.mMediaPlayer.start()
                        msg.isPlaying = true
                    }
                    PlaybackState.FINISHED -> {
                        (target as VideoActivityRef).finish()
                    }
                    PlaybackState.ERROR -> {
                        val msg = target as VideoActivityRef
                        msg.mVideoView.pause()
                        msg.mMediaPlayer.pause()
                        msg.mVideoLayout.visibility = View.GONE
                        msg.mRetryLayout.visibility = View.VISIBLE
                        msg.isPlaying = false
                    }
                    PlaybackState.STOPPED -> {
                        val msg = target as VideoActivityRef
                        msg.mVideoView.stopPlayback()
                        msg.mMediaPlayer.stop()
                        msg.isPlaying = false
                    }
                    else -> {}
                }
            }
            9 -> {
                val imDatas = v1 as List<String>
                AppLog.debugLazy("ChatViewModel", ChatLogText(imDatas, 3))
                val viewModel = target as ChatViewModel
                val conversations = (viewModel.conversations.value as List<V2TIMConversation>?)?.toMutableList()
                    ?: ArrayList()
                for (imData in imDatas) {
                    val conversation = conversations.firstOrNull { it.conversationID == imData }
                    conversations.remove(conversation)
                    if (conversation != null) {
                        val redDotViewModel = viewModel.redDots.firstOrNull {
                            it.key == "CONVERSATION_RED_DOT_" + conversation.userID
                        }
                        redDotViewModel?.clear()
                    }
                }
                viewModel.conversations.setList(viewModel.sortConversations(conversations))
            }
            11 -> {
                for (conversation in target as List<V2TIMConversation>) {
                    val customData = conversation.customData
                    val partnerType = if (customData.isNullOrEmpty()) {
                        PartnerType.BOT
                    } else {
                        PartnerType.valueOf(JSONObject(customData).getString("Partner_type"))
                    }
                    if (partnerType == PartnerType.BOT && conversation.unreadCount == 1 && !conversation.lastMessage.isSelf) {
                        // Report the event only when the user is neither cached nor stored locally
                        val userId = conversation.userID.toIntOrNull() ?: 0
                        val cached = UserInfoCenter.userInfoCache.userInfoCache[userId]
                        val known = if (cached == null || cached.value == null) {
                            AppDatabase.getInstance().userDao().findById(userId) != null
                        } else {
                            true
                        }
                        if (!known) {
                            com.facebook.imageutils.Analytics.logEvent(
                                "h_digital_human_initiated_chat",
                                ChatUiLambda(conversation, 10)
                            )
                        }
                    }
                }
            }
            12, 24 -> applyResult(v1 as UserProfile?)
            13 -> (v1 as Bundle).putByteArray("post",
                (target as Post).toByteArray())
            15 ->
                return (target as PageLoader).pages.pageAt((v1 as Number).toInt())
            16 -> {
                val index = (v1 as Number).toInt()
                val entry = (target as IndexLookup).resolver.invoke(index) as CatalogEntry?
                return if (entry != null) Pair(index, entry) else null
            }
            17 -> {
                val count = v1 as Int?
                val binding = (target as ChatListFragment).viewBinding!! as ChatListBinding
                binding.header.setRedCount(count!!)
            }
            19 -> {
                with(target as LocationStepFragment) {
                    val location = v1 as Location?
                    if (location != null) {
                        AppLog.info(
                            logTag,
                            StringCipher.decrypt(
                                "",
                                ""
                            )
                        )
                        context?.let { LocationStepFragment.reverseGeocode(this, it, location) }
                    } else {
                        AppLog.info(
                            logTag,
                            StringCipher.decrypt(
                                "",
                                ""
                            )
                        )
                    }
                }
            }
            20 -> {
                with(target as PhotoStepFragment) {
                    v1?.let { (viewBinding!! as PhotoStepBinding).preview.setImageURI(v1 as Uri) }
                    (viewBinding!! as PhotoStepBinding).uploadPhotoButton.isEnabled = v1 != null
                    (viewBinding!! as PhotoStepBinding).titleBar.setActionBtnEnabled(v1 != null)
                }
            }
            21, 22 -> handleLine(v1 as String)
            23 -> {
                if (UploadTracker.isUploading()) {
                    ((target as UploadDialog).binding.progressView as ProgressView).setProgress(
                        UploadTracker.progress()
                            .toInt()
                    )
                }
            }
            25, 26 -> invoke(v1 as Throwable)
            27 -> {
                if (v1 is LoginFailed) {
                    val fragment = target as LoginFragment
                    val dialog = ConfirmDialog()
                    val context = AppContext.context
                    dialog.content = context.getString(com.qualevia.prod.R.string.login_failed_content)
                    dialog.positiveText = context.getString(com.qualevia.prod.R.string.retry)
                    dialog.isCancelable = false
                    dialog.onCancel = ActionListener(9, dialog, fragment)
                    dialog.show(fragment.childFragmentManager, null)
                }
            }
            else -> fillEventParams(v1 as MutableMap<Any?, Any?>)
        }
        return Unit
    }

    fun applyResult(result: UserProfile?) {
        when (setting) {
            12 -> with(target as ProfileHeader) {
                avatarView.setImageURI(
                    UserProfileUtils.getCustomAvatarUrl(
                        AvatarSize.Min,
                        result?.userId
                    )
                )
                nameView.text = result?.nickname
            }
            else -> with(target as MainActivity) {
                if (result != null) {
                    val male = result.gender != Gender.FEMALE
                    isMale = male
                    if (!isLoaded) {
                        isLoaded = true
                        // the session's profile is here: the likes and boosts left, and the VIP state, go onto it
                        processScope.launch { fetchSubscription() }
                        val pages = if (!male) {
                            mapOf(
                                0 to ChatListFragment().apply {
                                    arguments = Bundle().apply {
                                        putBoolean(
                                            StringCipher.decrypt("", ""),
                                            false
                                        )
                                    }
                                },
                                1 to PostFeedFragment(),
                                2 to CommonProfileFragment()
                            )
                        } else {
                            mapOf(
                                0 to MatchCardsFragment(),
                                1 to PostFeedFragment(),
                                2 to ChatListFragment().apply {
                                    arguments = Bundle().apply {
                                        putBoolean(
                                            StringCipher.decrypt("", ""),
                                            true
                                        )
                                    }
                                },
                                3 to CommonProfileFragment()
                            )
                        }
                        adapter.items = pages
                        (binding!!.tertiaryGroup as ViewPager2).adapter = adapter
                        (binding!!.tertiaryGroup as ViewPager2).offscreenPageLimit = if (isMale == true) 4 else 3
                        (binding!!.tertiaryGroup as ViewPager2).isUserInputEnabled = false
                        (binding!!.secondaryGroup as BottomNavigationBar).setOnBottomTabListener(this)
                        (binding!!.secondaryGroup as BottomNavigationBar).removeAllViews()

                        val chatTab = MainActivity.createTab(
                            this,
                            getString(com.qualevia.prod.R.string.main_tab_chat),
                            resolveResourceId(com.obvelix.base_theme.R.attr.tabChatIcon),
                            resolveResourceId(com.obvelix.base_theme.R.attr.tabChatIconSelected)
                        )
                        val feedTab = MainActivity.createTab(
                            this,
                            getString(com.qualevia.prod.R.string.main_tab_feeds),
                            resolveResourceId(com.obvelix.base_theme.R.attr.tabFeedIcon),
                            resolveResourceId(com.obvelix.base_theme.R.attr.tabFeedIconSelected)
                        )
                        val meTab = MainActivity.createTab(
                            this,
                            getString(com.qualevia.prod.R.string.main_tab_me),
                            resolveResourceId(com.obvelix.base_theme.R.attr.tabMeIcon),
                            resolveResourceId(com.obvelix.base_theme.R.attr.tabMeIconSelected)
                        )
                        if (isMale == true) {
                            val matchTab = MainActivity.createTab(
                                this,
                                getString(com.qualevia.prod.R.string.main_tab_match),
                                resolveResourceId(com.obvelix.base_theme.R.attr.tabMatchIcon),
                                resolveResourceId(com.obvelix.base_theme.R.attr.tabMatchIconSelected)
                            )
                            curIndex = 2
                            (binding!!.secondaryGroup as BottomNavigationBar).setTabs(
                                matchTab,
                                feedTab,
                                chatTab,
                                meTab
                            )
                        } else {
                            (binding!!.secondaryGroup as BottomNavigationBar).setTabs(
                                chatTab,
                                feedTab,
                                meTab
                            )
                        }
                    }
                }
            }
        }
    }

    fun fillEventParams(map: MutableMap<Any?, Any?>) {
        when (setting) {
            3 -> map["total_message_count"] = (target as ChatStats).prefs.getInt("d_chat_count", 0)
            5 -> {
                val match = target as S2C_StartMatch
                map["other_user_id"] = match.matchPlayerId
                map["user_type"] =
                    if (match.matchPlayerType == MATCH_PLAYER_TYPE.MATCH_PLAYER_TYPE_REAL_MAN) "real_human"
                    else "digital_human"
            }
            10 -> {
                val conversation = target as V2TIMConversation
                map["digital_human_id"] = conversation.userID
                val item = MessageConverter.toChatItem(conversation.lastMessage)
                map["message"] = when (item) {
                    is TextItem -> item.text
                    is GiphyItem -> item.giphyPayload?.url ?: ""
                    is MediaItem -> item.imageUrl ?: ""
                    else -> ""
                }
            }
            18 -> (target as SelectionStepFragment).selectedCount =
                (map.values as Iterable<Iterable<*>>).flatten().size
            else -> {
                val ageKey = StringCipher.decrypt("", "")
                target as MatchFilterActivity
                map[ageKey] = "${AppPrefs.prefs.getInt("match_min_age", MatchFilterActivity.DEFAULT_MIN_AGE)}-${MatchFilterActivity.maxAge()}"
                map[StringCipher.decrypt("", "")] = MatchFilterActivity.gender()
            }
        }
    }

    fun handleLine(keys: String) {
        when (setting) {
            21 -> {
                if (keys.isNotEmpty()) {
                    with(target as TextHandler) {
                        handleText(keys)
                    }
                }
            }
            else -> {
                val parts = keys.split(",", limit = 2)
                if (parts.size == 2) {
                    val key = parts[0].trim()
                    var value = parts[1].trim()
                    if (value.length >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                        value = value.substring(1, value.length - 1)
                    }
                    (target as MutableMap<String, String>)[key] = value
                }
            }
        }
    }

    fun onBooleanResult(it: Boolean) {
        when (setting) {
            0 -> (target as Activity).let { it.startActivity(Intent(it, MainActivity::class.java)) }
            1 -> {
                with(target as LoginActivity) {
                    dismissLoadingDialog()
                    if (it) {
                        LoginSession.pendingLogin = false
                        startActivity(Intent(this, MainActivity::class.java))
                    }
                }
            }
            6 -> {
                if (it) {
                    showToast(
                        (target as FeedbackActivity).getString(
                            com.fenvino.human_chat.R.string.thanks_for_your_submission_we_will_get_to_it_asap
                        )
                    )
                    appBus.post(
                        ReportedEvent(
                            (target as FeedbackActivity).reportedId,
                            (target as FeedbackActivity).commentLevel
                        )
                    )
                } else {
                    showToast((target as FeedbackActivity).getString(com.fenvino.human_chat.R.string.report_failed))
                }
                (target as FeedbackActivity).titleBar?.actionButton?.apply {
                    touchBlocked = false
                    loadingView.visibility = View.GONE
                    textView.visibility = View.VISIBLE
                }
                (target as FeedbackActivity).finish()
            }
            7 -> {
                if (it) {
                    showToast(
                        (target as ReportActivity).getString(
                            com.fenvino.human_chat.R.string.report_successful
                        )
                    )
                } else {
                    showToast((target as ReportActivity).getString(com.fenvino.human_chat.R.string.report_failed))
                }
                (target as ReportActivity).titleBar?.actionButton?.apply {
                    touchBlocked = false
                    loadingView.visibility = View.GONE
                    textView.visibility = View.VISIBLE
                }
                (target as ReportActivity).finish()
            }
            else -> {
                if (it) {
                    showToast(
                        (target as ReportItemActivity).getString(
                            com.fenvino.human_chat.R.string.report_successful
                        )
                    )
                    appBus.post(
                        ReportedEvent(
                            (target as ReportItemActivity).reportedId,
                            (target as ReportItemActivity).commentLevel
                        )
                    )
                } else {
                    showToast((target as ReportItemActivity).getString(com.fenvino.human_chat.R.string.report_failed))
                }
                (target as ReportItemActivity).titleBar?.actionButton?.apply {
                    touchBlocked = false
                    loadingView.visibility = View.GONE
                    textView.visibility = View.VISIBLE
                }
                (target as ReportItemActivity).finish()
            }
        }
    }
}

private typealias VideoActivityRef = video.VideoActivity
