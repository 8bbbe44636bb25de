package app.messaging

import android.content.Intent
import chat.ChatTestSession
import chat.ChatTestSession.ME
import chat.ChatTestSession.waitFor
import com.tencent.imsdk.v2.ImStore
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PushMessagingServiceTest {
    @Before
    fun setUp() = ChatTestSession.start()

    @After
    fun tearDown() = ChatTestSession.stop()

    @Test
    fun aNewPushTokenBecomesTheImOfflinePushConfig() {
        ChatTestSession.openMain()
        val app = RuntimeEnvironment.getApplication()
        // Checks that the manifest sends the messaging event to this service.
        val event = Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName)
        assertEquals(PushMessagingService::class.java.name,
            app.packageManager.queryIntentServices(event, 0).single().serviceInfo.name)

        // A new-token intent as the messaging library delivers it, started once with start id 1.
        Robolectric.buildService(PushMessagingService::class.java,
            Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "fcm-token-1")).create().startCommand(0, 1)
        // The token reaches the IM push config of ME asynchronously.
        waitFor { ImStore.pushConfigOf("$ME")?.token == "fcm-token-1" }
        assertEquals(31388L, ImStore.pushConfigOf("$ME")!!.businessID)
    }
}
