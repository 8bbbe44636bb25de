package request

/**
 * The named requests of the running app: the first screen that needs one registers it, later
 * screens find it under the same name.
 */
object RequestRegistry {

    private val requests = HashMap<String, CancelableRequest>()

    @JvmStatic
    fun find(name: String): CancelableRequest? = synchronized(requests) { requests[name] }

    @JvmStatic
    fun register(request: CancelableRequest) {
        // A second request under the same name replaces the first one.
        synchronized(requests) { requests[request.name] = request }
    }
}
