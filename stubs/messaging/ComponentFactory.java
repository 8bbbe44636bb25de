// Stand-in: the User Messaging Platform's component factory (UMP is not served); only the members the app's merged code calls.
package messaging;

public interface ComponentFactory {
    Object get();
}
