// Stand-in: a served kotlinx Deferred seen as DeferredValue (CompletionCallback's name for it); every call hands on.
package coroutines

import kotlinx.coroutines.Deferred

class DeferredValueOf<T>(deferred: Deferred<T>) : DeferredValue<T>, Deferred<T> by deferred
