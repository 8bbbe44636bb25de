package app.match.mapper

import app.match.model.MatchCardInfo
import com.ralnotec.proto.archat.HumanChatFriendMatchCardInfo

/** The match card of a chat as the server gives it, in the form the chat's card row shows. */
fun HumanChatFriendMatchCardInfo.toMatchCardInfo(): MatchCardInfo {
    val info = MatchCardInfo()
    info.peerUserId = userId
    // The custom avatar wins. A missing or blank custom URL falls back to avatarUrl.
    val custom = if (hasCustomAvatar()) customAvatar.url else ""
    info.peerAvatar = custom.ifBlank { avatarUrl }
    info.isBoostLike = isBoostLike
    info.matchScore = matchScore
    info.peerName = username
    info.peerGender = gender
    info.suggestions = suggestionsList.toList()
    // Tag keys from every tab, flattened in tab order. Duplicates across tabs are kept.
    info.commandTag = commonInterestsList.flatMap { tab -> tab.tagsList.map { it.key } }
    info.peerTag = peerInterestsList.flatMap { tab -> tab.tagsList.map { it.key } }
    // Built from server data, so never a stub.
    info.isStub = false
    return info
}
