/*
 * Builds a GetUserBasicInfosV2Request from a Kotlin block. A new builder is wrapped in Dsl and the
 * block runs with Dsl as receiver. userIds is edited through member extension functions on a
 * RouteBuilder tagged with UserIdsProxy, while withOnlineInfo is a plain Boolean property.
 * Everything writes to the one builder, which _build turns into the message.
 */
package com.ralnotec.proto.archat

import com.google.protobuf.kotlin.DslList as RouteBuilder

/**
 * Example: getUserBasicInfosV2Request { userIds += listOf(3, 4); withOnlineInfo = true } yields
 * ids [3, 4] with the flag on. An empty block yields no ids and the flag false.
 */
@kotlin.jvm.JvmName("-initializegetUserBasicInfosV2Request")
inline fun getUserBasicInfosV2Request(block: GetUserBasicInfosV2RequestKt.Dsl.() -> kotlin.Unit): GetUserBasicInfosV2Request =
  GetUserBasicInfosV2RequestKt.Dsl._create(GetUserBasicInfosV2Request.newBuilder()).apply { block() }._build()

class GetUserBasicInfosV2RequestKt {
    // The opt-in is needed because the RouteBuilder constructor and DslProxy are marked
    // OnlyForUseByGeneratedProtoCode.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class Dsl private constructor(
        private val _builder: com.ralnotec.proto.archat.GetUserBasicInfosV2Request.Builder
    ) {
        companion object {
            fun _create(builder: com.ralnotec.proto.archat.GetUserBasicInfosV2Request.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        fun _build(): com.ralnotec.proto.archat.GetUserBasicInfosV2Request = _builder.build()

         /**
          * Each read gives a new RouteBuilder over the builder's current list. Changes go only
          * through the extension functions below.
          */
         val userIds: RouteBuilder<kotlin.Int, Dsl.UserIdsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = RouteBuilder(
                _builder.getUserIdsList()
            )
        /**
         * @param value The userIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addUserIds")
        fun RouteBuilder<kotlin.Int, Dsl.UserIdsProxy>.add(value: kotlin.Int) {
            // Appends to the end of the list and keeps duplicates, so adding 3 to [3] gives [3,
            // 3].
            _builder.addUserIds(value)
        }
        /**
         * @param values The user_ids to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllUserIds")
        fun RouteBuilder<kotlin.Int, Dsl.UserIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
            _builder.addAllUserIds(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The userIds to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setUserIds")
        operator fun RouteBuilder<kotlin.Int, Dsl.UserIdsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
            // Makes userIds[i] = v replace an existing id. i must point at an entry already
            // present, so it cannot extend the list.
            _builder.setUserIds(index, value)
        }
        /**
         * @param value The userIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignUserIds")
        inline operator fun RouteBuilder<kotlin.Int, Dsl.UserIdsProxy>.plusAssign(value: kotlin.Int) {
            // Inline and only calls add, so userIds += 5 behaves exactly like userIds.add(5).
            add(value)
        }
        /**
         * @param values The user_ids to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllUserIds")
        inline operator fun RouteBuilder<kotlin.Int, Dsl.UserIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
            addAll(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearUserIds")
        fun RouteBuilder<kotlin.Int, Dsl.UserIdsProxy>.clear() {
          // Empties the list, so a later += starts again from an empty list.
          _builder.clearUserIds()
        }


        /**
         * <pre>
         * 是否获取用户的在线信息
         * </pre>
         */
        var withOnlineInfo: kotlin.Boolean
            /**
             * Reads false when never set or after clearWithOnlineInfo, since false is a Boolean
             * field's default.
             */
            @JvmName("getWithOnlineInfo")
            get() = _builder.getWithOnlineInfo()
            @JvmName("setWithOnlineInfo")
            set(value) {
                _builder.setWithOnlineInfo(value)
            }
        /**
         * <pre>
         * 是否获取用户的在线信息
         * </pre>
         */
        fun clearWithOnlineInfo() {
            _builder.clearWithOnlineInfo()
        }

        /**
         * Exists only as a type tag that keeps the userIds extension functions apart from any
         * other list. Its private constructor prevents instances.
         */
        class UserIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
