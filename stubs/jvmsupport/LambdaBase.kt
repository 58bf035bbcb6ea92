// Stand-in: Kotlin's kotlin.jvm.internal.Lambda under the name jvmsupport.LambdaBase.
package jvmsupport

abstract class LambdaBase<R>(arity: Int) : kotlin.jvm.internal.Lambda<R>(arity)
