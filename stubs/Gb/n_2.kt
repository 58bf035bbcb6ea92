// Stand-in: Kotlin's kotlin.jvm.internal.Lambda under its short name (the base of the decompiled code's lambda classes).
package Gb

abstract class n_2<R>(arity: Int) : kotlin.jvm.internal.Lambda<R>(arity)
