// Stand-in: the User Messaging Platform's form loader (UMP is not served); only handed to MessagingComponent, no member is called.
package messaging;

public interface MessagingLoader {
}
