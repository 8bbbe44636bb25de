/*
 * A Runnable that holds three untyped values and an integer opcode, and on run() casts the values
 * to the types the chosen branch expects and passes them to one static helper or callback. The
 * opcode is fixed at construction but the casts happen only when run() executes, so a mismatched
 * combination fails with ClassCastException at that point, not when the runnable is created. Most
 * branches delegate; 20 to 24 and the fallback do their work inline, including completing a task
 * and delivering an HTTP response or failure. Opcode 23, like any number not listed, falls through
 * to the failure-delivery branch.
 */
package androidx.room

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import com.applovin.exoplayer2.b.g_2
import com.applovin.exoplayer2.c.h_2
import com.applovin.exoplayer2.h.m_2
import com.applovin.exoplayer2.h.q_2
import com.applovin.exoplayer2.v_2
import com.applovin.impl.adview.d_2
import com.applovin.impl.mediation.d.b_2
import com.applovin.impl.privacy.a.c_2
import com.applovin.impl.privacy.a.e_2
import com.applovin.impl.sdk.n_2
import com.applovin.impl.sdk.network.f_2
import com.applovin.impl.sdk.network.i_2
import com.applovin.impl.sdk.utils.l_2
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdReviewListener
import com.applovin.sdk.AppLovinPostbackListener
import com.appsflyer.internal.AFb1vSDK
import com.appsflyer.internal.AFd1fSDK
import com.appsflyer.internal.AFi1kSDK
import com.appsflyer.internal.AFi1pSDK
import com.facebook.imagepipeline.producers.iIiI1_2
import com.facebook.imagepipeline.producers.lIl1iI1li_2
import com.facebook.imagepipeline.producers.lIlI_2
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.messaging.IIlll111_2
import com.calravia.router.interfaces.IDegradeService
import http.Callback
import http.ForwardingCall
import http.ForwardingCallback
import http.Response
import java.io.IOException

/**
 * Runnable that runs one of several deferred callbacks, chosen by [opcode].
 */
class ili1il1I_2(
        @JvmField val target: Any?,
        @JvmField val argument: Any?,
        @JvmField val extra: Any?,
        @JvmField val opcode: Int) : Runnable {

    /**
     * Parameters come in the order target, extra, argument and fill the shared slots with opcode
     * 18, matching branch 18, which passes extra before argument.
     */
    constructor(target: AFd1fSDK?, extra: Throwable?, argument: String?) : this(target, argument, extra, 18)

    /**
     * The string comes first here and is stored as argument with opcode 15; branch 15 likewise
     * passes it as the first call argument.
     */
    constructor(argument: String?, target: n_2?, extra: ImageView?) : this(target, argument, extra, 15)

    /**
     * Needed because the Array<Any?>, List<Any?>, List<View> and TaskCompletionSource<Any?> casts
     * cannot check their type arguments at run time.
     */
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        when (opcode) {
            // Opcodes 0 and 1 take the same target and SQL-like string and differ only in extra,
            // an array here and a List in branch 1.
            0 -> QueryInterceptorDatabase.l1I1(target as QueryInterceptorDatabase, argument as String, extra as Array<Any?>)
            1 -> QueryInterceptorDatabase.Ilii(target as QueryInterceptorDatabase, argument as String, extra as List<Any?>)
            2 -> g_2.a_2.IIlll111(target as g_2.a_2, argument as v_2, extra as h_2)
            3 -> com.applovin.exoplayer2.d.g_2.a_2.Il1lI1i(target as com.applovin.exoplayer2.d.g_2.a_2,
                    argument as com.applovin.exoplayer2.d.g_2, extra as Exception)
            4 -> q_2.a_2.iIiI1(target as q_2.a_2, argument as q_2, extra as m_2)
            5 -> com.applovin.exoplayer2.m.n_2.a_2.lIlll1llI(target as com.applovin.exoplayer2.m.n_2.a_2,
                    argument as v_2, extra as h_2)
            6 -> d_2.Il1lI1i(target as i_2, argument as AppLovinPostbackListener, extra as n_2)
            7 -> b_2.Il1lI1i(target as b_2, argument as com.applovin.impl.mediation.b.h_2,
                    extra as com.applovin.impl.mediation.b.g_2.a_2)
            8 -> c_2.l1Il1(target as c_2, argument as Activity, extra as c_2.a_2)
            9 -> com.applovin.impl.privacy.a.i_2.Il1lI1i(target as com.applovin.impl.privacy.a.i_2,
                    argument as e_2, extra as Activity)
            10 -> com.applovin.impl.sdk.a.b_2.l1I1(target as com.applovin.impl.sdk.a.b_2,
                    argument as View, extra as List<View>)
            11 -> com.applovin.impl.sdk.a.b_2.Il1lI1i(target as com.applovin.impl.sdk.a.b_2,
                    argument as String, extra as Runnable)
            12 -> com.applovin.impl.sdk.b.b_2.ili1il1I(target as com.applovin.impl.sdk.b.b_2,
                    argument as com.applovin.impl.sdk.ad.e_2, extra as Runnable)
            13 -> f_2.Il1lI1i(target as f_2, argument as com.applovin.impl.sdk.network.h_2,
                    extra as AppLovinPostbackListener)
            // Branches 14 and 15 both take n_2 and an ImageView; 14 carries a Bitmap as argument,
            // 15 a String.
            14 -> l_2.ili1il1I(target as n_2, argument as Bitmap, extra as ImageView)
            15 -> l_2.iIiiI(argument as String, target as n_2, extra as ImageView)
            16 -> com.applovin.impl.sdk.utils.m_2.iIIIiI(target as MaxAdReviewListener, argument as String, extra as MaxAd)
            17 -> AFb1vSDK.Il1lI1i(target as AFb1vSDK, argument as Context, extra as Intent)
            18 -> AFd1fSDK.iIiiI(target as AFd1fSDK, extra as Throwable, argument as String)
            19 -> AFi1kSDK.iIiiI(target as AFi1kSDK, argument as AFi1pSDK, extra as Runnable)
            20 -> {
                val producer = target as lIlI_2
                val consumer = argument as iIiI1_2
                val context = extra as lIl1iI1li_2
                // The call goes through the producer's iIiiI field rather than the producer
                // itself.
                producer.iIiiI.Il1lI1i(consumer, context)
            }
            21 -> {
                val service = target as IIlll111_2
                val intent = argument as Intent
                val source = extra as TaskCompletionSource<Any?>
                // The finally block completes the task with a null result even if handleIntent
                // throws, so whoever waits on its Task is not left pending; the exception still
                // propagates out of run().
                try {
                    service.handleIntent(intent)
                } finally {
                    source.setResult(null)
                }
            }
            // Only target is used here; argument and extra are ignored.
            22 -> (target as IDegradeService).onDegrade()
            24 -> {
                val forwarder = target as ForwardingCallback
                val callback = argument as Callback
                val response = extra as Response
                // Cancellation is read from the delegate when the runnable runs, not when the
                // response arrived, so a cancel in between turns a received response into
                // onFailure with IOException("Canceled").
                val call = forwarder.call as ForwardingCall
                if (call.delegate.isCanceled()) {
                    callback.onFailure(call, IOException("Canceled"))
                } else {
                    callback.onResponse(call, response)
                }
            }
            else -> {
                // Reached for opcode 23 and any other unlisted value, including negatives; extra
                // must be a Throwable, which is handed to onFailure unchanged.
                val forwarder = target as ForwardingCallback
                val callback = argument as Callback
                val error = extra as Throwable
                callback.onFailure(forwarder.call as ForwardingCall, error)
            }
        }
    }
}
