/*
 * Runs as a callback whose work is fixed by kind: 0 refreshes the post screen, 1 goes back when
 * given true, 2 reports a post result, and any other kind switches a flag on or off.
 */
package app.ui.picker

import android.net.Uri
import app.imagepick.PostActivity
import app.post.NoOpResult
import app.post.PostErrorResult
import app.post.ResultMarker
import app.ui.util.ViewUtils

class ResultCallback(
	private val activity: PostActivity,
	private val kind: Int
) : (Any?) -> Unit {
	override fun invoke(any: Any?) {
		when (kind) {
			0 -> {
				val urls = any as List<Uri>
				PostActivity.refreshPostState(activity)
			}

			1 -> {
				// A null argument returns without doing anything.
				val hasText = any as Boolean? ?: return
				if (hasText) activity.onBackPressed()
			}

			2 -> {
				// NoOpResult counts as success; a null result or any other type is ignored.
				val postResult = any as ResultMarker?
				when (postResult) {
					is NoOpResult -> {
						ViewUtils.showToast("post success")
						activity.finish()
					}

					is PostErrorResult -> {
						val error = postResult.message
						if (!error.isNullOrEmpty()) {
							val msg = error.takeIf { it.isNotEmpty() } ?: return
							ViewUtils.showToast(msg)
						}
					}

					else -> {}
				}
			}

			else -> {
				val value = any as Boolean? ?: return
				if (value) {
					activity.onFlagEnabled()
				} else {
					activity.onFlagDisabled()
				}
			}
		}
	}
}
