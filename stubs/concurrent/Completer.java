// Stand-in: androidx.concurrent's CallbackToFutureAdapter.Completer as app.futures reaches it, its package-private
// fields open: the future it resolves and the tag naming what resolves it.
package concurrent;

import androidx.concurrent.futures.ResolvableFuture;

public final class Completer<T> {
    public Object tag;
    public SafeFuture<T> future;
    public ResolvableFuture<Void> cancellationFuture = ResolvableFuture.create();
    public boolean attemptedSetting;
}
