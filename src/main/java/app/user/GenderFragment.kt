package app.user

/**
 * One interest tag of a tab: its key and its display name (translated or the raw key).
 */
data class GenderFragment(
    val key: String,
    val name: String,
)
