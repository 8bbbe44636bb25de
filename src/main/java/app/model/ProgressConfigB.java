/*
 * Final Analytics subclass whose constructor stores none of its three arguments.
 */
package app.model;

public final class ProgressConfigB extends com.facebook.imageutils.Analytics {

  public ProgressConfigB(boolean flag, int first, int second) {
  }
}
