package kotlin.jvm.internal

internal object i11I1I_2
