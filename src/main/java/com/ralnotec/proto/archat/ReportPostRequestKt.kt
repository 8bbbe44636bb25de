/*
 * Builds immutable ReportPostRequest messages from a Kotlin block. reportPostRequest makes a fresh
 * builder, wraps it in a Dsl, runs the caller's block, and calls build once the block returns.
 * Every property and helper on Dsl writes straight to that one builder, so assignments reach it in
 * block order and a later assignment to a field replaces an earlier one. The reasons list is the
 * only repeated field. Its add, set and clear helpers act on the builder, not on the list object
 * they are called on.
 */
package com.ralnotec.proto.archat

/**
 * The hyphen makes this JVM name an illegal Java identifier, so Java callers cannot reach this
 * function and must use the builder instead. For example, reportPostRequest { postId = 42L }
 * yields a message whose post_id is 42 and whose other fields keep their defaults.
 */
@kotlin.jvm.JvmName("-initializereportPostRequest")
inline fun reportPostRequest(block: com.ralnotec.proto.archat.ReportPostRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.archat.ReportPostRequest =
  com.ralnotec.proto.archat.ReportPostRequestKt.Dsl._create(com.ralnotec.proto.archat.ReportPostRequest.newBuilder()).apply { block() }._build()
object ReportPostRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.ralnotec.proto.archat.ReportPostRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnotec.proto.archat.ReportPostRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnotec.proto.archat.ReportPostRequest = _builder.build()

    /**
     * <code>int32 author_id;</code>
     */
    var authorId: kotlin.Int
      /**
       * This int32 has no has method, so an unset author id and an explicit 0 read back the same.
       */
      @JvmName("getAuthorId")
      get() = _builder.getAuthorId()
      @JvmName("setAuthorId")
      set(value) {
        _builder.setAuthorId(value)
      }
    /**
     * <code>int32 author_id;</code>
     */
    fun clearAuthorId() {
      _builder.clearAuthorId()
    }

    /**
     * <code>int64 post_id;</code>
     */
    var postId: kotlin.Long
      @JvmName("getPostId")
      get() = _builder.getPostId()
      @JvmName("setPostId")
      set(value) {
        _builder.setPostId(value)
      }
    /**
     * <code>int64 post_id;</code>
     */
    fun clearPostId() {
      _builder.clearPostId()
    }

    /**
     * <code>repeated .com.ralnotec.proto.archat.PostReportReason reasons;</code>
     */
     val reasons: com.google.protobuf.kotlin.DslList<com.ralnotec.proto.archat.PostReportReason, com.google.protobuf.kotlin.DslProxy>
      /**
       * Each read wraps the builder's current reasons list in a new DslList. The receiver only
       * selects the extension helpers below, and those helpers never read it.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReasonsList()
      )
    /**
     * <code>repeated .com.ralnotec.proto.archat.PostReportReason reasons;</code>
     * @param value The reasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReasons")
    fun com.google.protobuf.kotlin.DslList<com.ralnotec.proto.archat.PostReportReason, com.google.protobuf.kotlin.DslProxy>.add(value: com.ralnotec.proto.archat.PostReportReason) {
      _builder.addReasons(value)
    }/**
     * <code>repeated .com.ralnotec.proto.archat.PostReportReason reasons;</code>
     * @param value The reasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReasons")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.ralnotec.proto.archat.PostReportReason, com.google.protobuf.kotlin.DslProxy>.plusAssign(value: com.ralnotec.proto.archat.PostReportReason) {
      add(value)
    }
    /**
     * <code>repeated .com.ralnotec.proto.archat.PostReportReason reasons;</code>
     * @param values The reasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReasons")
    fun com.google.protobuf.kotlin.DslList<com.ralnotec.proto.archat.PostReportReason, com.google.protobuf.kotlin.DslProxy>.addAll(values: kotlin.collections.Iterable<com.ralnotec.proto.archat.PostReportReason>) {
      _builder.addAllReasons(values)
    }/**
     * <code>repeated .com.ralnotec.proto.archat.PostReportReason reasons;</code>
     * @param values The reasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReasons")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.ralnotec.proto.archat.PostReportReason, com.google.protobuf.kotlin.DslProxy>.plusAssign(values: kotlin.collections.Iterable<com.ralnotec.proto.archat.PostReportReason>) {
      // Values are appended in iteration order. For example, reasons += c followed by reasons +=
      // listOf(a, b) leaves [c, a, b].
      addAll(values)
    }
    /**
     * <code>repeated .com.ralnotec.proto.archat.PostReportReason reasons;</code>
     * @param index The index to set the value at.
     * @param value The reasons to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReasons")
    operator fun com.google.protobuf.kotlin.DslList<com.ralnotec.proto.archat.PostReportReason, com.google.protobuf.kotlin.DslProxy>.set(index: kotlin.Int, value: com.ralnotec.proto.archat.PostReportReason) {
      // This replaces an existing entry and does not grow the list, so index must already be in
      // range. With two reasons, index 2 is out of range.
      _builder.setReasons(index, value)
    }/**
     * <code>repeated .com.ralnotec.proto.archat.PostReportReason reasons;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReasons")
    fun com.google.protobuf.kotlin.DslList<com.ralnotec.proto.archat.PostReportReason, com.google.protobuf.kotlin.DslProxy>.clear() {
      _builder.clearReasons()
    }

    /**
     * <code>string description;</code>
     */
    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <code>string description;</code>
     */
    fun clearDescription() {
      _builder.clearDescription()
    }
  }
}
