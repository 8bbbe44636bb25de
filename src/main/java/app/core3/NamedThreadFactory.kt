package app.core3

import com.applovin.impl.sdk.ThreadPriorityRunnable
import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicInteger

/**
 * @Description: 按前缀命名线程的线程工厂
 */
class NamedThreadFactory(val prefix: String) : ThreadFactory {
    val priority = Thread.MAX_PRIORITY
    val numbered = true
    val counter = AtomicInteger(1)
    override fun newThread(runnable: Runnable):Thread {
        val r = ThreadPriorityRunnable(20, this, runnable)
        val threadName = if (numbered) prefix +"-"+ counter.getAndIncrement() else prefix
        return Thread(r,threadName )
    }

}
