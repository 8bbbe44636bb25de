/*
 * Builds a new PostViewModelFactory from the fragment's post each time it is invoked, for use
 * where a factory producer is expected.
 */
package app.feed

import androidx.lifecycle.ViewModelProvider

class ViewModelFactory(val instance: PostCommentFragment) :
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        val factory = PostViewModelFactory(
            instance.post
        )
        return factory
    }
}
