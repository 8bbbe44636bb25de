package routing;

/** Holds the one router instance. */
public final class SubscriptionConfig {

    /**
     * Created when the class loads; every caller shares this one instance.
     */
    public static final AppServices instance = new AppServices();

    private SubscriptionConfig() {
    }
}
