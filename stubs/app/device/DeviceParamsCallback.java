// Stand-in for the analytics SDK engine (not in this tree): the listener DeviceParamsProvider hands its store.
package app.device;

public interface DeviceParamsCallback {
}
