package app.boost

/**
 * BoostManager.timer: the likes made on the Match page (CardSwipeListener submits the liked user's id),
 * each with the time it was made. Nothing in the tree says more of what follows a like, so it only keeps them.
 */
class LikeTimer {

    val likes: MutableList<Pair<IntValue, Long>> = ArrayList()

    fun submit(like: IntValue) {
        // Wall-clock milliseconds; nothing here removes an entry, so the list only grows.
        likes.add(like to System.currentTimeMillis())
    }
}
