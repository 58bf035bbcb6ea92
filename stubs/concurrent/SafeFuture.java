// Stand-in: androidx.concurrent's CallbackToFutureAdapter.SafeFuture as app.futures reaches it: a ListenableFuture
// whose delegate (the served ResolvableFuture) the completer resolves.
package concurrent;

import androidx.concurrent.futures.ResolvableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * This stub does not override toString, so it gives Object's text, whereas androidx's SafeFuture
 * hands toString on to its delegate.
 */
public final class SafeFuture<T> implements ListenableFuture<T> {
    public final WeakReference<Completer<T>> completerWeakReference;
    public final ResolvableFuture<T> delegate = ResolvableFuture.create();

    public SafeFuture(Completer<T> completer) {
        this.completerWeakReference = new WeakReference<>(completer);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        Completer<T> completer = completerWeakReference.get();
        boolean cancelled = delegate.cancel(mayInterruptIfRunning);
        if (cancelled && completer != null) {
            completer.tag = null;
            completer.future = null;
            completer.cancellationFuture.set(null);
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public T get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public T get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }
}
