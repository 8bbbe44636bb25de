/*
 * Declares no methods or constants; it is a bare type.
 */
package app.events;

public interface ChatStateHolder {
}
