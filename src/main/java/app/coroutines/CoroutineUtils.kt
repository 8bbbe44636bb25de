/*
 * Builds a continuation that runs a two-argument function for a receiver, and unwraps a
 * continuation to its intercepted form when it has one.
 */
package app.coroutines

import app.coroutines.core.ClearTask
import app.coroutines.core.Continuation2
import app.coroutines.impl.InterceptableContinuation
import app.coroutines.impl.RouteBuilder
import kotlin.jvm.functions.Function2

fun <T> createCoroutine(receiver: T, completion: Continuation2<Any?>, function: Function2<*, *, *>): Continuation2<Any?> {
        // A RouteBuilder makes its own continuation; any other function gets a wrapper, chosen by
        // whether the completion's context is the empty one.
        return if (function is RouteBuilder) {
            function.create(receiver, completion)
        } else {
            val context = completion.context
            // The empty context needs no context-aware wrapper.
            if (context === ClearTask.EMPTY) {
                MessageViewHolderBase(receiver, completion, function)
            } else {
                DeviceParamsCallback(completion, context, function, receiver)
            }
        }
    }

fun Continuation2<Any?>.intercept(): Continuation2<Any?> {
        return (this as? InterceptableContinuation)?.intercepted() ?: this
    }
