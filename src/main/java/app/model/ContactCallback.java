/*
 * Single-method callback that receives a RouteBuilder through deliver and returns nothing.
 */
package app.model;

import app.route.RouteBuilder;

public interface ContactCallback {

  void deliver(RouteBuilder helper);

}
