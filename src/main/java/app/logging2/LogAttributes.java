package app.logging2;

import java.util.Map;

/**
 * Attribute maps and a payload passed along with a log call.
 */
public final class LogAttributes {
    /**
     * Public mutable fields with no defaults; each stays null until assigned.
     */
    public Map attributes;
    public Map metadata;
    public Map labels;
    public Map tags;
    public Object payload;


}
