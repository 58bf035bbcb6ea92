// Stand-in: Kotlin's kotlin.jvm.internal.Lambda as named from package Gb (the decompiled code's short package for kotlin.jvm.internal).
package Gb

abstract class Lambda<R>(arity: Int) : kotlin.jvm.internal.Lambda<R>(arity)
