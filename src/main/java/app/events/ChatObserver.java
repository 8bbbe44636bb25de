/*
 * Member-less interface; implementers gain only this type and have no methods to supply.
 */
package app.events;

public interface ChatObserver {
}
