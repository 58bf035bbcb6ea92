/*
 * Provides suspension points that park the caller on a cancellable continuation. One waits until
 * cancelled, and the other is a timed delay that asks the context's dispatcher holder to resume it
 * later.
 */
package app.coroutines

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * 취소될 때까지 중단 상태로 남는다.
 */
public suspend fun suspendForever(): Nothing = suspendCoroutineUninterceptedOrReturn { uCont ->
    val cancellable = CancellableContinuationImpl<Nothing>(1, uCont.intercepted())
    cancellable.initCancellability()
    cancellable.getResult()
}

public suspend fun delay(timeMillis: Long) {
    if (timeMillis <= 0L) return // don't delay
    return suspendCoroutineUninterceptedOrReturn sc@{ uCont ->
        val cont = CancellableContinuationImpl<Unit>(1, uCont.intercepted())
        cont.initCancellability()
        // Long.MAX_VALUE means wait indefinitely: nothing is scheduled, so only cancellation ends
        // the suspension.
        if (timeMillis < Long.MAX_VALUE) {
            cont.context.dispatcher.scheduleResume(timeMillis, cont)
        }
        cont.getResult()
    }
}

/**
 * Falls back to EmptyDispatcherHolder when the context has no interceptor or its interceptor is
 * not a ContinuationInterceptorHolder.
 */
internal val CoroutineContext.dispatcher: ContinuationInterceptorHolder
    get() = get(ContinuationInterceptor.Key) as? ContinuationInterceptorHolder
        ?: EmptyDispatcherHolder
