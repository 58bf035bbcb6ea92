// Stand-in: kotlinx.coroutines' private ThreadState (the values and elements one updateThreadContext set, in order)
// and the one-argument restore the short-coded build gives ThreadContextElement.
package threadcontext

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.ThreadContextElement

class ThreadState(@JvmField val context: CoroutineContext, n: Int) {
    @JvmField val values = arrayOfNulls<Any>(n)
    @Suppress("UNCHECKED_CAST")
    @JvmField val elements = arrayOfNulls<ThreadContextElement<Any?>>(n) as Array<ThreadContextElement<Any?>>
    @JvmField var index = 0
}

/**
 * Passes EmptyCoroutineContext, not the coroutine's context.
 */
fun <S> ThreadContextElement<S>.restore(oldState: S) = restoreThreadContext(EmptyCoroutineContext, oldState)
