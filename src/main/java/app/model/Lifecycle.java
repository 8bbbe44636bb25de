/*
 * Contract for destroy, resume and pause notifications, each taking no arguments.
 */
package app.model;

public interface Lifecycle {

  void onDestroy();

  void onResume();

  void onPause();

}
