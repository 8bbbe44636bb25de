/*
 * Declares FrameHandler, an empty interface with no methods.
 */
package transport.frame;

public interface FrameHandler {}
