/*
 * Builds an InterestTab through a lambda: the message holds a key, a sort key and a list of
 * InterestTag. The entry point creates the builder, the block sets key and sortKey and edits the
 * tag list, and _build returns the message. The list operations are extension functions on
 * RouteBuilder, the type that the tags property wraps around the builder's tag list. As a result,
 * tags += tag or tags[0] = tag inside the block resolve to them.
 */
package com.ralnotec.proto.archat

import dsl.RouteBuilder

@kotlin.jvm.JvmName("-initializeinterestTab")
inline fun interestTab(block: InterestTabKt.Dsl.() -> kotlin.Unit): InterestTab =
  InterestTabKt.Dsl._create(InterestTab.newBuilder()).apply { block() }._build()
object InterestTabKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: InterestTab.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: InterestTab.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): InterestTab = _builder.build()

    /**
     * <pre>
     * 兴趣标签列表
     * </pre>
     */
    @kotlin.jvm.JvmName("addTags")
    fun RouteBuilder.add(value: InterestTag) {
      // The RouteBuilder receiver only picks this overload; the tag is appended to _builder
      // itself, after any tags already added.
      _builder.addTags(value)
    }
    /**
     * <pre>
     * 兴趣标签列表
     * </pre>
     */
    @kotlin.jvm.JvmName("plusAssignTags")
    inline operator fun RouteBuilder.plusAssign(value: InterestTag) {
      add(value)
    }
    /**
     * <pre>
     * 兴趣标签列表
     * </pre>
     */
    @kotlin.jvm.JvmName("addAllTags")
    fun RouteBuilder.addAll(values: Iterable<InterestTag>) {
      _builder.addAllTags(values)
    }
    /**
     * <pre>
     * 兴趣标签列表
     * </pre>
     */
    @kotlin.jvm.JvmName("plusAssignAllTags")
    inline operator fun RouteBuilder.plusAssign(values: Iterable<InterestTag>) {
      addAll(values)
    }
    /**
     * <pre>
     * 兴趣标签列表
     * </pre>
     */
    @kotlin.jvm.JvmName("setTags")
    operator fun RouteBuilder.set(index: Int, value: InterestTag) {
      // Replaces the tag at index, which must already exist; an index equal to or past the list
      // size throws IndexOutOfBoundsException rather than appending.
      _builder.setTags(index, value)
    }
    /**
     * <pre>
     * 兴趣标签列表
     * </pre>
     */
    @kotlin.jvm.JvmName("clearTags")
    fun RouteBuilder.clear() {
      // Empties the whole tag list, while key and sortKey keep their values.
      _builder.clearTags()
    }


    /**
     * <pre>
     * 兴趣标签分类key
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
     * 兴趣标签分类key
     * </pre>
     */
    fun clearKey() {
      _builder.clearKey()
    }

    /**
     * <pre>
     * 兴趣标签分组排序
     * </pre>
     */
    var sortKey: kotlin.Int
      @JvmName("getSortKey")
      get() = _builder.getSortKey()
      @JvmName("setSortKey")
      set(value) {
        _builder.setSortKey(value)
      }
    /**
     * <pre>
     * 兴趣标签分组排序
     * </pre>
     */
    fun clearSortKey() {
      _builder.clearSortKey()
    }

    /**
     * <pre>
     * 兴趣标签列表
     * </pre>
     */
    val tags: RouteBuilder
      /**
       * Each read wraps the builder's tag list in a new RouteBuilder, which is then the receiver
       * for the list extensions above.
       */
      @kotlin.jvm.JvmSynthetic
      get() = RouteBuilder(
        _builder.getTagsList()
      )
  }
}
