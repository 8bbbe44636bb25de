package app.ui.picker

import android.net.Uri
import android.view.View
import app.imagepick.PostActivity
import app.post.ClickBus
import app.post.PostRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PublishClickListener(
	private val activity: PostActivity,
	private val kind: Int
) : View.OnClickListener {

	override fun onClick(view: View?) {
		when (kind) {
			0 -> {
				activity.finish()
			}

			else -> {
				// Text and images are read at click time, so edits made after this do not affect
				// the running post.
				val description = activity.mEditText.text.toString()
				val imageUrls = activity.mPickLayout.imageList
				val markedForDeletion = mutableListOf<Uri>()

				// isPosting is set before launch so observers see the posting state before the job
				// starts.
				ClickBus.isPosting.value = true
				val coroutineScope = ClickBus.scope
				// The job is kept on ClickBus, not the activity, so it outlives this listener (postJob is
				// the upload that submitPost starts); the deletion list starts empty.
				ClickBus.backgroundJob = coroutineScope.launch(
					Dispatchers.IO,
					block = PostRequest(imageUrls, markedForDeletion, description)
				)
			}
		}
	}
}
