package app.scheduler

import kotlin.jvm.internal.i11i1iI1l_2

class LambdaReference : i11i1iI1l_2() {
    fun getReceiverSimpleName(): String {
        return receiver.javaClass.simpleName
    }
}
