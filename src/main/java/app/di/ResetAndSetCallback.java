/*
 * Completion callback that clears the loading flag on every call and, when an error flow was
 * supplied, sets it true only for a non-null Throwable that is not a CancellationException.
 */
package app.di;

import ac.Z_2;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResetAndSetCallback extends Lambda implements Function1 {

    public final MutableStateFlow<Boolean> isLoading;

    public final MutableStateFlow<Boolean> hasError;

    /**
     * errorFlow may be null; invoke then only resets loading.
     */
    public ResetAndSetCallback(Z_2 mutableStateFlow, MutableStateFlow errorFlow) {
        super(1);
        this.isLoading = mutableStateFlow;
        this.hasError = errorFlow;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        MutableStateFlow<Boolean> loadingState = this.isLoading;
        Boolean bool = Boolean.FALSE;
        loadingState.setValue(bool);
        MutableStateFlow<Boolean> errorState = this.hasError;
        if (errorState != null) {
            // For example, null or a CancellationException writes false and an IOException writes
            // true; unlike ErrorFilterCallback, no app event types are exempt.
            errorState.setValue(Boolean.valueOf((th == null || (th instanceof CancellationException)) ? bool.booleanValue() : true));
        }
        return Unit.INSTANCE;
    }
}
