package config

/**
 * How many steps the login flow has: the page count of the login pager (app.auth.MainPagerAdapter),
 * which depends on the account and is set by the pager whenever it counts its pages.
 */
class CounterConfig {
    /**
     * Volatile because the pager writes it and readers may be on other threads. It stays 0 until
     * the pager first counts its pages.
     */
    @Volatile
    var stepCount = 0

    fun resolveCode(): Int = stepCount
}
