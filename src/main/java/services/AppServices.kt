package services

import routing.SubscriptionConfig

/** Access to the app's router: [profileHolder] is its one instance. */
object AppServices {

    /**
     * Every read gives the same SubscriptionConfig.instance; nothing is created here.
     */
    @JvmStatic
    val profileHolder: routing.AppServices
        get() = SubscriptionConfig.instance
}
