// Stand-in: kotlinx.coroutines.android's HandlerDispatcher and HandlerContext under the names app.thread uses.
package app.thread

import android.os.Handler
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

typealias HandlerWrapperBase = HandlerDispatcher

fun HandlerWrapper(handler: Handler): HandlerWrapperBase = handler.asCoroutineDispatcher()
