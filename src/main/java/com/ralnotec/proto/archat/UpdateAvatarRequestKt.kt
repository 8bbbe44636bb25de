/*
 * Builds an immutable UpdateAvatarRequest. updateAvatarRequest wraps a fresh builder in a Dsl,
 * runs the block, and builds once the block returns. user_id and avatar_id are plain fields read
 * through the builder. upload_avatar holds a nested UploadPicture message, which the uploadPicture
 * block builder can produce.
 */
package com.ralnotec.proto.archat

@kotlin.jvm.JvmName("-initializeupdateAvatarRequest")
inline fun updateAvatarRequest(block: com.ralnotec.proto.archat.UpdateAvatarRequestKt.Dsl.() -> kotlin.Unit): com.ralnotec.proto.archat.UpdateAvatarRequest =
  com.ralnotec.proto.archat.UpdateAvatarRequestKt.Dsl._create(com.ralnotec.proto.archat.UpdateAvatarRequest.newBuilder()).apply { block() }._build()
object UpdateAvatarRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.ralnotec.proto.archat.UpdateAvatarRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnotec.proto.archat.UpdateAvatarRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnotec.proto.archat.UpdateAvatarRequest = _builder.build()

    /**
     * <code>int32 user_id;</code>
     */
    var userId: kotlin.Int
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <code>int32 user_id;</code>
     */
    fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * <code>.com.ralnotec.proto.archat.UploadPicture upload_avatar;</code>
     */
    var uploadAvatar: com.ralnotec.proto.archat.UploadPicture
      /**
       * An unset read returns UploadPicture's default instance, with empty file and name, not
       * null. hasUploadAvatar is the only way to tell an unset field from an assigned empty
       * picture.
       */
      @JvmName("getUploadAvatar")
      get() = _builder.getUploadAvatar()
      @JvmName("setUploadAvatar")
      set(value) {
        _builder.setUploadAvatar(value)
      }
    /**
     * <code>.com.ralnotec.proto.archat.UploadPicture upload_avatar;</code>
     */
    fun clearUploadAvatar() {
      _builder.clearUploadAvatar()
    }
    /**
     * <code>.com.ralnotec.proto.archat.UploadPicture upload_avatar;</code>
     * @return Whether the uploadAvatar field is set.
     */
    fun hasUploadAvatar(): kotlin.Boolean {
      // Returns true after any assignment to uploadAvatar. Returns false again after
      // clearUploadAvatar.
      return _builder.hasUploadAvatar()
    }

    /**
     * <code>string avatar_id;</code>
     */
    var avatarId: kotlin.String
      /**
       * Kotlin's non-null String type keeps null away from the builder's setter. clearAvatarId
       * restores the field's default.
       */
      @JvmName("getAvatarId")
      get() = _builder.getAvatarId()
      @JvmName("setAvatarId")
      set(value) {
        _builder.setAvatarId(value)
      }
    /**
     * <code>string avatar_id;</code>
     */
    fun clearAvatarId() {
      _builder.clearAvatarId()
    }
  }
}
