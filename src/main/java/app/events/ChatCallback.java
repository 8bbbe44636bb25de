/*
 * Empty interface that declares no methods; it serves only as a type.
 */
package app.events;

public interface ChatCallback {
}
