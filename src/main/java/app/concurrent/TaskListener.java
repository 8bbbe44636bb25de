/*
 * Callback contract that takes a completion notice and an insertion-ordered map of extras.
 */
package app.concurrent;

import java.util.LinkedHashMap;

public interface TaskListener {
    void onComplete();
    void setExtras(LinkedHashMap extras);
}
