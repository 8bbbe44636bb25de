/*
 * Base fragment that creates its view from a ViewBinding. The binding exists from onCreateView
 * until onDestroyView, when it is cleared and viewDestroyed is set. onBindingReady runs from
 * onViewCreated, so subclasses can use the binding there; subclasses that override onViewCreated
 * must call super to keep that hook.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

abstract class BaseBindingFragment<T : ViewBinding> : BaseFragment() {

    var binding: T? = null

    var viewDestroyed: Boolean = false

    abstract fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): T

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflateBinding(inflater, container)
        viewDestroyed = false
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        viewDestroyed = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBindingReady()
    }

    open fun onBindingReady() {}
}
