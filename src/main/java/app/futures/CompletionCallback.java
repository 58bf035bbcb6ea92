/*
 * A completion handler that carries a coroutine Deferred's outcome into a Completer's SafeFuture.
 * A normal completion sets the future to the deferred's value, a CancellationException cancels it,
 * and any other throwable fails it.
 */
package app.futures;

import functions.Function1;

import kotlin.jvm.internal.Lambda;

import concurrent.Completer;
import concurrent.SafeFuture;

import coroutines.DeferredValue;
import coroutines.DeferredValueOf;

import kotlinx.coroutines.Deferred;

import java.util.concurrent.CancellationException;

import kotlin.Unit;

public final class CompletionCallback extends Lambda implements Function1 {
    public final Completer<Object> completer;
    public final DeferredValue<Object> deferred;

    public CompletionCallback(Completer<Object> completer, DeferredValue<Object> deferredValue) {
        super(1);
        this.completer = completer;
        this.deferred = deferredValue;
    }

    /**
     * Uses the Deferred directly when it already is a DeferredValue, and otherwise wraps it in
     * DeferredValueOf.
     */
    public CompletionCallback(Completer<Object> completer, Deferred<Object> deferred) {
        this(completer, deferred instanceof DeferredValue ? (DeferredValue<Object>) deferred : new DeferredValueOf<>(deferred));
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        if (th == null) {
            Object result = this.deferred.getCompleted();
            this.completer.attemptedSetting = true;
            SafeFuture<Object> safeFuture = this.completer.future;
            // Tag, future and cancellationFuture are cleared only when set reports success, which
            // drops the completer's references.
            if (safeFuture != null && safeFuture.delegate.set(result)) {
                this.completer.tag = null;
                this.completer.future = null;
                this.completer.cancellationFuture = null;
            }
        } else if (th instanceof CancellationException) {
            this.completer.attemptedSetting = true;
            SafeFuture<Object> safeFuture2 = this.completer.future;
            // Cancels with interruption; the references are cleared only if cancel reports
            // success.
            if (safeFuture2 != null && safeFuture2.delegate.cancel(true)) {
                this.completer.tag = null;
                this.completer.future = null;
                this.completer.cancellationFuture = null;
            }
        } else {
            this.completer.attemptedSetting = true;
            SafeFuture<Object> safeFuture3 = this.completer.future;
            // Any other cause fails the future, with the same clearing rule.
            if (safeFuture3 != null && safeFuture3.delegate.setException(th)) {
                this.completer.tag = null;
                this.completer.future = null;
                this.completer.cancellationFuture = null;
            }
        }
        return Unit.INSTANCE;
    }
}
