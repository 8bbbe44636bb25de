package app.device;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base class for options that are read from a JSON object.
 */
public abstract class JsonRequestOptions {

    /**
     * Not set by this class.
     */
    public boolean dirty;

    public final boolean requiresNetwork;
    public final boolean cacheable;
    /**
     * Both constructors set strict to false, and no constructor sets it to true.
     */
    public final boolean strict;

    /**
     * Default constructor: requires a network connection and is neither cacheable nor strict.
     */
    public JsonRequestOptions() {
        this.requiresNetwork = true;
        this.cacheable = false;
        this.strict = false;
    }

    /**
     * Constructor that sets the value for {@link #requiresNetwork} and {@link #cacheable}.
     *
     * @param requiresNetwork Whether this request requires a network connection.
     * @param cacheable Whether this request is {@code cacheable}.
     */
    public JsonRequestOptions(boolean requiresNetwork, boolean cacheable) {
        this.requiresNetwork = requiresNetwork;
        this.cacheable = cacheable;
        this.strict = false;
    }

    public abstract String getLabel();

    /**
     * Returns whether parsing succeeded, and may throw on malformed JSON.
     */
    public abstract boolean parseJson(JSONObject jsonObject) throws JSONException;
}
