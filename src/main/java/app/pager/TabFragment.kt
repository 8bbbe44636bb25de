package app.pager

import androidx.viewbinding.ViewBinding
import app.ui.BaseBindingFragment

/**
 * 对 ViewBinding 的 Fragment 做了基础封装
 */
abstract class TabFragment<T: ViewBinding> : BaseBindingFragment<T>() {

    /**
     * Fragment 状态被重置的时候执行
     */
    open fun onReset() {

    }
}
