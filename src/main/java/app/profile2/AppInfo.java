/*
 * Holds an app's identity and connection strings plus a tag array; its only constructor copies
 * each field from another instance, fixing the final key and sessionId.
 */
package app.profile2;

/**
 * AppInfo: 应用信息
 */
public final class AppInfo {
    public final String key;
    public final String sessionId;
    public String host;
    public String path;
    public String name;
    public String version;
    public String region;
    public String channel;
    public String token;

    public String[] tags;

    /**
     * 复制构造
     */
    public AppInfo(AppInfo copyFrom) {
        name = copyFrom.name;
        key = copyFrom.key;
        version = copyFrom.version;
        // The tags array is shared by reference, so changing its elements through one copy shows
        // in the other.
        tags = copyFrom.tags;
        channel = copyFrom.channel;
        region = copyFrom.region;
        token = copyFrom.token;
        sessionId = copyFrom.sessionId;
        host = copyFrom.host;
        path = copyFrom.path;
    }
}
