package app.base

class DelayedLaunch(private val block: suspend () -> Unit) {
    suspend fun run() {
        kotlinx.coroutines.delay(1000)
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) {
            block()
        }
    }
}
