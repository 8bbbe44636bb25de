/*
 * Kotlin DSL for CreatePostRequest with three scalar fields and a repeated pictures field. The
 * scalars delegate one to one to the builder. The pictures list is changed through extension
 * functions on DslList that forward to the builder's add, addAll, set and clear calls, so every
 * change is in the builder before _build runs.
 */
package com.ralnotec.proto.archat

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

/**
 * For example, createPostRequest { content = "hi"; pictures += pic } sets content, appends one
 * picture and then builds.
 */
@kotlin.jvm.JvmName("-initializecreatePostRequest")
inline fun createPostRequest(block: CreatePostRequestKt.Dsl.() -> kotlin.Unit): CreatePostRequest =
  CreatePostRequestKt.Dsl._create(CreatePostRequest.newBuilder()).apply { block() }._build()

class CreatePostRequestKt private constructor() {
    // The opt-in lets this Dsl use protobuf Kotlin APIs meant only for generated code, such as the
    // DslList constructor.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class Dsl private constructor(private val _builder: com.ralnotec.proto.archat.CreatePostRequest.Builder) {

        fun _build(): com.ralnotec.proto.archat.CreatePostRequest = _builder.build() as CreatePostRequest
        var clientToken: kotlin.String
            @JvmName("getClientToken")
            get() = _builder.clientToken
            @JvmName("setClientToken")
            set(value) {
                _builder.clientToken = value
            }
        @JvmName("clearClientToken")
        fun clearClientToken() {
            _builder.clearClientToken()
        }

        var content: kotlin.String
            @JvmName("getContent")
            get() = _builder.content
            @JvmName("setContent")
            set(value) {
                _builder.content = value
            }
        @JvmName("clearContent")
        fun clearContent() {
            _builder.clearContent()
        }
        /**
         * JvmName keeps the JVM accessors as getIsPrivate and setIsPrivate, instead of Kotlin's
         * default isPrivate and setPrivate for a property whose name starts with "is".
         */
        var isPrivate: kotlin.Boolean
            @JvmName("getIsPrivate")
            get() = _builder.isPrivate
            @JvmName("setIsPrivate")
            set(value) {
                _builder.isPrivate = value
            }
        @JvmName("clearIsPrivate")
        fun clearIsPrivate() {
            _builder.clearIsPrivate()
        }
        // Wraps the builder's current pictures; edits go through the extension functions below
        val pictures: DslList<PostPicture, DslProxy>
            get() = DslList<PostPicture, DslProxy>(
                _builder.getPicturesList()
            )
        /**
         * Extension functions on DslList only resolve inside this Dsl, so pictures can only be
         * changed while building.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addPictures")
        fun DslList<PostPicture, DslProxy>.add(value: com.ralnotec.proto.archat.PostPicture) {
            _builder.addPictures(value)
        }
        /**
         * Forwards to add, so pictures += p and pictures.add(p) have the same effect.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignPictures")
        operator fun DslList<PostPicture, DslProxy>.plusAssign(value: com.ralnotec.proto.archat.PostPicture) {
            add(value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllPictures")
        fun DslList<PostPicture, DslProxy>.addAll(values: kotlin.collections.Iterable<com.ralnotec.proto.archat.PostPicture>) {
            _builder.addAllPictures(values)
        }
        /**
         * Appends in iteration order; for example, pictures += listOf(a, b) on [c] gives [c, a,
         * b].
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllPictures")
        operator fun DslList<PostPicture, DslProxy>.plusAssign(values: kotlin.collections.Iterable<com.ralnotec.proto.archat.PostPicture>) {
            addAll(values)
        }
        /**
         * Replaces the element at index; for example, pictures[0] = d on [c, a, b] gives [d, a,
         * b].
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setPictures")
        operator fun DslList<PostPicture, DslProxy>.set(index: kotlin.Int, value: com.ralnotec.proto.archat.PostPicture) {
            _builder.setPictures(index, value)
        }
        /**
         * Removes every picture at once; there is no way here to remove a single picture.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearPictures")
        fun DslList<PostPicture, DslProxy>.clear() {
            _builder.clearPictures()
        }
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.ralnotec.proto.archat.CreatePostRequest.Builder): com.ralnotec.proto.archat.CreatePostRequestKt.Dsl = com.ralnotec.proto.archat.CreatePostRequestKt.Dsl(builder)
        }
    }
}
