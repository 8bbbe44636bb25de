// Stand-in: Firebase's app object and its component runtime (firebase-common is not served here),
// under the name the app's merged code gives it; only the members the app calls.
package app.runtime

import app.tokens.Presenter

class TaskRunner private constructor() {
    /** The components by type; here only the messaging client. */
    val components = Components()

    /** Firebase checks that the app was not deleted; it never is here. */
    fun ensureValid() {}

    class Components {
        fun <T> getComponent(type: Class<T>): T = type.cast(Presenter())
    }

    companion object {
        private val instance = TaskRunner()

        @JvmStatic
        fun getInstance(): TaskRunner = instance
    }
}
