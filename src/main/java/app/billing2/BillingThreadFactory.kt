/*
 * Creates threads in one of four modes fixed by the constructor. Each constructor sets `type` and
 * stores what that mode needs in `delegate` and `extra`, and newThread casts those two fields back
 * according to `type`. Two modes rename threads made by the platform's default factory, one builds
 * a NamedThread, and one builds plain threads numbered by a counter kept in a ConsentWorkerHolder.
 */
package app.billing2

import app.common.ConsentWorkerHolder
import app.text.StringUtils
import app.thread.PriorityRunnable
import app.worker.NamedThread
import app.worker.ThreadPolicy
import java.io.Serializable
import java.lang.ref.WeakReference
import java.util.concurrent.Executors
import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicInteger

/** 线程工厂，按类型创建计费库线程、命名线程和 Google consent 工作线程。 */
class BillingThreadFactory : ThreadFactory {

    /** 工厂类型：0 计费库线程，1 命名线程，2 指定名称的线程，3 Google consent 工作线程 */
    @JvmField
    val type: Int

    /** 原生的线程工厂对象、线程名称或 Google consent 工作者 */
    @JvmField
    val delegate: Any

    /** 线程计数器、线程名称或时间计数器 */
    @JvmField
    val extra: Serializable

    /**
     * 创建线程工厂
     */
    constructor() {
        type = 0
        delegate = Executors.defaultThreadFactory()
        // The counter starts at 1, so threads are named PlayBillingLibrary-1, PlayBillingLibrary-2
        // and so on; getAndIncrement is atomic, so concurrent calls never get the same number.
        extra = AtomicInteger(1)
    }

    /**
     * 创建线程工厂
     * @param name 线程名称
     */
    constructor(name: String) {
        type = 2
        delegate = Executors.defaultThreadFactory()
        extra = name
    }

    /**
     * 创建线程工厂
     * @param name 线程名称
     * @param timer 时间计数器
     */
    constructor(name: String, timer: ThreadPolicy) {
        type = 1
        delegate = name
        extra = timer
    }

    /**
     * 创建线程工厂
     * @param googleConsentWorker Google consent 工作者
     */
    constructor(googleConsentWorker: ConsentWorkerHolder) {
        type = 3
        delegate = googleConsentWorker
        extra = "Google consent worker"
    }

    /**
     * 创建新的线程
     * @param r 线程执行体
     * @return 新的线程对象
     */
    override fun newThread(r: Runnable): Thread {
        return when (type) {
            0 -> {
                val thread = (delegate as ThreadFactory).newThread(r)
                thread.name = "PlayBillingLibrary-" + (extra as AtomicInteger).getAndIncrement()
                thread
            }
            1 -> NamedThread(r, delegate as String, extra as ThreadPolicy)
            2 -> {
                // In this mode every thread gets the same name, taken from `extra`.
                val thread = (delegate as ThreadFactory).newThread(PriorityRunnable(r, 0))
                thread.name = extra as String
                thread
            }
            else -> {
                val worker = delegate as ConsentWorkerHolder
                // The number comes from the holder's counter, so factories that share one holder
                // continue one sequence. The holder then keeps only a weak reference to the newest
                // thread, which each call replaces.
                val thread = Thread(r, StringUtils.concat("Google consent worker #", worker.counter.getAndIncrement()))

                // 保存线程的弱引用
                worker.threadRef = WeakReference(thread)

                thread
            }
        }
    }
}
