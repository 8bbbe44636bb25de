package mrouter.navigation;

/**
 * The meta of one route: its path, its type and the class it leads to. Postcard extends it, and
 * RouteBuilder.complete fills type and destination from the route table.
 */
public abstract class MessageViewHolderBase {

    /** Route type as the router keeps it (1 = activity, 2 = fragment; 0 = not resolved yet). */
    public int type;

    /** The activity or fragment class the path leads to. */
    public Class<?> destination;

    private String path;

    /**
     * Leaves path null and type 0 until the route is resolved.
     */
    public MessageViewHolderBase() {
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
