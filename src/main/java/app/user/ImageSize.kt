package app.user

/**
 * The size of a custom avatar that UserProfileUtils.resolveAvatarUrl/getCustomAvatarUrl give out:
 * the original picture, its small thumbnail or its mid-size version. Callers that name the sizes
 * Min and Normal get SMALL and MID.
 */
enum class ImageSize {
    ORIGIN,
    SMALL,
    MID;

    /**
     * Min and Normal are aliases, not extra constants, so values() still lists three sizes.
     */
    companion object {
        @JvmField
        val Min = SMALL

        @JvmField
        val Normal = MID
    }
}
