// Stand-in for the analytics SDK engine (not in this tree): the observers of data changes registered on an AppLogInstance.
package app.device;

import java.util.concurrent.CopyOnWriteArraySet;

public final class DataObservers {
    public final CopyOnWriteArraySet observers = new CopyOnWriteArraySet();
}
