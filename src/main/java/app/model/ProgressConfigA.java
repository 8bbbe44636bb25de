/*
 * Final Analytics subclass whose constructor stores none of its three arguments.
 */
package app.model;

public final class ProgressConfigA extends com.facebook.imageutils.Analytics {

  public ProgressConfigA(boolean flag, int first, int second) {
  }
}
