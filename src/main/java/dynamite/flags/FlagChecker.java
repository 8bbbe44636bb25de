/*
 * Reports, as a boolean, whether the given string key is enabled.
 */
package dynamite.flags;

public interface FlagChecker {
    boolean isEnabled(String str);
}
