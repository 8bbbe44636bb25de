/*
 * Lets Kotlin callers fill a BradaFenFilter inside a lambda instead of driving its builder by
 * hand. The top-level function makes a fresh builder and wraps it in a Dsl through _create. It
 * then runs the caller's block against that Dsl and finishes with _build. Every property reads and
 * writes that same builder, so a value set earlier in the block is visible to later lines, as in
 * maxAge = minAge + 10.
 */
package com.ralnotec.proto.archat

/**
 * Builds a BradaFenFilter from a new builder; unset ages read as zero.
 */
@kotlin.jvm.JvmName("-initializematchFeedFilter")
inline fun bradaFenFilter(block: BradaFenFilterKt.Dsl.() -> kotlin.Unit): BradaFenFilter =
  BradaFenFilterKt.Dsl._create(BradaFenFilter.newBuilder()).apply { block() }._build()
object BradaFenFilterKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: BradaFenFilter.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BradaFenFilter.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BradaFenFilter = _builder.build()

    /**
     * <pre>
     * 筛选的接受性别
     * </pre>
     */
    var gender: Gender
      /**
       * getGender yields UNRECOGNIZED when the stored number has no matching constant; read
       * genderValue to see that number, and note that assigning UNRECOGNIZED here throws
       * IllegalArgumentException.
       */
      @JvmName("getGender")
      get() = _builder.getGender()
      @JvmName("setGender")
      set(value) {
        _builder.setGender(value)
      }
    /**
     * <pre>
     * 筛选的接受性别
     * </pre>
     */
    var genderValue: kotlin.Int
      @JvmName("getGenderValue")
      get() = _builder.getGenderValue()
      @JvmName("setGenderValue")
      set(value) {
        _builder.setGenderValue(value)
      }
    /**
     * <pre>
     * 筛选的接受性别
     * </pre>
     */
    fun clearGender() {
      _builder.clearGender()
    }

    /**
     * <pre>
     * 接收最小年龄
     * </pre>
     */
    var minAge: kotlin.Int
      @JvmName("getMinAge")
      get() = _builder.getMinAge()
      /**
       * Neither this setter nor build checks the range, so minAge 30 with maxAge 20 builds without
       * error.
       */
      @JvmName("setMinAge")
      set(value) {
        _builder.setMinAge(value)
      }
    /**
     * <pre>
     * 接收最小年龄
     * </pre>
     */
    fun clearMinAge() {
      _builder.clearMinAge()
    }

    /**
     * <pre>
     * 接收最大年龄
     * </pre>
     */
    var maxAge: kotlin.Int
      @JvmName("getMaxAge")
      get() = _builder.getMaxAge()
      @JvmName("setMaxAge")
      set(value) {
        _builder.setMaxAge(value)
      }
    /**
     * <pre>
     * 接收最大年龄
     * </pre>
     */
    fun clearMaxAge() {
      _builder.clearMaxAge()
    }
  }
}
