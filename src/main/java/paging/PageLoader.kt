package paging

import app.chatui.ChatUiLambda

/**
 * Pages of items loaded so far, in order; [pageProvider] gives the page at an index, or null while
 * it is not loaded (ChatUiLambda 15).
 */
class PageLoader {
    val pages = Pages()

    val pageProvider: (Any?) -> Any? = ChatUiLambda(this, 15)

    class Pages {
        private val loaded = ArrayList<List<Any?>>()

        fun add(page: List<Any?>) {
            loaded.add(page)
        }

        // An index outside the loaded pages gives null instead of throwing.
        fun pageAt(index: Int): List<Any?>? = loaded.getOrNull(index)
    }
}
