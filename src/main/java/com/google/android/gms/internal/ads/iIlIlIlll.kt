package com.google.android.gms.internal.ads

import java.util.LinkedList

/**
 * A bounded pool of reusable objects: callers take from and return to i1I1i, and keep it at most
 * iliI1Iil long. kind tells the pools apart.
 */
class iIlIlIlll(capacity: Int, @JvmField val kind: Int) {
    /**
     * LinkedList has no locking. Nothing here trims the list; the limit is kept by callers.
     */
    @JvmField
    val i1I1i: LinkedList<Any?> = LinkedList()

    @JvmField
    val iliI1Iil: Int = capacity
}
