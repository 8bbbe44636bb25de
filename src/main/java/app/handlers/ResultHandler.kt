package app.handlers

import org.json.JSONObject

/** Turns a JSON result into the form its reader takes. */
interface ResultHandler {
    /**
     * Called with each JSON result. The type of the returned value is left to the implementation.
     */
    fun l11IlI111I(json: JSONObject): Any
}
