/*
 * Builds immutable SendMessageFromBotRequest messages. sendMessageFromBotRequest wraps a fresh
 * builder in a Dsl, runs the caller's block, and builds once the block returns. Each property
 * reads and writes the builder directly, so the last assignment to a field wins. The scalar and
 * string fields have only clear helpers, so their defaults look the same as explicit default
 * values. offline_push_info is a message field, and hasOfflinePushInfo tells whether it was set.
 * The message type can be written as a TimMessageType or as its raw number, and both paths change
 * the same field.
 */
package com.ralnotec.proto.archat

/**
 * The hyphenated JVM name keeps this entry point out of reach from Java.
 */
@kotlin.jvm.JvmName("-initializesendMessageFromBotRequest")
inline fun sendMessageFromBotRequest(block: com.ralnotec.proto.archat.SendMessageFromBotRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.archat.SendMessageFromBotRequest =
  com.ralnotec.proto.archat.SendMessageFromBotRequestKt.Dsl._create(com.ralnotec.proto.archat.SendMessageFromBotRequest.newBuilder()).apply { block() }._build()
object SendMessageFromBotRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.ralnotec.proto.archat.SendMessageFromBotRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnotec.proto.archat.SendMessageFromBotRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * sendMessageFromBotRequest calls this once, after the block has run. The message it returns
     * does not change if the builder changes later.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnotec.proto.archat.SendMessageFromBotRequest = _builder.build()

    /**
     * <code>int32 from_id;</code>
     */
    var fromId: kotlin.Int
      @JvmName("getFromId")
      get() = _builder.getFromId()
      @JvmName("setFromId")
      set(value) {
        _builder.setFromId(value)
      }
    /**
     * <code>int32 from_id;</code>
     */
    fun clearFromId() {
      _builder.clearFromId()
    }

    /**
     * <code>int32 to_id;</code>
     */
    var toId: kotlin.Int
      @JvmName("getToId")
      get() = _builder.getToId()
      @JvmName("setToId")
      set(value) {
        _builder.setToId(value)
      }
    /**
     * <code>int32 to_id;</code>
     */
    fun clearToId() {
      _builder.clearToId()
    }

    /**
     * <code>string content;</code>
     */
    var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * <code>string content;</code>
     */
    fun clearContent() {
      _builder.clearContent()
    }

    /**
     * <code>.com.ralnotec.proto.archat.TimMessageType message_type;</code>
     */
    var messageType: com.ralnotec.proto.archat.TimMessageType
      /**
       * Assigning TimMessageType.UNRECOGNIZED here throws IllegalArgumentException, because that
       * constant has no wire number. Use messageTypeValue to store a number the enum does not
       * name.
       */
      @JvmName("getMessageType")
      get() = _builder.getMessageType()
      @JvmName("setMessageType")
      set(value) {
        _builder.setMessageType(value)
      }
    /**
     * <code>.com.ralnotec.proto.archat.TimMessageType message_type;</code>
     */
    var messageTypeValue: kotlin.Int
      /**
       * This shares storage with messageType. Setting 7 here makes messageType read back as the
       * constant numbered 7, or as UNRECOGNIZED if TimMessageType has no constant with that
       * number.
       */
      @JvmName("getMessageTypeValue")
      get() = _builder.getMessageTypeValue()
      @JvmName("setMessageTypeValue")
      set(value) {
        _builder.setMessageTypeValue(value)
      }
    /**
     * <code>.com.ralnotec.proto.archat.TimMessageType message_type;</code>
     */
    fun clearMessageType() {
      _builder.clearMessageType()
    }

    /**
     * <code>string custom_desc_type;</code>
     */
    var customDescType: kotlin.String
      @JvmName("getCustomDescType")
      get() = _builder.getCustomDescType()
      @JvmName("setCustomDescType")
      set(value) {
        _builder.setCustomDescType(value)
      }
    /**
     * <code>string custom_desc_type;</code>
     */
    fun clearCustomDescType() {
      _builder.clearCustomDescType()
    }

    /**
     * <code>string custom_data;</code>
     */
    var customData: kotlin.String
      @JvmName("getCustomData")
      get() = _builder.getCustomData()
      @JvmName("setCustomData")
      set(value) {
        _builder.setCustomData(value)
      }
    /**
     * <code>string custom_data;</code>
     */
    fun clearCustomData() {
      _builder.clearCustomData()
    }

    /**
     * <code>int32 push_flag;</code>
     */
    var pushFlag: kotlin.Int
      @JvmName("getPushFlag")
      get() = _builder.getPushFlag()
      @JvmName("setPushFlag")
      set(value) {
        _builder.setPushFlag(value)
      }
    /**
     * <code>int32 push_flag;</code>
     */
    fun clearPushFlag() {
      _builder.clearPushFlag()
    }

    /**
     * <code>.com.ralnotec.proto.archat.OfflinePushInfo offline_push_info;</code>
     */
    var offlinePushInfo: com.ralnotec.proto.archat.OfflinePushInfo
      /**
       * When the field is unset, the getter returns the message's default instance rather than
       * null. Check hasOfflinePushInfo before trusting an empty value.
       */
      @JvmName("getOfflinePushInfo")
      get() = _builder.getOfflinePushInfo()
      @JvmName("setOfflinePushInfo")
      set(value) {
        _builder.setOfflinePushInfo(value)
      }
    /**
     * <code>.com.ralnotec.proto.archat.OfflinePushInfo offline_push_info;</code>
     */
    fun clearOfflinePushInfo() {
      _builder.clearOfflinePushInfo()
    }
    /**
     * <code>.com.ralnotec.proto.archat.OfflinePushInfo offline_push_info;</code>
     * @return Whether the offlinePushInfo field is set.
     */
    fun hasOfflinePushInfo(): kotlin.Boolean {
      // Returns true after any assignment to offlinePushInfo, even of an empty default instance.
      // Returns false after clearOfflinePushInfo.
      return _builder.hasOfflinePushInfo()
    }
  }
}
