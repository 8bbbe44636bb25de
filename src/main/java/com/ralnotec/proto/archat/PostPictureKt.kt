/*
 * Builds a PostPicture, holding a name and raw file bytes, through a lambda that writes into one
 * builder before _build produces the message.
 */
package com.ralnotec.proto.archat

import com.google.protobuf.ByteString

@kotlin.jvm.JvmName("-initializepostPicture")
inline fun postPicture(block: PostPictureKt.Dsl.() -> kotlin.Unit): PostPicture =
  PostPictureKt.Dsl._create(PostPicture.newBuilder()).apply { block() }._build()
object PostPictureKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: PostPicture.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PostPicture.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PostPicture = _builder.build()

    /**
     * <pre>
     * 图片名
     * </pre>
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * 图片名
     * </pre>
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * 图片文件
     * </pre>
     */
    var file: ByteString
      /**
       * ByteString is immutable, so a ByteArray must be wrapped first, for example with
       * ByteString.copyFrom(bytes), and later edits to that array do not reach the message.
       */
      @JvmName("getFile")
      get() = _builder.getFile()
      @JvmName("setFile")
      set(value) {
        _builder.setFile(value)
      }
    /**
     * <pre>
     * 图片文件
     * </pre>
     */
    fun clearFile() {
      // Resets file to the empty ByteString; name is left as it was.
      _builder.clearFile()
    }
  }
}
