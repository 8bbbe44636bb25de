/*
 * Builds a GetOtherUserRelationshipInfosRequest from a Kotlin block. The top-level function
 * creates a fresh builder, wraps it in Dsl, runs the block with Dsl as receiver and builds the
 * result. Inside the block, userId is a plain property. otherUserIds reads back as a RouteBuilder
 * and is changed only through the member extension functions. Kotlin resolves those only within
 * the Dsl receiver and only on a RouteBuilder tagged with OtherUserIdsProxy.
 */
package com.ralnotec.proto.archat

import com.google.protobuf.kotlin.DslList as RouteBuilder

/**
 * Example: getOtherUserRelationshipInfosRequest { userId = 7; otherUserIds += listOf(8, 9) } gives
 * userId 7 and ids [8, 9], and untouched fields keep their defaults. The hyphen in the JVM name
 * keeps Java callers from naming it.
 */
@kotlin.jvm.JvmName("-initializegetOtherUserRelationshipInfosRequest")
inline fun getOtherUserRelationshipInfosRequest(block: GetOtherUserRelationshipInfosRequestKt.Dsl.() -> kotlin.Unit): GetOtherUserRelationshipInfosRequest =
  GetOtherUserRelationshipInfosRequestKt.Dsl._create(GetOtherUserRelationshipInfosRequest.newBuilder()).apply { block() }._build()

class GetOtherUserRelationshipInfosRequestKt {
    // Opts in to the protobuf Kotlin API marked OnlyForUseByGeneratedProtoCode, which is needed to
    // construct RouteBuilder and to extend DslProxy.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class Dsl private constructor(
        private val _builder: com.ralnotec.proto.archat.GetOtherUserRelationshipInfosRequest.Builder
    ) {
        companion object {
            fun _create(builder: com.ralnotec.proto.archat.GetOtherUserRelationshipInfosRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        fun _build(): com.ralnotec.proto.archat.GetOtherUserRelationshipInfosRequest = _builder.build()

        var userId: kotlin.Int
            @JvmName("getUserId")
            get() = _builder.getUserId()
            @JvmName("setUserId")
            set(value) {
                _builder.setUserId(value)
            }
        fun clearUserId() {
            _builder.clearUserId()
        }

         /**
          * Each read wraps the builder's current list in a new RouteBuilder. Edits must go through
          * the extension functions below, which write to the builder.
          */
         val otherUserIds: RouteBuilder<kotlin.Int, Dsl.OtherUserIdsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = RouteBuilder(
                _builder.getOtherUserIdsList()
            )
        /**
         * @param value The otherUserIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addOtherUserIds")
        fun RouteBuilder<kotlin.Int, Dsl.OtherUserIdsProxy>.add(value: kotlin.Int) {
            _builder.addOtherUserIds(value)
        }
        /**
         * @param values The other_user_ids to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllOtherUserIds")
        fun RouteBuilder<kotlin.Int, Dsl.OtherUserIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
            _builder.addAllOtherUserIds(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The otherUserIds to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setOtherUserIds")
        operator fun RouteBuilder<kotlin.Int, Dsl.OtherUserIdsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
            // Lets otherUserIds[i] = v replace an existing entry. i must point at an element
            // already present, so use add to grow the list.
            _builder.setOtherUserIds(index, value)
        }
        /**
         * @param value The otherUserIds to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignOtherUserIds")
        inline operator fun RouteBuilder<kotlin.Int, Dsl.OtherUserIdsProxy>.plusAssign(value: kotlin.Int) {
            // Appends one id and keeps duplicates, so [5] += 5 gives [5, 5].
            add(value)
        }
        /**
         * @param values The other_user_ids to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllOtherUserIds")
        inline operator fun RouteBuilder<kotlin.Int, Dsl.OtherUserIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
            addAll(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearOtherUserIds")
        fun RouteBuilder<kotlin.Int, Dsl.OtherUserIdsProxy>.clear() {
          _builder.clearOtherUserIds()
        }

        /**
         * Serves only as the type tag that ties the extension functions above to this list. The
         * private constructor means it is never instantiated.
         */
        class OtherUserIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
