// A local replacement of the app's backend (stubs/server), not the real server: its websocket.
package server

import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

object MatchSocket {
    fun reset() {}

    fun liked(liker: Int, target: Int) {}

    fun upgrade(request: RecordedRequest): MockResponse = MockResponse().setResponseCode(404)
}
