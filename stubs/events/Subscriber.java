// Stand-in: an SDK's event subscriber (library internal, not served by the registries here); the
// app's merged code only hands it on.
package events;

public interface Subscriber {
}
