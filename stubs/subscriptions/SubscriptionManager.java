// Stand-in: an SDK's subscription manager (library internal, not served by the registries here); the
// app's merged callback only checks that it is there.
package subscriptions;

public class SubscriptionManager {
}
