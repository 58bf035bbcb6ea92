package dispatcher

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatchers the app's view models run their work on. */
class AppDispatchers(
    val io: CoroutineDispatcher = Dispatchers.IO,
)
