/*
 * Empty interface with no methods, so implementers must provide nothing.
 */
package app.model;

public interface StateMarker {
}
