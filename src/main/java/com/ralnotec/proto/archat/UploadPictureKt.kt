/*
 * Builds an immutable UploadPicture message that holds raw file bytes and a name. uploadPicture
 * wraps a fresh builder in a Dsl, runs the caller's block, and builds once the block returns.
 */
package com.ralnotec.proto.archat

@kotlin.jvm.JvmName("-initializeuploadPicture")
inline fun uploadPicture(block: com.ralnotec.proto.archat.UploadPictureKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.archat.UploadPicture =
  com.ralnotec.proto.archat.UploadPictureKt.Dsl._create(com.ralnotec.proto.archat.UploadPicture.newBuilder()).apply { block() }._build()
object UploadPictureKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.ralnotec.proto.archat.UploadPicture.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnotec.proto.archat.UploadPicture.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnotec.proto.archat.UploadPicture = _builder.build()

    /**
     * <code>bytes file;</code>
     */
    var file: com.google.protobuf.ByteString
      /**
       * ByteString is immutable, so the stored bytes cannot change after assignment. For example,
       * file = ByteString.copyFrom(bytes) copies the array, so later edits to bytes leave the
       * message alone.
       */
      @JvmName("getFile")
      get() = _builder.getFile()
      @JvmName("setFile")
      set(value) {
        _builder.setFile(value)
      }
    /**
     * <code>bytes file;</code>
     */
    fun clearFile() {
      // Resets file to ByteString.EMPTY.
      _builder.clearFile()
    }

    /**
     * <code>string name;</code>
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>string name;</code>
     */
    fun clearName() {
      _builder.clearName()
    }
  }
}
