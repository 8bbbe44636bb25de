// A local replacement of the app's backend (stubs/server), not the real server: the AI
// completion service's stand-in.
package server

import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

object Completion {
    fun answer(request: RecordedRequest): MockResponse = MockResponse().setResponseCode(404)
}
