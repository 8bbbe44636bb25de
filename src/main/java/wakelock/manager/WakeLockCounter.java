/*
 * Mutable count of acquires held for one key in the manager's counter table.
 */
package wakelock.manager;

// 保存各个wakelock的计数

public final class WakeLockCounter {
    public int count = 0;
}
