// Stand-in: the User Messaging Platform's provider of its client (UMP is not served); only the members the app's merged code calls.
package messaging;

public interface ClientProvider {
    Object get();
}
