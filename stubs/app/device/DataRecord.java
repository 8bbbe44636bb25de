// Stand-in for the analytics SDK engine (not in this tree): one record queued for sending.
package app.device;

public abstract class DataRecord {
    public String appId;
    public long timestamp = System.currentTimeMillis();
}
