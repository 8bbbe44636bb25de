package app.subscription

import launcher.CoroutineLauncher
import coroutines.AppScope
import coroutines.IoDispatcher
import kotlin.jvm.internal.IIlll111_2
import codec.StringDecoder

class SyncOnToggleListener(receiver : SourceConfig ) : IIlll111_2(1, receiver, StringDecoder.decode("", ""), StringDecoder.decode("", "")), Function1<Boolean, Unit> {

    override fun invoke(p1 : Boolean) : Unit {
        val enabled : Boolean = p1

        if (enabled) {
            CoroutineLauncher.launch(AppScope.INSTANCE, IoDispatcher.IO) { RefreshSubscriptionsJob() }
        }
    }
}
