/*
 * Pairs a tab key and display name with its tag entries.
 */
package app.user

class InterestTagGroup(
    val key: String,
    val name: String,
    val tagList: List<GenderFragment>,
)
