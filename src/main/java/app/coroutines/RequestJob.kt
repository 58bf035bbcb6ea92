package app.coroutines

import app.obsalix.NavigationChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/** Starts a request whose failure goes to the channel's handleException. */
object RequestJob {
    fun launch(channel: NavigationChannel, scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job =
        channel.obsaLix(scope, block = block)
}

/** Each of [flags] (Boolean state flows) is true while this job runs. */
@Suppress("UNCHECKED_CAST")
fun Job.bindState(vararg flags: MutableStateFlow<*>): Job {
    // The unchecked cast rejects nothing: a flow of another type fails only where its value is
    // read as that type.
    val states = flags.map { it as MutableStateFlow<Boolean> }
    states.forEach { it.value = true }
    // If the job has already finished, the handler runs at once, so the flags drop straight back
    // to false.
    invokeOnCompletion { states.forEach { it.value = false } }
    return this
}
