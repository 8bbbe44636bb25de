package app.main2

import android.app.Activity
import android.app.Application
import app.chat.ConversationListener
import app.chat.MessageListener
import app.core2.AppContext
import app.core2.PreferencesHolder
import app.ui.AppDatabaseFactory
import app.ui.ForegroundTracker
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.core.ImagePipelineConfig
import com.facebook.imagepipeline.core.MemoryChunkType
import com.facebook.imagepipeline.memory.BitmapPoolType
import com.facebook.imagepipeline.memory.PoolConfig
import com.facebook.imagepipeline.memory.PoolFactory
import com.facebook.imagepipeline.platform.PlatformDecoderOptions
import com.obvelix.common.storage.db.AppDatabase
import im.ImSdkConfig
import java.lang.ref.WeakReference

/**
 * The application: makes itself and its context reachable (also to the router), tracks the activities through
 * ForegroundTracker, starts Fresco and the IM (app id from the setting `im_app_id`), and opens the app database on
 * first use.
 */
class MainApplication : Application() {

    /** Called with the activity each time the app comes back to the foreground. */
    val foregroundListeners = ArrayList<(Activity) -> Unit>()

    val appDatabase: AppDatabase by lazy(AppDatabaseFactory.instance)

    override fun onCreate() {
        super.onCreate()
        instance = this
        AppContext.appContext = this
        routing.AppServices.init(this)
        registerActivityLifecycleCallbacks(ForegroundTracker(this))
        // Plain-Java memory and the platform decoder, each bitmap decoded new: Fresco's native libraries are not loaded.
        val imageConfig = ImagePipelineConfig.newBuilder(this).setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY)
            .setPoolFactory(PoolFactory(PoolConfig.newBuilder().setBitmapPoolType(BitmapPoolType.DUMMY).build()))
        imageConfig.experiment().setPlatformDecoderOptions(PlatformDecoderOptions(avoidPoolGet = true))
        Fresco.initialize(this, imageConfig.build(), null, false)
        ImSdkConfig.init(this, PreferencesHolder.preferences.getInt("im_app_id", 0), ConversationListener(), MessageListener())
    }

    companion object {
        lateinit var instance: MainApplication

        val inst: MainApplication
            get() = instance

        /** The activity last created, started or resumed. */
        @JvmField
        var lastActivityRef: WeakReference<Activity>? = null

        /**
         * True while the app is in the background (no started activity); ForegroundTracker sets it
         * and clears it again when an activity starts.
         */
        @JvmField
        var initialized: Boolean = false
    }
}
