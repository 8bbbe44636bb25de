/*
 * Builds a GetHumanChatFriendMatchCardInfosRequest whose only field is a repeated list of Int user
 * ids. getHumanChatFriendMatchCardInfosRequest wraps a fresh builder in a Dsl. The block edits
 * userIds through DslList extensions that each forward one change to the builder, and _build
 * produces the message. Reading userIds only gives a view; changes happen through add, addAll, +=,
 * index assignment and clear.
 */
package com.ralnotec.proto.archat

import com.google.protobuf.kotlin.DslList

@kotlin.jvm.JvmName("-initializegetHumanChatFriendMatchCardInfosRequest")
inline fun getHumanChatFriendMatchCardInfosRequest(block: GetHumanChatFriendMatchCardInfosRequestKt.Dsl.() -> kotlin.Unit): GetHumanChatFriendMatchCardInfosRequest =
  GetHumanChatFriendMatchCardInfosRequestKt.Dsl._create(GetHumanChatFriendMatchCardInfosRequest.newBuilder()).apply { block() }._build()

/**
 * Kotlin DSL for [com.ralnotec.proto.archat.GetHumanChatFriendMatchCardInfosRequest].
 */
class GetHumanChatFriendMatchCardInfosRequestKt private constructor() {
    
    // The opt-in is needed for the DslList and DslProxy uses below.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class Dsl private constructor(private val _builder: GetHumanChatFriendMatchCardInfosRequest.Builder) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: GetHumanChatFriendMatchCardInfosRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): GetHumanChatFriendMatchCardInfosRequest {
            return _builder.build()
        }

         /**
          * The UserIdsProxy type argument keeps these extensions from matching any other list of
          * Int. For example, userIds += listOf(3, 5) on an empty list gives [3, 5], and then
          * userIds[0] = 7 gives [7, 5].
          */
         val userIds: DslList<kotlin.Int, Dsl.UserIdsProxy>
         @kotlin.jvm.JvmSynthetic
         get() = DslList(
            _builder.getUserIdsList()
         )
        /**
         * @param value The userIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addUserIds")
        fun DslList<kotlin.Int, Dsl.UserIdsProxy>.add(value: kotlin.Int) {
            // Order follows the calls and duplicates are kept, so adding 3 twice stores [3, 3].
            _builder.addUserIds(value)
        }
        /**
         * @see add
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignUserIds")
        inline operator fun DslList<kotlin.Int, Dsl.UserIdsProxy>.plusAssign(value: kotlin.Int) {
            // Calls on this inline operator compile down to the add call above.
            add(value)
        }
        /**
         * @param values The userIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllUserIds")
        fun DslList<kotlin.Int, Dsl.UserIdsProxy>.addAll(values: Iterable<kotlin.Int>) {
            _builder.addAllUserIds(values)
        }
        /**
         * @see addAll
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllUserIds")
        inline operator fun DslList<kotlin.Int, Dsl.UserIdsProxy>.plusAssign(values: Iterable<kotlin.Int>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The userIds to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setUserIds")
        operator fun DslList<kotlin.Int, Dsl.UserIdsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
            // The index must already exist: this replaces an element and never grows the list.
            _builder.setUserIds(index, value)
        }
        /**
         * Clears the 'user_ids' field
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearUserIds")
        fun DslList<kotlin.Int, Dsl.UserIdsProxy>.clear() {
            // This removes all ids at once, so the built request carries zero elements unless more
            // are added afterwards.
            _builder.clearUserIds()
        }
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        class UserIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }

}
