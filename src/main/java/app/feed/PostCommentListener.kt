package app.feed

/**
 * The comments sheet's entry in its window's keyboard-height provider: the provider's callbacks
 * move the sheet's input above the keyboard through this fragment.
 */
class PostCommentListener(val fragment: PostCommentFragment)
