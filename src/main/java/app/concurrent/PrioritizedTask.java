package app.concurrent;

/** Comparable runnable task with an associated {@link Priority}. */
public interface PrioritizedTask extends Comparable, Runnable {
  /**
   * Being Comparable lets a priority queue order these tasks.
   */
  Priority getPriority();
}
