package catalog

/** One entry of a catalog, found by its index (lookup.IndexLookup). */
data class CatalogEntry(val id: Long, val name: String)
