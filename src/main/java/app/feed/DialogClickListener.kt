/*
 * Click listener for PostCommentFragment; an i of 0 dismisses the fragment.
 */
package app.feed

import android.view.View

class DialogClickListener(private val f: PostCommentFragment, val i: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (i) {
            0 -> f.dismiss()
            else -> f.mProgressBar.visibility
        }
    }
}
