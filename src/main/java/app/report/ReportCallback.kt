/*
 * Handles the success value or the error of one report or bot-send request as an RxJava Consumer,
 * with the type code chosen at construction. accept casts the data to what that code expects and
 * passes it to a handler. Report handlers call the callback with true or false. Bot-send handlers
 * pass whether the response code equals Success. A request subscribes with two instances, one for
 * its success code and one for its error code.
 */
package app.report

import app.logging.AppLog
import io.reactivex.rxjava3.functions.Consumer
import com.ralnotec.proto.archat.ReportHumanChatUserResponse
import com.ralnotec.proto.archat.ReportPostResponse
import com.ralnotec.proto.archat.SendMessageFromBotResponse
import com.ralnotec.proto.archat.UserServiceCommonCode

class ReportCallback(private val type: Int, private val callback: ((success: Boolean) -> Unit)?) :
    Consumer<Any> {

  companion object {
    /**
     * The _END codes expect a response object and the _ERROR codes a Throwable.
     */
    const val REPORT_USER_END = 0
    const val REPORT_USER_ERROR = 1
    const val REPORT_POST_END = 2
    const val REPORT_POST_ERROR = 3
    const val BOT_REPLY_GIF_END = 4
    const val BOT_REPLY_GIF_ERROR = 5
    const val BOT_REPLY_IMAGE_END = 6

    private const val TAG = "PelraLixHelper"
  }

  override fun accept(data: Any) {
    when (type) {
      REPORT_USER_END -> {
        onReportUserResponse(data as ReportHumanChatUserResponse)
      }
      REPORT_USER_ERROR -> {
        onReportUserError(data as Throwable)
      }
      REPORT_POST_END -> {
        onReportPostResponse(data as ReportPostResponse)
      }
      REPORT_POST_ERROR -> {
        onReportPostError(data as Throwable)
      }
      BOT_REPLY_GIF_END -> {
        onBotSendResponse(data as SendMessageFromBotResponse)
      }
      BOT_REPLY_GIF_ERROR -> {
        onError(data as Throwable)
      }
      BOT_REPLY_IMAGE_END -> {
        onBotSendResponse(data as SendMessageFromBotResponse)
      }
      else -> {
        onError(data as Throwable)
      }
    }
  }

  private fun onReportUserResponse(data: ReportHumanChatUserResponse) {
    // Report handlers need a non-null callback, and a null one throws NullPointerException here.
    callback!!.invoke(true)
  }

  private fun onReportPostResponse(data: ReportPostResponse) {
    callback!!.invoke(true)
  }

  private fun onReportUserError(error: Throwable) {
    callback!!.invoke(false)
    AppLog.errorWithCause("EF", "report user failed", error)
  }

  private fun onReportPostError(error: Throwable) {
    callback!!.invoke(false)
    AppLog.errorWithCause("EG", "report post failed", error)
  }

  fun onBotSendResponse(response: SendMessageFromBotResponse) {
    when (type) {
      BOT_REPLY_GIF_END -> {
        AppLog.debug(TAG, "bot send gif to server: ${response.code}")
        // Any code other than Success reports false. Here the callback may be null.
        callback?.invoke(response.code == UserServiceCommonCode.Success)
      }
      else -> {
        AppLog.debug(TAG, "bot send image to server: ${response.code}")
        callback?.invoke(response.code == UserServiceCommonCode.Success)
      }
    }
  }

  fun onError(throwable: Throwable) {
    when (type) {
      REPORT_USER_ERROR -> {
        onReportUserError(throwable)
      }
      REPORT_POST_ERROR -> {
        onReportPostError(throwable)
      }
      BOT_REPLY_GIF_ERROR -> {
        AppLog.errorWithCause(TAG, "bot send gif to server error!", throwable)
        callback?.invoke(false)
      }
      else -> {
        AppLog.errorWithCause(TAG, "bot send image to server error!", throwable)
        callback?.invoke(false)
      }
    }
  }
}
