/*
 * Maps an integer kind to one of four qualified Executor bindings in a DependencyContainer and
 * wraps the executor it finds in an ExecutorDispatcher. The InstanceFactory entry point, create,
 * hands every kind to createDispatcher. createDispatcher repeats the container lookup on each
 * call, so each call builds a new dispatcher around whatever executor the container returns at
 * that moment. The companion exposes eight shared factories, and kinds 4 to 7 resolve the same
 * qualifiers as kinds 0 to 3.
 */
package app.executors

import common.DependencyContainer

import components.InstanceFactory
import components.QualifiedKey

import dispatch.ExecutorDispatcher

import qualifiers.BackgroundQualifier
import qualifiers.BlockingQualifier
import qualifiers.LightweightQualifier
import qualifiers.UiQualifier

import java.util.concurrent.Executor

// Wraps the executor registered under the qualifier selected by kind.
class ExecutorFactory(@JvmField val kind: Int) : InstanceFactory {

    /**
     * The key pairs a qualifier class with the Executor type. Kinds 0 and 4 use
     * BackgroundQualifier, 1 and 5 LightweightQualifier, 2 and 6 BlockingQualifier, and 3 and 7
     * UiQualifier. Any other kind, whether negative or above 7, falls into else and also gets the
     * UI executor; for example, kind 12 yields a dispatcher on the UiQualifier executor.
     */
    fun createDispatcher(container: DependencyContainer): ExecutorDispatcher {
        when (kind) {
            0 -> {
                val executor: Executor = container.get(QualifiedKey(BackgroundQualifier::class.java, Executor::class.java))
                return ExecutorDispatcher(executor)
            }
            1 -> {
                val executor: Executor = container.get(QualifiedKey(LightweightQualifier::class.java, Executor::class.java))
                return ExecutorDispatcher(executor)
            }
            2 -> {
                val executor: Executor = container.get(QualifiedKey(BlockingQualifier::class.java, Executor::class.java))
                return ExecutorDispatcher(executor)
            }
            3 -> {
                val executor: Executor = container.get(QualifiedKey(UiQualifier::class.java, Executor::class.java))
                return ExecutorDispatcher(executor)
            }
            4 -> {
                val executor: Executor = container.get(QualifiedKey(BackgroundQualifier::class.java, Executor::class.java))
                return ExecutorDispatcher(executor)
            }
            5 -> {
                val executor: Executor = container.get(QualifiedKey(LightweightQualifier::class.java, Executor::class.java))
                return ExecutorDispatcher(executor)
            }
            6 -> {
                val executor: Executor = container.get(QualifiedKey(BlockingQualifier::class.java, Executor::class.java))
                return ExecutorDispatcher(executor)
            }
            else -> {
                val executor: Executor = container.get(QualifiedKey(UiQualifier::class.java, Executor::class.java))
                return ExecutorDispatcher(executor)
            }
        }
    }

    /**
     * Every branch, else included, returns the same createDispatcher result, so kind only matters
     * inside that method.
     */
    override fun create(container: DependencyContainer): Any {
        return when (kind) {
            0 -> createDispatcher(container)
            1 -> createDispatcher(container)
            2 -> createDispatcher(container)
            3 -> createDispatcher(container)
            4 -> createDispatcher(container)
            5 -> createDispatcher(container)
            6 -> createDispatcher(container)
            else -> createDispatcher(container)
        }
    }

    companion object {
        @JvmField
        val BACKGROUND = ExecutorFactory(0)

        @JvmField
        val LIGHTWEIGHT = ExecutorFactory(1)

        @JvmField
        val BLOCKING = ExecutorFactory(2)

        @JvmField
        val UI = ExecutorFactory(3)

        @JvmField
        val BACKGROUND_ALT = ExecutorFactory(4)

        @JvmField
        val LIGHTWEIGHT_ALT = ExecutorFactory(5)

        @JvmField
        val BLOCKING_ALT = ExecutorFactory(6)

        @JvmField
        val UI_ALT = ExecutorFactory(7)
    }
}
