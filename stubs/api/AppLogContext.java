// Stand-in for the analytics SDK engine (not in this tree): the context type that AppLogInstance implements and hands to the optional security helper.
package api;

public interface AppLogContext {
}
