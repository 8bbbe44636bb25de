package app.user2

/**
 * Which backend call fills a profile: GetUserBasicInfosV2 or GetUserProfilePageInfoV2.
 */
enum class FetchSource {
    /**
     * Filled by GetUserBasicInfosV2, while PROFILE_PAGE is filled by GetUserProfilePageInfoV2.
     */
    BASIC_INFO,
    PROFILE_PAGE,
}
