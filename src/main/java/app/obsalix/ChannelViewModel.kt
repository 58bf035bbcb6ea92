package app.obsalix

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * A view model whose [NavigationChannel] is [channel]. Kotlin's delegation skips the Java
 * interface's default methods, which only call one another, so the three that end their rings
 * (launch, handleException, stateIn) are handed to the channel by name; [HandedOnChannel] does the
 * same for a channel that is not a view model.
 */
abstract class ChannelViewModel(private val channel: NavigationChannel) : ViewModel(), NavigationChannel by channel {
    /**
     * Overridden by name: with the delegation alone the interface default would stay, and a call
     * would go round the ring of defaults until the stack overflows.
     */
    override fun launch(coroutineScope: CoroutineScope, coroutineContext: CoroutineContext, coroutineStart: CoroutineStart,
            function2: Function2<in CoroutineScope, in Continuation<in Unit>, Any?>): Job =
        channel.launch(coroutineScope, coroutineContext, coroutineStart, function2)

    /**
     * Ends the failure ring at the channel; no other ring method reaches it otherwise.
     */
    override fun handleException(throwable: Throwable) = channel.handleException(throwable)

    /**
     * Overridden by name for the same reason as launch: the default does not reach the channel.
     */
    override fun <T> stateIn(flow: Flow<T>, coroutineScope: CoroutineScope, sharingStarted: SharingStarted, t: T): StateFlow<T> =
        channel.stateIn(flow, coroutineScope, sharingStarted, t)

    /**
     * NavigationChannel's launch in its Kotlin form (a member extension, which `viewModelScope.launch { }` in a
     * subclass reaches before kotlinx's): the block runs with the channel's error handling.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmName("launchHandled")
    fun CoroutineScope.launch(context: CoroutineContext = EmptyCoroutineContext, start: CoroutineStart = CoroutineStart.DEFAULT,
            block: suspend CoroutineScope.() -> Unit): Job =
        channel.launch(this, context, start, block as Function2<in CoroutineScope, in Continuation<in Unit>, Any?>)

    /**
     * NavigationChannel's withErrorFlow in its Kotlin form (a member extension): [withErrorState] without its nulls; the
     * failure goes to handleException and raises [isError], and the flow is collected again once [isError] is cleared.
     */
    @JvmName("withErrorFlowHandled")
    fun <T : Any> Flow<T>.withErrorFlow(isError: MutableStateFlow<Boolean>): Flow<T> = withErrorState(isError).filterNotNull()
}

/** A [NavigationChannel] handed on to [channel], its ring-ending methods by name (see [ChannelViewModel]). */
open class HandedOnChannel(private val channel: NavigationChannel) : NavigationChannel by channel {
    /**
     * Same by-name forwarding as ChannelViewModel, for a channel that is not a view model.
     */
    override fun launch(coroutineScope: CoroutineScope, coroutineContext: CoroutineContext, coroutineStart: CoroutineStart,
            function2: Function2<in CoroutineScope, in Continuation<in Unit>, Any?>): Job =
        channel.launch(coroutineScope, coroutineContext, coroutineStart, function2)

    /**
     * Ends the failure ring at the wrapped channel.
     */
    override fun handleException(throwable: Throwable) = channel.handleException(throwable)

    /**
     * Without this override the default would never reach the wrapped channel.
     */
    override fun <T> stateIn(flow: Flow<T>, coroutineScope: CoroutineScope, sharingStarted: SharingStarted, t: T): StateFlow<T> =
        channel.stateIn(flow, coroutineScope, sharingStarted, t)
}
