/*
 * A Boolean LiveData that skips redundant dispatches. postValue drops a value equal to the last
 * one posted or set, and setValue drops a value equal to the current one. setValue records
 * latestValue before its check, so a later postValue of the same value is also dropped.
 */
package livedata

import androidx.lifecycle.MutableLiveData

/**
 * 只在值发生变化时才分发更新的 MutableLiveData
 */
class ConversationStateHolder(initialValue: Boolean? = null) : MutableLiveData<Boolean?>(initialValue) {
    @Volatile
    private var latestValue: Boolean? = initialValue

    override fun postValue(value: Boolean?) {
        if (latestValue == value) return
        latestValue = value
        super.postValue(value)
    }

    override fun setValue(value: Boolean?) {
        latestValue = value
        if (getValue() == value) return
        super.setValue(value)
    }
}
