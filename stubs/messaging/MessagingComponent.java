// Stand-in: the User Messaging Platform's component that ties its store, client and loader together (UMP is not served); only the members the app's merged code calls.
package messaging;

public final class MessagingComponent {
    public final MessagingStore store;
    public final Object client;
    public final MessagingLoader loader;

    public MessagingComponent(MessagingStore store, Object client, MessagingLoader loader) {
        this.store = store;
        this.client = client;
        this.loader = loader;
    }
}
