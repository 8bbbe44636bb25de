/*
 * Builds a ReportHumanChatUserRequest through a lambda: the block sets targetUserId, free-text
 * content and a ReportReason on one builder, and _build returns the message. The reason can be set
 * either as the enum or as its raw number. Both views read the same stored field, so the later
 * assignment wins.
 */
package com.ralnotec.proto.archat

@kotlin.jvm.JvmName("-initializereportHumanChatUserRequest")
inline fun reportHumanChatUserRequest(block: ReportHumanChatUserRequestKt.Dsl.() -> kotlin.Unit): ReportHumanChatUserRequest =
  ReportHumanChatUserRequestKt.Dsl._create(ReportHumanChatUserRequest.newBuilder()).apply { block() }._build()
object ReportHumanChatUserRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ReportHumanChatUserRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ReportHumanChatUserRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ReportHumanChatUserRequest = _builder.build()

    /**
     * <pre>
     * 目标用户id
     * </pre>
     */
    var targetUserId: kotlin.Int
      @JvmName("getTargetUserId")
      get() = _builder.getTargetUserId()
      @JvmName("setTargetUserId")
      set(value) {
        _builder.setTargetUserId(value)
      }
    /**
     * <pre>
     * 目标用户id
     * </pre>
     */
    fun clearTargetUserId() {
      _builder.clearTargetUserId()
    }

    /**
     * <pre>
     * 举报内容
     * </pre>
     */
    var content: kotlin.String
      /**
       * content is stored as given; no length or emptiness check happens here.
       */
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * <pre>
     * 举报内容
     * </pre>
     */
    fun clearContent() {
      _builder.clearContent()
    }

    /**
     * <pre>
     * 举报原因
     * </pre>
     */
    var reason: ReportReason
      /**
       * Returns UNRECOGNIZED when reasonValue holds a number with no matching constant; assigning
       * UNRECOGNIZED here throws IllegalArgumentException.
       */
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    /**
     * <pre>
     * 举报原因
     * </pre>
     */
    var reasonValue: kotlin.Int
      @JvmName("getReasonValue")
      get() = _builder.getReasonValue()
      @JvmName("setReasonValue")
      set(value) {
        // Stores any Int without checking it against ReportReason, so after reasonValue = 999 the
        // reason getter reports UNRECOGNIZED unless 999 is a defined number.
        _builder.setReasonValue(value)
      }
    /**
     * <pre>
     * 举报原因
     * </pre>
     */
    fun clearReason() {
      _builder.clearReason()
    }
  }
}
