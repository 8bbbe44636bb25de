/*
 * Holds a list of items with room for two, plus a settable session.
 */
package app.device;

import java.util.ArrayList;

public final class PageInfoBundle {
    public final ArrayList items = new ArrayList<>(2);

    public Session session;
}
