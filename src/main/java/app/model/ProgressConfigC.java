/*
 * Final Analytics subclass whose constructor stores none of its three arguments.
 */
package app.model;

public final class ProgressConfigC extends com.facebook.imageutils.Analytics {

  public ProgressConfigC(boolean flag, int first, int second) {
  }
}
