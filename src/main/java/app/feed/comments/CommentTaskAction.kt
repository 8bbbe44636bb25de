/*
 * Runs one of four unrelated tasks, chosen by callIndex, with first, second and third cast to
 * whatever that task needs. Index 0 removes a reply from the adapter. Indices 1 and 2 build i1iiii
 * and iiI1IlI_2 objects from the module's values. Any other index turns a view's properties into
 * JSON and tracks an exposure event. Passing arguments of the wrong type surfaces as
 * ClassCastException at the casts.
 */
package app.feed.comments

import android.content.Context
import android.view.View
import app.analytics.TrackAPI
import app.reporting.ReportingConfig
import com.fenvino.human_chat.post.comment.vh.CommentReplyView
import com.bugsnag.android.Ii1I1ill_2
import com.bugsnag.android.i1iiii
import com.bugsnag.android.iiI1IlI_2
import com.bugsnag.android.iilIi1lII1_2
import com.bugsnag.android.ilii1ii_2
import com.google.android.gms.internal.ads.RxHelper
import com.ralnotec.proto.archat.PostComment
import kotlin.jvm.internal.Ref
import org.json.JSONArray
import org.json.JSONObject

class CommentTaskAction(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val callIndex: Int
) : () -> Any? {
    /**
     * Index 0 and the else branch return Unit, while indices 1 and 2 return the built object, so
     * callers must cast the result to match the index they passed.
     */
    override fun invoke(): Any? {
        when (callIndex) {
            0 -> {
                val adapter = first as CommentViewHolder
                val holder = second as Ref.ObjectRef<*>
                val replyView = holder.element as CommentReplyView
                val subComment = third as PostComment
                adapter.removeReply(replyView, subComment, false)
                return Unit
            }
            1 -> {
                val context = second as Context
                val module = first as iilIi1lII1_2
                // module.i1I1i.value must be an ilii1ii_2 and third must be an Ii1I1ill_2.
                return i1iiii(context, module.i1I1i.value as ilii1ii_2, third as Ii1I1ill_2)
            }
            2 -> {
                val config = second as ReportingConfig
                val module = first as iilIi1lII1_2
                // Unlike index 1, this takes a ReportingConfig instead of a Context and also
                // passes module.iilIi1lII1.value, which must be a String.
                return iiI1IlI_2(config, module.iilIi1lII1.value as String, module.i1I1i.value as ilii1ii_2, third as Ii1I1ill_2)
            }
            else -> {
                RxHelper.requireNonNull(second)
                val view = third as View
                val properties = com.calravia.router.core.ViewPropertiesCollector.collect(view, true)
                // Keys are put one at a time inside the try. If a put fails, the catch logs the
                // error with code 7, and the partly filled object is still tracked afterwards.
                val json = JSONObject()
                try {
                    json.put("page_key", properties.pageKey)
                    json.put("page_title", properties.pageTitle)
                    json.put("element_path", properties.elementPath)
                    json.put("element_width", properties.elementWidth)
                    json.put("element_height", properties.elementHeight)
                    json.put("element_id", properties.elementId)
                    json.put("element_type", properties.elementType)

                    val positions = properties.positions
                    // Positions and texts are added only when they are non-null and non-empty, so
                    // an empty list leaves the key out instead of writing an empty array.
                    if (positions?.isNotEmpty() == true) {
                        val positionArray = JSONArray(positions)
                        json.put("positions", positionArray)
                    }

                    val texts = properties.texts
                    if (texts?.isNotEmpty() == true) {
                        val textArray = JSONArray(texts)
                        json.put("texts", textArray)
                    }
                    RxHelper.requireNonNull(second)
                } catch (e: Exception) {
                    (first as TrackAPI).appLog.logger.error(7, "JSON handle failed", e)
                }
                (first as TrackAPI).appLog.track("\$bav2b_exposure", json)
                // The exposure event has already been sent through first's appLog, which must be a
                // TrackAPI.
                return Unit
            }
        }
    }
}
