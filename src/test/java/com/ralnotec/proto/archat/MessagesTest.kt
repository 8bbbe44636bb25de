package com.ralnotec.proto.archat

import org.junit.Assert.assertEquals
import org.junit.Test

/** Requests built as the app builds them (the Kotlin DSL) reach the server's bytes and back whole. */
class MessagesTest {
    @Test
    fun repeatedMessageFieldsRoundTrip() {
        val request = editProfileRequest {
            nickname = "Ann"
            gender = Gender.FEMALE
            // += appends to the repeated field, so the order is music, then sport.
            interests += InterestTab.newBuilder().setKey("music").setSortKey(2).build()
            // No sort key is set for sport, so it keeps the field's default.
            interests += InterestTab.newBuilder().setKey("sport").build()
        }
        val parsed = EditProfileRequest.parseFrom(request.toByteArray())
        // Equal after parsing means that no field was lost on the wire.
        assertEquals(request, parsed)
        assertEquals(listOf("music", "sport"), parsed.interestsList.map { it.key })
    }

    @Test
    fun repeatedIntFieldsRoundTrip() {
        val request = getHumanChatFriendMatchCardInfosRequest { userIds += listOf(7, 11) }
        val parsed = GetHumanChatFriendMatchCardInfosRequest.parseFrom(request.toByteArray())
        assertEquals(listOf(7, 11), parsed.userIdsList)
    }
}
