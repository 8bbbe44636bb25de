/*
 * Base RecyclerView adapter whose row count is the size of its items list. observeItems subscribes
 * to a MessageList for the owner's lifecycle through a DispatchLambda built with this adapter and
 * that list, wrapped in a FunctionObserver.
 */
package livedata

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.chatui.DispatchLambda
import app.chatui.FunctionObserver

abstract class LiveDataAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    @JvmField
    val items: ArrayList<Any?> = ArrayList()

    fun observeItems(
        owner: LifecycleOwner,
        liveData: MessageList
    ) {
        // 列表数据变化时同步到适配器
        val dispatcher = DispatchLambda(11, this, liveData)

        val observer = FunctionObserver(17, dispatcher) // 监听
        liveData.observe(owner, observer)
    }

    final override fun getItemCount(): Int {
        return this.items.size
    }
}
