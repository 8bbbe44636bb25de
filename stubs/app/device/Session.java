// Stand-in for the analytics SDK engine (not in this tree): the session a PageInfoBundle is recorded in.
package app.device;

public final class Session {
}
