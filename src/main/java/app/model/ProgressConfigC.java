package app.model;

public final class ProgressConfigC extends com.facebook.imageutils.ili1il1I_2 {

  /**
   * All three arguments are ignored and the constructor stores nothing.
   */
  public ProgressConfigC(boolean flag, int first, int second) {
  }
}
