package analytics

/**
 * The AppsFlyer in-app events the app sends; key is the event name given to AppsFlyerLib.logEvent.
 */
enum class AppsFlyerEvents(val key: String) {
    /**
     * Each key equals its constant's name, and the key is the exact text sent as the event name.
     */
    af_purchase("af_purchase"),
    af_purchase_year("af_purchase_year"),
    af_purchase_month("af_purchase_month"),
    af_checkout("af_checkout"),
    af_checkout_year("af_checkout_year"),
    af_checkout_month("af_checkout_month"),
}
