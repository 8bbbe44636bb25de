/*
 * Checked exception with no message, since only the default constructor exists.
 */
package dynamite.loader;

public final class LoaderException extends Exception {
}
