package swipe

import app.stack.SlideDirection

/**
 * What a card stack tells the page about its top card: dragged so far in a direction (ratio 0 to
 * 1), swiped away, let go before the threshold, brought back, shown and gone.
 */
interface CardSwipeCallback {
    fun onCardDragging(slide: SlideDirection, ratio: Float)
    fun onCardSwiped(slide: SlideDirection)
    fun onCardCanceled()
    fun onCardRewound()
    fun onCardAppeared()
    fun onCardDisappeared()
}
