package lookup

import app.chatui.ChatUiLambda
import catalog.CatalogEntry

/** Finds catalog entries by index through [resolver]; [find] pairs a found entry with its index (ChatUiLambda 16). */
class IndexLookup(val resolver: (Int) -> CatalogEntry?) {
    /**
     * The cast is unchecked; a null result means no pair for that index.
     */
    @Suppress("UNCHECKED_CAST")
    fun find(index: Int): Pair<Int, CatalogEntry>? = ChatUiLambda(this, 16).invoke(index) as Pair<Int, CatalogEntry>?
}
