// Stand-in: kotlinx.coroutines' Deferred under the name CompletionCallback gives it.
package coroutines;

import kotlinx.coroutines.Deferred;

public interface DeferredValue<T> extends Deferred<T> {
}
