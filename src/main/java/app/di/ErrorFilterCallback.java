/*
 * Completion callback that takes a Throwable or null, clears a loading flag and sets an error
 * flag. Loading is cleared on every call before the error flag is written. The error flag becomes
 * true only for a Throwable that is neither a cancellation nor one of six app event types, so
 * those events never show as failures.
 */
package app.di;

import ac.Z_2;

import app.errors.ApiErrorDialogEvent;
import app.errors.ConsentDialogEvent;
import app.errors.ConsentEvent;
import app.errors.InfoEvent;
import app.errors.OpenPlayStoreEvent;
import app.errors.TokenEvent;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ErrorFilterCallback extends Lambda implements Function1 {

    public final MutableStateFlow<Boolean> isLoading;

    public final MutableStateFlow<Boolean> hasError;

    /**
     * Unlike ResetAndSetCallback, invoke writes hasError without a null check, so both flows must
     * be non-null.
     */
    public ErrorFilterCallback(Z_2 mutableStateFlow, Z_2 mutableStateFlow2) {
        super(1);
        this.isLoading = mutableStateFlow;
        this.hasError = mutableStateFlow2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException if invoke receives anything other than a Throwable or
        // null.
        Throwable th = (Throwable) obj;
        // For example, invoke(new CancellationException()) leaves both flags false, while
        // invoke(new IllegalStateException()) leaves isLoading false and hasError true.
        this.isLoading.setValue(Boolean.FALSE);
        // Cancellation and the event types below are not reported as errors
        this.hasError.setValue(Boolean.valueOf(!(th == null || (th instanceof CancellationException) || (th instanceof OpenPlayStoreEvent) || (th instanceof ApiErrorDialogEvent) || (th instanceof ConsentEvent) || (th instanceof ConsentDialogEvent) || (th instanceof InfoEvent) || (th instanceof TokenEvent))));
        return Unit.INSTANCE;
    }
}
