/*
 * Final Analytics subclass whose constructor stores none of its three arguments.
 */
package app.model;

public final class ProgressConfigE extends com.facebook.imageutils.Analytics {

  public ProgressConfigE(boolean flag, int first, int second) {
  }
}
