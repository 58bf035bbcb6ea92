package onlinestore

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatchers the online-store screen runs its work on. */
class OnlineStoreDispatchers(
    val io: CoroutineDispatcher = Dispatchers.IO,
)
