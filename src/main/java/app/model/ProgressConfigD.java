/*
 * Final Analytics subclass whose constructor stores none of its three arguments.
 */
package app.model;

public final class ProgressConfigD extends com.facebook.imageutils.Analytics {

  public ProgressConfigD(boolean flag, int first, int second) {
  }
}
