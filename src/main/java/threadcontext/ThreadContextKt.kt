package threadcontext

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement
import parcel.Symbol

/**
 * The result of [updateThreadContext] calls when the context has no thread context elements.
 * It is used to avoid allocations of ThreadState in that case.
 */
@JvmField
val NO_THREAD_ELEMENTS = Symbol(2, "NO_THREAD_ELEMENTS")

/**
 * Restores thread context captured by [updateThreadContext].
 */
fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
    if (oldState === NO_THREAD_ELEMENTS) return
    if (oldState is ThreadState) {
        // Undo in reverse order of updating, so the last element applied is the first restored.
        for (i in oldState.elements.indices.reversed()) {
            oldState.elements[i].restore(oldState.values[i])
        }
    } else {
        // Any other state came from a context with exactly one element, so the first element found
        // is the one that produced it.
        val element = context.fold<ThreadContextElement<Any?>?>(null) { preElement, element ->
            preElement
                ?: if (element is ThreadContextElement<*>)
                    @Suppress("UNCHECKED_CAST") (element as ThreadContextElement<Any?>)
                else null
        }
        (element as ThreadContextElement<Any?>).restore(oldState)
    }
}

/**
 * Returns the single [ThreadContextElement] of [context] if it has exactly one,
 * otherwise the number of such elements (0 if it has none).
 */
fun threadContextElements(context: CoroutineContext): Any = context.fold<Any?>(0) { count, element ->
    if (element is ThreadContextElement<*>)
        (count as? Int ?: 1).let { if (it == 0) element else it + 1 }
    else count
}!!

/**
 * Updates the thread context with every [ThreadContextElement] contained in the context
 * and returns the state to pass to [restoreThreadContext],
 * or [NO_THREAD_ELEMENTS] if it does not have any.
 */
public fun updateThreadContext(context: CoroutineContext, oldState: Any?): Any? {
    // A non-null oldState is an already computed count or single element, which saves a second
    // fold over the context.
    val countOrElement = oldState ?: threadContextElements(context)

    return if (countOrElement === 0) {
        NO_THREAD_ELEMENTS
    } else if (countOrElement is Int) {
        // The count sizes the arrays, and the fold fills them in context order, one slot per
        // element.
        context.fold(ThreadState(context, countOrElement)) { state, element ->
            if (element is ThreadContextElement<*>) {
                val i = state.index++
                @Suppress("UNCHECKED_CAST") val threadElement = element as ThreadContextElement<Any?>
                val value = threadElement.updateThreadContext(state.context)
                state.values[i] = value
                state.elements[i] = threadElement
            }
            state
        }
    } else {
        // With one element, its own value is the state and no ThreadState is allocated. The else
        // branch of restoreThreadContext depends on this.
        @Suppress("UNCHECKED_CAST") val element = countOrElement as ThreadContextElement<Any?>
        element.updateThreadContext(context)
    }
}
