/*
 * A list LiveData in which each mutator copies the current list, applies one change and sets the
 * copy. Before that, it records the kind of change in lastOperation and, where it applies, the
 * position in lastIndex and the count in lastCount, so observers can tell what changed. Every
 * update goes through setValue and so must run on the main thread. When the current value is null,
 * every mutator except setList sets null again.
 */
package livedata

import androidx.lifecycle.LiveData

/**
 * 记录最近一次修改方式的列表 LiveData
 */
class MessageList(list: List<Any?>) : LiveData<List<Any?>?>(list) {
    // 默认为空列表
    constructor() : this(emptyList())

    /**
     * These are the codes stored in lastOperation. add and insert share OP_ADD_ITEM, and addAll
     * and insertAll share OP_BATCH_INSERT.
     */
    companion object {
        /**
         * 修改列表的操作类型
         */
        const val OP_SET_LIST: Int = 0

        const val OP_SET_ITEM = 1

        const val OP_ADD_ITEM: Int = 3

        const val OP_BATCH_INSERT = 5

        const val OP_REMOVE_ITEM: Int = 6
    }

    /**
     * 最近一次批量插入的数量
     */
    @JvmField
    var lastCount: Int = 0

    /**
     * 最近一次的修改类型
     */
    @JvmField
    var lastOperation: Int = 0

    /**
     * 最近一次修改的位置
     */
    @JvmField
    var lastIndex: Int = 0

    fun addAll(count: Int, items: List<Any?>) {
        lastOperation = OP_BATCH_INSERT

        val currentVal =  getValue()
        // Appends at the end. With 4 items and count 2, lastIndex is 4 and items[0] and items[1]
        // land at positions 4 and 5. items must hold at least count entries.
        lastIndex = currentVal?.size ?: 0
        lastCount = count
        val mutableList = if (currentVal != null) currentVal.toMutableList() else null
        for (i in 0 until count) {
            mutableList?.add(lastIndex + i, items[i])
        }
        super.setValue(mutableList)
    }

    fun insertAll(index: Int, count: Int, items: List<Any?>) {
        lastOperation = OP_BATCH_INSERT
        lastIndex = index
        lastCount = count
        val currentVal =  getValue()
        val mutableList = if (currentVal != null) currentVal.toMutableList() else null
        for (i in 0 until count) {
            mutableList?.add(i + index, items[i])
        }
        super.setValue(mutableList)
    }

    fun setList(list: List<Any?>) {
        // setList leaves lastIndex and lastCount at whatever the previous change recorded.
        lastOperation = OP_SET_LIST
        super.setValue(list)
    }

    fun setAt(position: Int, message: Any?) {
        lastOperation = OP_SET_ITEM
        lastIndex = position
        val currentVal =  getValue()
        val mutableList = if (currentVal != null) currentVal.toMutableList() else null
        mutableList?.set(position, message)
        super.setValue(mutableList)
    }

    fun add(message: Any?) {
        lastOperation = OP_ADD_ITEM
        val currentVal =  getValue()
        // The old size is recorded, which is the position the new item takes.
        lastIndex = currentVal?.size ?: 0
        val mutableList = if (currentVal != null) currentVal.toMutableList() else null
        mutableList?.add(lastIndex, message)
        super.setValue(mutableList)
    }

    fun removeAt(index: Int) {
        lastOperation = OP_REMOVE_ITEM
        lastIndex = index
        val currentVal =  getValue()
        val mutableList = if (currentVal != null) currentVal.toMutableList() else null
        // An index outside the list throws here, after lastOperation and lastIndex have already
        // been changed.
        mutableList?.removeAt(index)
        super.setValue(mutableList)
    }

    fun insert(index: Int, message: Any?) {
        lastOperation = OP_ADD_ITEM
        lastIndex = index
        val currentVal =  getValue()
        val mutableList = if (currentVal != null) currentVal.toMutableList() else null
        mutableList?.add(index, message)
        super.setValue(mutableList)
    }
}
