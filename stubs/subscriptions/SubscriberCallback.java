// Stand-in: an SDK's callback for changes to its set of subscribers (library internal, not served by
// the registries here).
package subscriptions;

import events.Subscriber;

public interface SubscriberCallback {
    void onSubscriberAdded(Subscriber subscriber);

    void onSubscriberRemoved(Subscriber subscriber);

    void onSubscriberChanged(Subscriber subscriber);
}
