package com.ralnotec.proto.archat

import dsl.PictureList

class CreatePostRequestKt private constructor() {
    class Dsl private constructor(private val _builder: com.ralnotec.proto.archat.CreatePostRequest.Builder) {

        fun _build(): com.ralnotec.proto.archat.CreatePostRequest = _builder.build() as CreatePostRequest
        /**
         * Cleared value is the empty string, never null.
         */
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
         * Clearing resets to false, the proto3 default.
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
        val pictures: PictureList
            get() = PictureList(
                _builder.getPicturesList()
            )
        /**
         * Extension functions on PictureList only resolve inside this Dsl, so pictures can only be
         * changed while building.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addPictures")
        fun PictureList.add(value: com.ralnotec.proto.archat.PostPicture) {
            // Appends at the end, keeping insertion order; duplicates are not rejected.
            _builder.addPictures(value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignPictures")
        operator fun PictureList.plusAssign(value: com.ralnotec.proto.archat.PostPicture) {
            // Same as add, so `pictures += picture` appends one item.
            add(value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllPictures")
        fun PictureList.addAll(values: kotlin.collections.Iterable<com.ralnotec.proto.archat.PostPicture>) {
            // Appends every element in iteration order; an empty iterable leaves the list
            // unchanged.
            _builder.addAllPictures(values)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllPictures")
        operator fun PictureList.plusAssign(values: kotlin.collections.Iterable<com.ralnotec.proto.archat.PostPicture>) {
            // Delegates to addAll, so `pictures += listOf(...)` appends all of them.
            addAll(values)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("setPictures")
        operator fun PictureList.set(index: kotlin.Int, value: com.ralnotec.proto.archat.PostPicture) {
            // Replaces an existing slot; the index must already exist, so this cannot grow the
            // list.
            _builder.setPictures(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearPictures")
        fun PictureList.clear() {
            // Empties the whole list, not a single entry.
            _builder.clearPictures()
        }
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.ralnotec.proto.archat.CreatePostRequest.Builder): com.ralnotec.proto.archat.CreatePostRequestKt.Dsl = com.ralnotec.proto.archat.CreatePostRequestKt.Dsl(builder)
        }
    }
}
