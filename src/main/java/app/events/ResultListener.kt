package app.events

import com.google.firebase.components.ComponentRegistrar

/** Gives the components a registrar brings in (as they are, without changes). */
interface ResultListener {
    /**
     * Called per registrar; the list is returned unchanged.
     */
    fun getComponents(registrar: ComponentRegistrar): List<Any>
}
