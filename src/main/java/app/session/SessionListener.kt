package app.session

import com.tencent.imsdk.v2.V2TIMConversation

/** The per-conversation counts that come with a session event. */
typealias ImSdkCounter = Long

/** A change of the IM session: the conversations it concerns and their counts. */
interface SessionListener {
    /**
     * Both lists of one event arrive together in a single call.
     */
    fun onSessionEvent(conversations: ArrayList<V2TIMConversation>, counters: ArrayList<ImSdkCounter>)
}
