package messaging

import com.norroro.android.repro.MessagingService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The block MessagingService.onNewToken launches in the external scope: it uploads the new push
 * token with the service's PutDeviceTokenUseCase.
 */
class PutDeviceTokenCoroutine(
    @JvmField val service: MessagingService,
    @JvmField val token: String,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * The scope is unused, and so is the constructor's completion.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { service.dataRepository.invoke(token) }
        // Starts with no dispatcher hop. Returns the suspension marker if the upload suspends,
        // else its result.
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
