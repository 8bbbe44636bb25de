/*
 * Builds an InterestTag through a lambda: a fresh builder is wrapped in a Dsl, the block sets key,
 * sortKey and the picUrls string list, and _build produces the message. Reading picUrls wraps the
 * builder's list in a DslList. The add, plusAssign, set and clear extensions on that type send
 * every edit back to the builder. For example, picUrls += "a" followed by picUrls += listOf("b",
 * "c") leaves three entries in that order.
 */
package com.ralnotec.proto.archat

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

@kotlin.jvm.JvmName("-initializeinterestTag")
inline fun interestTag(block: InterestTagKt.Dsl.() -> kotlin.Unit): InterestTag =
  InterestTagKt.Dsl._create(InterestTag.newBuilder()).apply { block() }._build()
object InterestTagKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: InterestTag.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: InterestTag.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): InterestTag = _builder.build()

    /**
     * <pre>
     * 图片web 地址
     * </pre>
     */
    @kotlin.jvm.JvmName("addPicUrls")
    fun DslList<String, DslProxy>.add(value: String) {
      // Appends one string; duplicates are kept, so adding the same text twice gives two entries.
      _builder.addPicUrls(value)
    }
    /**
     * <pre>
     * 图片web 地址
     * </pre>
     */
    @kotlin.jvm.JvmName("plusAssignPicUrls")
    inline operator fun DslList<String, DslProxy>.plusAssign(value: String) {
      add(value)
    }
    /**
     * <pre>
     * 图片web 地址
     * </pre>
     */
    @kotlin.jvm.JvmName("addAllPicUrls")
    fun DslList<String, DslProxy>.addAll(values: Iterable<String>) {
      _builder.addAllPicUrls(values)
    }
    /**
     * <pre>
     * 图片web 地址
     * </pre>
     */
    @kotlin.jvm.JvmName("plusAssignAllPicUrls")
    inline operator fun DslList<String, DslProxy>.plusAssign(values: Iterable<String>) {
      addAll(values)
    }
    /**
     * <pre>
     * 图片web 地址
     * </pre>
     */
    @kotlin.jvm.JvmName("setPicUrls")
    operator fun DslList<String, DslProxy>.set(index: Int, value: String) {
      // Overwrites an existing position only; index must lie in 0 until the current count, or
      // IndexOutOfBoundsException is thrown.
      _builder.setPicUrls(index, value)
    }
    /**
     * <pre>
     * 图片web 地址
     * </pre>
     */
    @kotlin.jvm.JvmName("clearPicUrls")
    fun DslList<String, DslProxy>.clear() {
      _builder.clearPicUrls()
    }


    /**
     * <pre>
     * 标签key
     * </pre>
     */
    var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * <pre>
     * 标签key
     * </pre>
     */
    fun clearKey() {
      _builder.clearKey()
    }

    /**
     * <pre>
     * 标签排序
     * </pre>
     */
    var sortKey: kotlin.Int
      /**
       * No has-method is offered, so after building, an unset sortKey and an explicit 0 read the
       * same.
       */
      @JvmName("getSortKey")
      get() = _builder.getSortKey()
      @JvmName("setSortKey")
      set(value) {
        _builder.setSortKey(value)
      }
    /**
     * <pre>
     * 标签排序
     * </pre>
     */
    fun clearSortKey() {
      _builder.clearSortKey()
    }

    /**
     * <pre>
     * 图片web 地址
     * </pre>
     */
    val picUrls: DslList<String, DslProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList<String, DslProxy>(
        _builder.getPicUrlsList()
      )
  }
}
