// Stand-in: Firebase's app object and its component runtime, under the name the app's merged code gives it
// (firebase-common 21.0.0 is served under its own names, as FirebaseApp); the real one needs the app's Firebase
// options (app id, API key, sender id), which the tree does not hold, and its one component the app asks for,
// the messaging client, gets no token here (see app.tokens.Presenter). Only the members the app calls.
package app.runtime

import app.tokens.Presenter

class TaskRunner private constructor() {
    /** The components by type; here only the messaging client. */
    val components = Components()

    /** Firebase checks that the app was not deleted; it never is here. */
    fun ensureValid() {}

    class Components {
        /**
         * A new Presenter on each call; Firebase shares one instance per type.
         */
        fun <T> getComponent(type: Class<T>): T = type.cast(Presenter())
    }

    companion object {
        private val instance = TaskRunner()

        @JvmStatic
        fun getInstance(): TaskRunner = instance
    }
}
