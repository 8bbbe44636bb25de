package app.user2

/**
 * Where a profile or relation request may be answered from: LOCAL serves the cache and fetches
 * only what it lacks, FORCE_NETWORK always fetches, FALLBACK_NETWORK fetches when the local
 * database has no row.
 */
enum class FetchPolicy {
    LOCAL,
    /**
     * Fetches even when the cache or the local database already holds a row.
     */
    FORCE_NETWORK,
    FALLBACK_NETWORK,
}
