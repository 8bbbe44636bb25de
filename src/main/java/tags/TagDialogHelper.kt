package tags

import android.content.Context
import android.content.Intent
import ui.InterestTagsActivity

/** Opens the interest tags page of the own profile (isSelf) or of another user's. */
object TagDialogHelper {

    fun show(context: Context, isSelf: Boolean, tags: Array<String>?) {
        val intent = Intent(context, InterestTagsActivity::class.java)
        intent.putExtra(InterestTagsActivity.EXTRA_IS_SELF, isSelf)
        intent.putExtra(InterestTagsActivity.EXTRA_TAGS, tags)
        // No FLAG_ACTIVITY_NEW_TASK is added, so context should be an activity.
        context.startActivity(intent)
    }
}
