// Stand-in: the User Messaging Platform's lazy value provider (UMP is not served); only the members the app's merged code calls.
package messaging;

public interface Provider {
    Object get();
}
