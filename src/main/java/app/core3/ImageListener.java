/*
 * Empty marker type; PrefetchController passes one to each producer context.
 */
package app.core3;

public interface ImageListener {

}
