/*
 * Three task priority levels, declared so their natural order puts HIGH first.
 */
package app.concurrent;

public enum Priority {
  HIGH,
  MEDIUM,
  LOW,
}
